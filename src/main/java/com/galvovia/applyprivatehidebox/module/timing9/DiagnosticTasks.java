/*
 * Groups two static greeting printers with stateless instance methods of four kinds: methods that
 * throw an unchecked exception wrapping a checked one, methods that return a new java.util.Date
 * for the current instant, methods that run an empty ten-pass loop, and methods that sample
 * System.currentTimeMillis and print one of three messages. The class declares no fields, so no
 * method depends on another and calls may come in any order on any instance. All output goes to
 * System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

public class DiagnosticTasks {

    /**
     * Both static methods ignore args, so a null or empty array is accepted, and each writes Hello
     * followed by the line separator.
     */
    public static void printGreetingAlpha(String[] args) { System.out.println("Hello");}public static void printGreetingBeta(String[] args) { System.out.println("Hello");}

    /**
     * The checked Exception never escapes: it is always caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. The wrapper's own message is the cause's
     * toString, java.lang.Exception: Failed, and getCause().getMessage() gives Failed.
     */
    public void raiseWrapped(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseSwallowed(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Each call builds a new mutable Date holding the current millisecond, so two calls never
     * return the same object, and changing one with setTime leaves later results untouched.
     */
    public java.util.Date pendingDate(){ return new java.util.Date(); }

    /**
     * The counter runs from 0 to 9 over an empty body; nothing is returned and no state changes.
     */
    public void idleCycle(){ for (int i = 0; i < 10; i++) { } }

    public void raiseRelayed(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseLayered(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseTunneled(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The clock is read up to three times: once for begin, once for the less-than test and, only
     * if that test fails, once more for the equality test. With begin 1000, a second read of 1000
     * and a third of 1001, the method prints the moving-forward line even though the second read
     * matched. The less-than branch needs the wall clock to be set back between reads.
     */
    public void logClockState(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseCaught(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The printed branch depends only on when the second and third clock reads land relative to
     * begin; no argument or field affects it.
     */
    public void logClockStatus(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public java.util.Date nowStamp(){ return new java.util.Date(); }

    public void logClockMovement(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void logClockTick(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseRethrown(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public java.util.Date snapshotDate(){ return new java.util.Date(); }

    public void logClockReading(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void logClockPhase(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Same empty ten-pass loop as idleCycle, with no result or side effect.
     */
    public void pauseLoop(){ for (int i = 0; i < 10; i++) { } }

    public java.util.Date timestampNow(){ return new java.util.Date(); }

    public void raiseEncased(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void logClockCheck(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void logClockTrend(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseStacked(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void logClockSample(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void countToTen(){ for (int i = 0; i < 10; i++) { } }

    public void raiseNested(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseDeferred(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Returns a distinct Date each call, holding the millisecond at which it was built.
     */
    public java.util.Date makeTimestamp(){ return new java.util.Date(); }

    public void raiseQueued(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseDelayed(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void warmUpLoop(){ for (int i = 0; i < 10; i++) { } }

    public void raiseBoxed(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public java.util.Date freshDate(){ return new java.util.Date(); }

    public void burnCycles(){ for (int i = 0; i < 10; i++) { } }

    public void raiseFolded(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public java.util.Date issueDate(){ return new java.util.Date(); }

    /**
     * Time stood still! is printed only when the third read equals begin, meaning every read fell
     * in the same millisecond.
     */
    public void logClockSkew(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * As with every raise method here, the call never returns normally; each invocation creates a
     * fresh pair of exceptions.
     */
    public void raiseSuppressed(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
