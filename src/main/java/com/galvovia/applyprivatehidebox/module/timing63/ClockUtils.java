/*
 * Groups stateless helpers that print a fixed greeting, compare successive system clock readings,
 * build fresh Date objects, run empty counting loops, or throw an unchecked exception. No method
 * reads or writes a field, so calls share nothing and can come in any order. Each clock check
 * prints exactly one of three lines.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class ClockUtils {
    /**
     * Each static print method here ignores args, so null or an empty array behaves the same; each
     * writes Hello and a line break to standard output.
     */
    public static void printHeader(String[] args){System.out.println("Hello");}
    public static void printBanner(String[] args){System.out.println("Hello");}
    public static void printNotice(String[] args){System.out.println("Hello");}
    public static void printFooter(String[] args){System.out.println("Hello");}
    public static void printStatus(String[] args){System.out.println("Hello");}
    public static void printFinale(String[] args){System.out.println("Hello");}
    public static void printSummary(String[] args){System.out.println("Hello");}
    public static void printPrompt(String[] args){System.out.println("Hello");}
    /**
     * The clock is read again inside each condition, so the equality test uses a fresh reading:
     * with start 1000, if the first check reads 1000 and the second reads 1001, neither earlier
     * branch matches and the forward message prints. The first branch prints only if the wall
     * clock is set back between readings.
     */
    public void logTimeState(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date set to the current millisecond on every call; nothing is cached, so two
     * calls can differ.
     */
    public Date getStartDate(){ return new Date(); }
    public void trackClockDrift(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    public void pauseCycle(){ for (int i = 0; i < 10; i++) {} }
    public void checkTimeLapse(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void noteClockSkew(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Like every Date getter here, it builds its value at call time, so release, due, issue and
     * expiry dates all equal the moment of the call.
     */
    public Date getReleaseDate(){ return new Date(); }
    public Date getDueDate(){ return new Date(); }
    public void recordTimeDelta(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void holdCycles(){ for (int i = 0; i < 10; i++) {} }
    public Date getIssueDate(){ return new Date(); }
    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and always throws it, so
     * callers need no throws clause; the wrapper's message is the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original.
     */
    public void raiseFault(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeState(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getExpiryDate(){ return new Date(); }
    public Date getEndDate(){ return new Date(); }
    public void logClockDrift(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getPublishDate(){ return new Date(); }
    public void pauseCycles(){ for (int i = 0; i < 10; i++) {} }
    /**
     * As in the other checks, at most three clock reads happen per call, and the backward message
     * depends on a system time change between two of them.
     */
    public void reviewTimeFlow(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getDeadlineDate(){ return new Date(); }
    public void yieldCycle(){ for (int i = 0; i < 10; i++) {} }
    public Date getBirthDate(){ return new Date(); }
    /**
     * Throws the same wrapped exception as raiseFault, which propagates unless the caller catches
     * RuntimeException.
     */
    public void throwFault(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void sleepLoop(){ for (int i = 0; i < 10; i++) {} }
    public void auditClockState(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getOpenDate(){ return new Date(); }
    public void verifyClockOrder(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void signalFault(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRevisionDate(){ return new Date(); }
    public void holdPause(){ for (int i = 0; i < 10; i++) {} }
    public void forceFault(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like signalFault and forceFault, this never returns normally.
     */
    public void crashFault(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
