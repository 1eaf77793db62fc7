/*
 * Gathers stateless helpers that print a fixed greeting, compare a starting clock reading with
 * later ones and report the result, return the current time as a new Date, run empty loops, or
 * throw a wrapped unchecked exception. No fields exist, so no state passes between calls and no
 * call order is required.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class TimingProbe {
    /**
     * Each static print method ignores its args array, which may be null, and writes Hello plus a
     * newline to standard output.
     */
    public static void printTitle(String[] args){System.out.println("Hello");}
    public static void printNotes(String[] args){System.out.println("Hello");}
    public static void printTag(String[] args){System.out.println("Hello");}
    public static void printPrefix(String[] args){System.out.println("Hello");}
    public static void printCaption(String[] args){System.out.println("Hello");}
    public static void printHeading(String[] args){System.out.println("Hello");}
    public static void printMarker(String[] args){System.out.println("Hello");}
    public static void printSignal(String[] args){System.out.println("Hello");}
    public static void printBadge(String[] args){System.out.println("Hello");}
    public static void printSeal(String[] args){System.out.println("Hello");}
    /**
     * Reads the clock once as start, then reads it again in each condition: with start 5000, a
     * first check reading 5000 and a second reading 5000 print the still message, while a second
     * reading of 5001 prints the forward one. The backward message appears only when system time
     * is set back between reads.
     */
    public void measureClockDrift(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Loops ten times with an empty body; no result and no state change.
     */
    public void skipCycle(){ for (int i = 0; i < 10; i++) {} }
    public void waitCycle(){ for (int i = 0; i < 10; i++) {} }
    public void stallCycle(){ for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date for the moment of the call; created, modified and access dates are not
     * stored and match whenever they are read.
     */
    public Date getCreatedDate(){ return new Date(); }
    public void compareTimeOrder(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getModifiedDate(){ return new Date(); }
    /**
     * Same three-way comparison as measureClockDrift, printing exactly one message.
     */
    public void checkTimeProgress(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getAccessDate(){ return new Date(); }
    public void verifyTimeFlow(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void pauseLoop(){ for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws: the checked Exception with message Failed is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause gives the original.
     */
    public void raiseGlitch(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void sampleClockTick(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getAlarmDate(){ return new Date(); }
    public void throwGlitch(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void inspectTimeSkew(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void signalGlitch(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failGlitch(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Stamp and snapshot dates, like every getter here, are new Date objects made on each call.
     */
    public Date getStampDate(){ return new Date(); }
    public Date getSnapshotDate(){ return new Date(); }
    public void idleWait(){ for (int i = 0; i < 10; i++) {} }
    public void abortGlitch(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The last clock check, with the same fresh read inside each condition as the others.
     */
    public void probeClockState(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts to ten and does nothing else.
     */
    public void spinCycle(){ for (int i = 0; i < 10; i++) {} }
    public void crashGlitch(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getMarkDate(){ return new Date(); }
    public Date getLogDate(){ return new Date(); }
    public void forceGlitch(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRecordDate(){ return new Date(); }
    /**
     * Like crashGlitch and forceGlitch, this never returns normally; its exception's message is
     * java.lang.Exception: Failed.
     */
    public void triggerGlitch(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
