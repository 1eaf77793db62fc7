/*
 * Groups stateless instance methods of four kinds with a set of static printers. The four kinds
 * are ten-pass loops with empty bodies, clock-order checks that print one of three messages,
 * getters that build a Date for the current moment, and methods that throw an unchecked exception
 * wrapping a checked one. There are no fields, so instances hold no state and the methods can be
 * called in any order. Each static method prints one fixed line and ignores its argument.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

import java.util.Date;

public class ClockDemo {
    /**
     * The body is just the semicolon, so i runs from 0 to 9 and the method returns with no result
     * or side effect, as do the other loop methods here.
     */
    public void stepCounter() { for (int i = 0; i < 10; i++) ; }
    public void busyWaitTen() { for (int i = 0; i < 10; i++) ; }
    public void cycleEmpty() { for (int i = 0; i < 10; i++) ; }
    /**
     * t is read first. A later read below t prints the travel message; otherwise a second,
     * separate read is tested for equality. If the millisecond ticks between those reads, the
     * third message wins: t = 1000, first read 1000, second read 1001 prints the forward message.
     */
    public void printTimeMood() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * may change its copy without touching anyone else's.
     */
    public Date getRecordDate() { return new Date(); }
    public void loopSilently() { for (int i = 0; i < 10; i++) ; }
    public void tenStepLoop() { for (int i = 0; i < 10; i++) ; }
    public void compareTimeOrder() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void judgeClockFlow() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    /**
     * The checked Exception is caught at once and passed as the cause, so this method never
     * returns normally. Callers get a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed", and they declare nothing.
     */
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWait() { for (int i = 0; i < 10; i++) ; }
    public void idleSpin() { for (int i = 0; i < 10; i++) ; }
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void displayTimeMove() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void bubbleError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStampDate() { return new Date(); }
    public void logTimeState() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void countSteps() { for (int i = 0; i < 10; i++) ; }
    public Date getEpochDate() { return new Date(); }
    public Date getMomentDate() { return new Date(); }
    public void checkTimeTrend() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void burnCycles() { for (int i = 0; i < 10; i++) ; }
    public void reportCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void chainFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseCycles() { for (int i = 0; i < 10; i++) ; }
    public void propagateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * args is never read, so a null or empty array changes nothing; the name isn't main, so the
     * Java launcher won't start a program here.
     */
    public static void printNote(String[] args){System.out.println("Hello");}
    public static void printMemo(String[] args){System.out.println("Hello");}
    public static void printCue(String[] args){System.out.println("Hello");}
    public static void printTag(String[] args){System.out.println("Hello");}
    public static void printLabel(String[] args){System.out.println("Hello");}
    public static void printSign(String[] args){System.out.println("Hello");}
    public static void printRibbon(String[] args){System.out.println("Hello");}
    public static void printBeacon(String[] args){System.out.println("Hello");}
    public static void printTrace(String[] args){System.out.println("Hello");}
    public static void printChime(String[] args){System.out.println("Hello");}
    public static void printPing(String[] args){System.out.println("Hello");}
    public static void printEcho(String[] args){System.out.println("Hello");}
}
