/*
 * Holds six static greeting printers and stateless instance methods that either return a fresh
 * Date for the current instant, throw a RuntimeException wrapping a checked Exception, run an
 * empty ten-pass loop, or compare successive System.currentTimeMillis readings and print the
 * outcome. No fields are declared, so every method stands alone and calls need no particular
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

public class ScheduleTasks {

    /**
     * The six printers are named One and Three through Seven; each ignores args and writes Hello
     * with a line separator.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello");}public static void printGreetingSeven(String[] args) { System.out.println("Hello");}public static void printGreetingThree(String[] args) { System.out.println("Hello");}public static void printGreetingFour(String[] args) { System.out.println("Hello");}public static void printGreetingFive(String[] args) { System.out.println("Hello");}public static void printGreetingSix(String[] args) { System.out.println("Hello");}

    /**
     * Up to three clock reads decide the message: begin, a read for the less-than test, and a
     * third for the equality test only when the second was not earlier. For begin 2000, reads of
     * 2001 and 2001 print the moving-forward line.
     */
    public void logClockEpoch(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten iterations of an empty body; nothing is computed or returned.
     */
    public void spinOnce(){ for (int i = 0; i < 10; i++) { } }

    public void pauseLoop(){ for (int i = 0; i < 10; i++) { } }

    /**
     * Every call returns a new Date set to the current millisecond; results from separate calls
     * are separate objects.
     */
    public java.util.Date createDate(){ return new java.util.Date(); }

    /**
     * The method always throws; the RuntimeException message is java.lang.Exception: Failed, taken
     * from the cause's toString.
     */
    public void raiseLayered(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public java.util.Date makeTimestamp(){ return new java.util.Date(); }

    public java.util.Date stampNow(){ return new java.util.Date(); }

    public java.util.Date spareDate(){ return new java.util.Date(); }

    public void logClockOffset(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public java.util.Date newDateValue(){ return new java.util.Date(); }

    public void spinBurst(){ for (int i = 0; i < 10; i++) { } }

    public void logClockBeat(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public java.util.Date dateSnapshot(){ return new java.util.Date(); }

    /**
     * Wrapping keeps the checked Exception as the cause, so getCause() returns an Exception whose
     * message is Failed.
     */
    public void raiseChained(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseNested(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public java.util.Date nowDate(){ return new java.util.Date(); }

    public void warmUpLoop(){ for (int i = 0; i < 10; i++) { } }

    public void burnCycles(){ for (int i = 0; i < 10; i++) { } }

    /**
     * The value is the wall-clock instant at construction, so it can precede an earlier call's
     * value if the system clock is set back.
     */
    public java.util.Date currentTimestamp(){ return new java.util.Date(); }

    public void spinCycles(){ for (int i = 0; i < 10; i++) { } }

    public java.util.Date timeNow(){ return new java.util.Date(); }

    public java.util.Date freshStamp(){ return new java.util.Date(); }

    public java.util.Date latestDate(){ return new java.util.Date(); }

    public void raiseBoxed(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public java.util.Date snapshotNow(){ return new java.util.Date(); }

    public void raiseConverted(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinLoop(){ for (int i = 0; i < 10; i++) { } }

    public void raiseQueued(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Because the equality test takes a third read, a match on the second read alone never yields
     * Time stood still!.
     */
    public void logClockJitter(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void logClockTempo(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void logClockDelta(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void logClockSpan(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void logClockLapse(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * All clock methods in this class share this logic; only the name differs.
     */
    public void logClockPulse(){ long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
