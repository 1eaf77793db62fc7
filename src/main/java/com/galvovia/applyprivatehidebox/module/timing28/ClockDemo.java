/*
 * Groups demonstration methods of five kinds: static methods that print a greeting, wall-clock
 * comparisons that print one of three messages, factories returning a new Date, empty ten-step
 * loops, and methods that throw a checked exception wrapped in an unchecked one. The class
 * declares no fields, so no method depends on another or on call order, and any instance behaves
 * like any other. Many bodies repeat under different names, so editing one variant leaves its
 * copies unchanged.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class ClockDemo {
    /**
     * args is never read, so a null, empty or filled array gives the same result: one line "Hello"
     * on standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * The loop body is empty, so the ten iterations change no state and produce no output. They
     * also give callers no set delay.
     */
    public void spinTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * The baseline is read once, but each condition calls the clock again, so the outcome rests on
     * up to three separate reads. Only a wall clock set back between reads makes a later read fall
     * below t0. Example: t0 1000, second read 1000 (not below), equality read 1001, so the forward
     * message prints even though the second read matched.
     */
    public void printClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call builds a new mutable Date for the current millisecond. A caller can change its own
     * Date without affecting Dates returned by other calls.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Same three-read comparison as printClockState. Output goes only to standard output and
     * nothing is returned.
     */
    public void compareTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getDateValue() { return new Date(); }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void reportTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void logTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The try block only throws, so control always reaches the catch. Wrapping the checked
     * Exception lets the method omit a throws clause. The RuntimeException keeps the original as
     * its cause and takes "java.lang.Exception: Failed" as its message.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Another empty ten-step loop. The counter is local and is discarded when the method returns.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void checkTimeDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Two calls in the same millisecond return equal Dates that are still distinct objects.
     */
    public Date createDate() { return new Date(); }

    public void inspectTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void verifyTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void pauseTen() { for (int i = 0; i < 10; i++) {} }

    public void checkTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Never returns normally. Callers that need the inner "Failed" exception must catch
     * RuntimeException and call getCause().
     */
    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date fetchDate() { return new Date(); }

    public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeNow() { return new Date(); }

    public Date currentDateValue() { return new Date(); }

    public void reportClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date obtainDate() { return new Date(); }

    public void logClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Last clock-comparison copy. A backward clock change prints the time-travelling line: for
     * example, t0 5000 and a next read of 4999.
     */
    public void printClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
