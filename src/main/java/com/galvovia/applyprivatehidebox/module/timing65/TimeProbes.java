/*
 * Gathers small probes: methods that print whether System.currentTimeMillis() went backwards,
 * stayed put or advanced, and methods returning a Date for the call instant. Others wrap a checked
 * exception in an unchecked one, run empty ten-step loops or greet from static methods. With no
 * fields, the only effects of any call are console output, a new Date or a thrown exception, so
 * calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class TimeProbes {



    /**
     * Prints "Hello" to standard output whatever args holds. greetCrowd, greetUser and greetAll
     * print the same.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }



    public static void greetCrowd(String[] args) { System.out.println("Hello"); }



    public static void greetUser(String[] args) { System.out.println("Hello"); }



    public static void greetAll(String[] args) { System.out.println("Hello"); }



    /**
     * Captures the current wall-clock time as a new Date. getStartDate, getEndDate, getTimestamp,
     * getCreatedDate and getUpdatedDate do the same, so a start and end pair taken this way differ
     * only by the time between the two calls.
     */
    public Date getCurrentDate() { return new java.util.Date(); }



    /**
     * Never completes normally, because the Exception("Failed") thrown in the try block is caught
     * and rethrown inside a RuntimeException. A caller catching RuntimeException therefore also
     * catches this. All raise methods in this class share this body.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public Date getStartDate() { return new java.util.Date(); }



    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    /**
     * Loops ten times over an empty body and returns nothing; like every spin method here, it
     * changes no state.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }



    public void raiseSnag() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void spinRounds() { for (int i = 0; i < 10; i++) {} }



    public void raiseJam() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void raiseSlip() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public Date getEndDate() { return new java.util.Date(); }



    public void raiseGlitch() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void raiseMishap() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void raiseSnagAlt() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void spinLaps() { for (int i = 0; i < 10; i++) {} }



    public Date getTimestamp() { return new java.util.Date(); }



    public void raiseHiccup() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void raiseBlunder() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void spinLoops() { for (int i = 0; i < 10; i++) {} }



    public void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    /**
     * Compares t2 with t1 first, so a clock set back between the two reads prints the first
     * message even if time then moves on. Otherwise a third read is checked against t1: 2000,
     * 2000, 2000 prints "Time stood still!", while 2000, 2001, 2001 prints "Ok, time still moving
     * forward". reportClockStatus, reportClockJitter, reportClockSkew and reportClockOrder run the
     * same steps.
     */
    public void reportClockDrift() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }



    public void reportClockStatus() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }



    public void spinPasses() { for (int i = 0; i < 10; i++) {} }



    public void spinSweeps() { for (int i = 0; i < 10; i++) {} }



    public void reportClockJitter() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }



    public Date getCreatedDate() { return new java.util.Date(); }



    public void raiseTrouble() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void spinRuns() { for (int i = 0; i < 10; i++) {} }



    public void spinBeats() { for (int i = 0; i < 10; i++) {} }



    public void reportClockSkew() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }



    public void reportClockOrder() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }



    public Date getUpdatedDate() { return new java.util.Date(); }



    public void spinTicks() { for (int i = 0; i < 10; i++) {} }



    public void spinSpins() { for (int i = 0; i < 10; i++) {} }

}
