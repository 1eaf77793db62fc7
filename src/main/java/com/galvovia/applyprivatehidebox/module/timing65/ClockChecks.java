/*
 * Groups independent members that read the wall clock, build Date values, throw wrapped
 * exceptions, run empty counting loops or print a greeting. No field exists, so no call shares
 * state with another and no order of calls is needed, and each instance method works the same on
 * any ClockChecks object. The reportClock methods print one of three messages chosen from
 * successive System.currentTimeMillis() readings. The get…Date methods stamp the moment of the
 * call, and every raise method ends by throwing an unchecked RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class ClockChecks {



    /**
     * Ignores args, which is never read, and writes "Hello" plus a line separator to standard
     * output. The other greet methods here do exactly the same.
     */
    public static void greetEveryone(String[] args) { System.out.println("Hello"); }



    public static void greetTeam(String[] args) { System.out.println("Hello"); }



    public static void greetGuest(String[] args) { System.out.println("Hello"); }



    public static void greetVisitor(String[] args) { System.out.println("Hello"); }



    public static void greetFriend(String[] args) { System.out.println("Hello"); }



    public static void greetHelper(String[] args) { System.out.println("Hello"); }



    public static void greetMember(String[] args) { System.out.println("Hello"); }



    public static void greetPeer(String[] args) { System.out.println("Hello"); }



    public static void greetStranger(String[] args) { System.out.println("Hello"); }



    /**
     * Takes t1 then t2 from the wall clock, and if t2 is earlier, the clock was set back between
     * reads and the first message prints. Otherwise a third, fresh reading is compared with t1,
     * not t2. Readings of 1000, 1000, 1000 print "Time stood still!", while 1000, 1000, 1001 or
     * 1000, 1001, 1001 print "Ok, time still moving forward". The message depends on timing and
     * clock resolution, so output can differ between runs.
     */
    public void reportClockDelta() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }



    /**
     * Makes the same three-way choice as reportClockDelta. Every reportClock method in this class
     * has its own copy of this body, so a change to one is not seen by the others.
     */
    public void reportClockSpan() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }



    /**
     * Builds a checked Exception with message "Failed", catches it at once and rethrows it as the
     * cause of a RuntimeException. Callers therefore need no throws clause yet can reach the
     * message through getCause(). The method never returns normally.
     */
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed, so callers see only
     * the time spent.
     */
    public void spinRounds() { for (int i = 0; i < 10; i++) {} }



    /**
     * Returns a new Date holding the call instant to the millisecond. Each call gives a separate
     * object, so changing one with setTime leaves later results unaffected. The other get…Date
     * methods here behave the same.
     */
    public Date getLaunchDate() { return new java.util.Date(); }



    public Date getDueDate() { return new java.util.Date(); }



    public void reportClockLag() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }



    public Date getExpiryDate() { return new java.util.Date(); }



    public void raiseSnag() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public Date getRenewalDate() { return new java.util.Date(); }



    public void reportClockLead() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }



    public Date getPaidDate() { return new java.util.Date(); }



    public void reportClockGap() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }



    public Date getPlannedDate() { return new java.util.Date(); }



    public Date getClosedDate() { return new java.util.Date(); }



    public void spinLaps() { for (int i = 0; i < 10; i++) {} }



    public void spinTurns() { for (int i = 0; i < 10; i++) {} }



    public void spinPasses() { for (int i = 0; i < 10; i++) {} }



    public Date getOpenDate() { return new java.util.Date(); }



    public Date getSignDate() { return new java.util.Date(); }



    public void raiseJam() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void raiseSlip() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void spinSweeps() { for (int i = 0; i < 10; i++) {} }



    public void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); } }



    public void reportClockTrend() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }



    public void reportClockPhase() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }



    public void reportClockRate() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }



    public void spinRuns() { for (int i = 0; i < 10; i++) {} }



    public Date getIssueDate() { return new java.util.Date(); }



    public Date getDeadlineDate() { return new java.util.Date(); }



    public Date getReleaseDate() { return new java.util.Date(); }

}
