package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class ClockChecker {
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls can differ and callers may change their copy freely.
     */
    public Date currentDate() { return new Date(); }
    public Date presentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date latestDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    /**
     * The loop body is empty, so the method changes no state and returns after ten iterations. It
     * gives no guaranteed delay.
     */
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void countTen() { for (int i = 0; i < 10; i++) { } }
    public void loopTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * The clock is read once into start and then read again in each comparison, so the second and
     * third checks may see a later time than the first. The first branch prints only if the wall
     * clock stepped backwards between reads; equality means both reads fell in the same
     * millisecond.
     */
    public void reportClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same three-way check as reportClockDrift. currentTimeMillis follows the system wall clock,
     * so a clock adjustment can select the backwards branch.
     */
    public void showClockMood() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void describeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void announceTimeTrend() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always throws. The caller gets an unchecked RuntimeException whose cause is a checked
     * Exception with the message "Failed". The wrapping lets the method declare no throws clause.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void crashOnFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    /**
     * The argument array is never read, so null or empty input prints the same single "Hello"
     * line.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void hiThere(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] argv) { System.out.println("Hello"); }
    public static void wave(String[] argv) { System.out.println("Hello"); }
    public static void announce(String[] argv) { System.out.println("Hello"); }
    public static void printGreeting(String[] argv) { System.out.println("Hello"); }
    /**
     * Same as raiseError: it never returns normally, and getCause() on the thrown exception yields
     * the "Failed" Exception.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
}
