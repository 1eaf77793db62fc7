/*
 * Offers nine static methods that print Hello, plus stateless instance methods in four groups:
 * checked exceptions rethrown wrapped in RuntimeException, fresh Date values for the present
 * instant, empty ten-step loops, and three-way clock comparisons printed to System.out. With no
 * fields, the methods share nothing, so any may run alone, repeatedly or in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

public class GreetingTasks {

    /**
     * The nine methods differ only by name; each ignores args, so null is accepted, and writes
     * Hello with a line separator.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello");}public static void printGreetingTwo(String[] args) { System.out.println("Hello");}public static void printGreetingThree(String[] args) { System.out.println("Hello");}public static void printGreetingFour(String[] args) { System.out.println("Hello");}public static void printGreetingFive(String[] args) { System.out.println("Hello");}public static void printGreetingSix(String[] args) { System.out.println("Hello");}public static void printGreetingSeven(String[] args) { System.out.println("Hello");}public static void printGreetingEight(String[] args) { System.out.println("Hello");}public static void printGreetingNine(String[] args) { System.out.println("Hello");}

    /**
     * begin is read once, and the less-than and equality tests each take a fresh reading. Example:
     * begin 5000 and a second read of 4999 after the wall clock steps back prints the
     * time-travelling line and skips the third read; reads of 5000 then 5000 print Time stood
     * still!.
     */
    public void logClockState(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * A caller catching RuntimeException reaches the original message Failed through getCause();
     * the method has no path that returns normally.
     */
    public void raiseWrapped(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * A new Date is built on each call, so callers may mutate the result without affecting other
     * callers.
     */
    public java.util.Date currentDate(){ return new java.util.Date(); }

    public void logClockStatus(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseHandled(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public java.util.Date nowStamp(){ return new java.util.Date(); }

    /**
     * Ten passes over an empty body; the method returns nothing and leaves no trace.
     */
    public void idleCycle(){ for (int i = 0; i < 10; i++) { } }

    public void raiseRelayed(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseBlanket(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Output depends only on timing between the three clock reads, so repeated calls can print
     * different lines.
     */
    public void logClockDrift(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public java.util.Date nowDateValue(){ return new java.util.Date(); }

    public void logClockMovement(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseTunneled(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void logClockTick(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void pauseLoop(){ for (int i = 0; i < 10; i++) { } }

    public void logClockReading(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void logClockPhase(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseCaught(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void logClockShift(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseRethrown(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Each returned Date reflects the instant of this call, not of any earlier call.
     */
    public java.util.Date timestampNow(){ return new java.util.Date(); }

    public java.util.Date makeTimestamp(){ return new java.util.Date(); }

    public java.util.Date freshDate(){ return new java.util.Date(); }

    public void raiseEncased(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The counter ends at 10 after ten empty passes; it is local and discarded on return.
     */
    public void countToTen(){ for (int i = 0; i < 10; i++) { } }

    public void raiseStacked(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void warmUpLoop(){ for (int i = 0; i < 10; i++) { } }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so stack traces show
     * both.
     */
    public void raiseBundled(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void logClockTrend(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void logClockSample(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Like the other loop methods here, it has no argument, result or side effect.
     */
    public void burnCycles(){ for (int i = 0; i < 10; i++) { } }
}
