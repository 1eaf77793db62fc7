/*
 * Gathers stand-alone console, clock and exception helpers in a class with no fields, so no state
 * is shared and the methods can be called in any order. The static greeters print one fixed line.
 * The clock reporters compare fresh clock readings against a first one. The date getters hand out
 * a new Date on each call. The failure methods always end by throwing an unchecked wrapper, and
 * the loop methods count to ten and return.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class ClockDemo {

    /**
     * Never reads args, so null, empty and full arrays all give the same single "Hello" line; like
     * every greeter here, the name differs from main, so the JVM launcher will not start the class
     * through it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, so this method can
     * only end with a RuntimeException whose getCause() is that Exception; callers need no throws
     * clause and never get a normal return.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Compares a second clock reading against the first and reports the direction of time
    public void reportClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each test calls the clock again: with t0 = 1000, a second read of 1000 fails the < test,
     * then a third read of 1001 fails ==, so the forward message prints. The backward branch runs
     * only if the wall clock is set back between reads.
     */
    public void logClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void showClockStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logTimeState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Every getter here builds a new Date holding the current millisecond time, so two calls can
     * differ, and a caller that changes its Date with setTime leaves other callers' Dates
     * unchanged.
     */
    public Date getStampDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public Date getDateValue() { return new Date(); }

    public Date getInstantDate() { return new Date(); }

    public Date getDateSnapshot() { return new Date(); }

    public Date getRawDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    public Date getWallDate() { return new Date(); }

    public Date getCalendarDate() { return new Date(); }

    /**
     * Counts ci from 0 to 9 with an empty body, so it changes nothing, returns nothing and gives
     * no set length of delay.
     */
    public void waitBriefly() { for (int ci = 0; ci < 10; ci++) {} }
    public void pollLoop() { for (int ci = 0; ci < 10; ci++) {} }
    public void idleSpin() { for (int ci = 0; ci < 10; ci++) {} }
    public void waitLoop() { for (int ci = 0; ci < 10; ci++) {} }
    public void stallLoop() { for (int ci = 0; ci < 10; ci++) {} }
    public void spinWait() { for (int ci = 0; ci < 10; ci++) {} }

    /**
     * Wraps the same way as the failure methods above; the stack trace of the inner Exception
     * begins in this method.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
