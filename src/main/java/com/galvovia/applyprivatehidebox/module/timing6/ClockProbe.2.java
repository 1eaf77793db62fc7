package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

/**
 * Timing probe: greeting, busy-loop, clock-check, date and failure helpers.
 */
public class ClockProbe {

    /**
     * Ignores args, so null or empty arrays are fine; prints "Hello" whatever the method name
     * says.
     */
    public static void sayHola(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayGreetings(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Like the greetings above, this prints "Hello" and never reads args.
     */
    public static void sayHallo(String[] args) { System.out.println("Hello"); }
    public static void sayBonjour(String[] args) { System.out.println("Hello"); }
    public static void sayAhoy(String[] args) { System.out.println("Hello"); }
    public static void sayYo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHowdy(String[] args) { System.out.println("Hello"); }
    public static void sayGreet(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAll(String[] args) { System.out.println("Hello"); }

    /**
     * Counts to 10 with no visible effect, so the JIT may remove it; it gives no guaranteed delay.
     */
    public void waitShort() { int i = 0; while (i < 10) { i++; } }
    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause and find
     * the "Failed" message through getCause().
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the wall clock twice; the second read can be lower if the system clock is set back
     * between reads, which is the only way the first branch prints.
     */
    public void printTimeStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same two-read check as printTimeStatus; it only prints and returns nothing, so callers
     * cannot act on the result.
     */
    public void reportClockStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void waitBrief() { int i = 0; while (i < 10) { i++; } }
    /**
     * Each call returns a new mutable Date at millisecond precision; two quick calls can hold
     * equal times.
     */
    public Date getDateNow() { return new Date(); }
    public void spinWait() { int i = 0; while (i < 10) { i++; } }
    public Date getDateThen() { return new Date(); }
    public void busyWait() { int i = 0; while (i < 10) { i++; } }
    public void pause() { int i = 0; while (i < 10) { i++; } }
    public void delayTick() { int i = 0; while (i < 10) { i++; } }
    public void checkClockMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Always throws, like throwFailure.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idle() { int i = 0; while (i < 10) { i++; } }
    public void showClockMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void displayClockMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getDateLater() { return new Date(); }
    public void logClockMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getInstant() { return new Date(); }
    public void stall() { int i = 0; while (i < 10) { i++; } }
    public void hold() { int i = 0; while (i < 10) { i++; } }
    public Date getCurrentTime() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause carries "Failed".
     */
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void lingerLoop() { int i = 0; while (i < 10) { i++; } }
    public Date getNowDate() { return new Date(); }
}
