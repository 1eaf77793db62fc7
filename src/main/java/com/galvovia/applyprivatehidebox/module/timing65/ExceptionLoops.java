/*
 * Collects stand-alone static greeters and instance helpers that compare wall-clock readings, wrap
 * a thrown checked exception, loop without effect or return the current Date. The class declares
 * no fields, so the methods hold no shared state and may be called in any order. Lines from the
 * reportClock and greet methods go to System.out. Every raise method throws a RuntimeException
 * rather than returning, so callers must expect that exception on each call.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class ExceptionLoops {

    /**
     * Reads nothing from args and prints "Hello" on its own line. Being static, it needs no
     * ExceptionLoops instance, and the eleven other greet methods are identical.
     */
    public static void greetHost(String[] args) { System.out.println("Hello"); }

    public static void greetReader(String[] args) { System.out.println("Hello"); }

    public static void greetClient(String[] args) { System.out.println("Hello"); }

    public static void greetPlayer(String[] args) { System.out.println("Hello"); }

    public static void greetStudent(String[] args) { System.out.println("Hello"); }

    public static void greetNeighbor(String[] args) { System.out.println("Hello"); }

    public static void greetCustomer(String[] args) { System.out.println("Hello"); }

    public static void greetSponsor(String[] args) { System.out.println("Hello"); }

    public static void greetTenant(String[] args) { System.out.println("Hello"); }

    public static void greetVolunteer(String[] args) { System.out.println("Hello"); }

    public static void greetSpeaker(String[] args) { System.out.println("Hello"); }

    public static void greetObserver(String[] args) { System.out.println("Hello"); }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no result. The loop variable
     * is local, so repeated calls do not interfere. Every spin method in this class has this same
     * body.
     */
    public void spinTurns() { for (int i = 0; i < 10; i++) {} }

    public void spinRounds() { for (int i = 0; i < 10; i++) {} }

    public void spinLaps() { for (int i = 0; i < 10; i++) {} }

    /**
     * The inner Exception("Failed") is always caught by the surrounding catch, which passes it as
     * the cause of a new RuntimeException. The caller receives an unchecked exception whose
     * getCause().getMessage() is "Failed". Its own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public void spinHalves() { for (int i = 0; i < 10; i++) {} }

    /**
     * t1 and t2 are final locals read back to back, and a t2 below t1 means the wall clock moved
     * backwards, so "Time travelling" prints. Otherwise the equality test takes a new third
     * reading and compares it with t1. If all three reads land in the same millisecond, for
     * example 5000, 5000, 5000, "Time stood still!" prints; if the third read is 5001, the last
     * message prints. On fast hardware all three reads can share one millisecond, so the printed
     * line varies from run to run.
     */
    public void reportClockDelta() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void reportClockSpan() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void raiseHitch() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public void raiseJam() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public void spinPasses() { for (int i = 0; i < 10; i++) {} }

    public void raiseSlip() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    /**
     * Each call allocates a fresh Date set to the current millisecond. Two calls made within one
     * millisecond are therefore equal by equals() yet are distinct objects. getReviewDate,
     * getCheckDate and getArchiveDate work the same way.
     */
    public Date getAuditDate() { return new java.util.Date(); }

    public void reportClockLag() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public void reportClockLead() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void reportClockGap() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date getReviewDate() { return new java.util.Date(); }

    public void reportClockTrend() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void raiseGlitch() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public Date getCheckDate() { return new java.util.Date(); }

    public void spinSweeps() { for (int i = 0; i < 10; i++) {} }

    /**
     * Has the same body as reportClockDelta, as do the other reportClock methods here. Each call
     * takes its own readings, so nothing carries over from earlier calls.
     */
    public void reportClockPulse() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void raiseBlunder() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public void reportClockRate() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void reportClockSkew() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void reportClockOrder() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date getArchiveDate() { return new java.util.Date(); }

    public void reportClockShift() { final long t1 = System.currentTimeMillis(); final long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

}
