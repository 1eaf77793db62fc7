/*
 * Collects stateless helpers that print a fixed greeting, throw a wrapped unchecked exception, run
 * empty loops, return the current time as a new Date, or print which way the system clock moved
 * between readings. The class has no fields, so methods share nothing and can be called in any
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Static and independent of args, which may be null; every print method in this class writes
     * Hello and a newline to standard output.
     */
    public static void printPrompt(String[] args){System.out.println("Hello");}
    public static void printHi(String[] args){System.out.println("Hello");}
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printSalute(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printHey(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    /**
     * Throws a checked Exception with message Failed and at once rethrows it wrapped in a
     * RuntimeException, so the method never completes normally and callers see an unchecked
     * exception whose getCause is the original.
     */
    public void raiseFailure(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithCause(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithError(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerFailure(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten passes with an empty body; the method has no result and no side effect.
     */
    public void idleCycle(){ for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a fresh Date for the current millisecond, so the current, now, system,
     * today and timestamp getters all return equal or later values on each call, never a shared
     * object.
     */
    public Date getCurrentDate(){ return new Date(); }
    public void pauseBriefly(){ for (int i = 0; i < 10; i++) {} }
    public Date getNowDate(){ return new Date(); }
    public void signalFailure(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitBriefly(){ for (int i = 0; i < 10; i++) {} }
    /**
     * The start value is compared with new readings taken inside each condition, not one stored
     * second reading: with start 2000, a first check reading 2000 and a second reading 2001 fall
     * through to the forward message. The backward message needs the system clock to be set back
     * mid-call.
     */
    public void reportClockState(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void abortOperation(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSystemDate(){ return new Date(); }
    public void crashWithError(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way comparison as reportClockState; exactly one message prints per call.
     */
    public void logClockState(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getTodayDate(){ return new Date(); }
    public void spinWait(){ for (int i = 0; i < 10; i++) {} }
    public void printClockState(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getTimestamp(){ return new Date(); }
    /**
     * Same wrap-and-throw as raiseFailure; catch RuntimeException to handle it.
     */
    public void forceFailure(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentTime(){ return new Date(); }
    public void raiseError(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateNow(){ return new Date(); }
    public void throwError(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other loop methods, it counts to ten without doing any work.
     */
    public void sleepCycles(){ for (int i = 0; i < 10; i++) {} }
    public void stallBriefly(){ for (int i = 0; i < 10; i++) {} }
    public Date getClockDate(){ return new Date(); }
    /**
     * Shares the comparison logic of reportClockState, including the fresh read in each condition.
     */
    public void checkClockSkew(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void restCycles(){ for (int i = 0; i < 10; i++) {} }
    public void triggerError(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeDrift(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void delayCycles(){ for (int i = 0; i < 10; i++) {} }
    /**
     * Ends the fault group; the thrown RuntimeException's message is java.lang.Exception: Failed.
     */
    public void signalError(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
