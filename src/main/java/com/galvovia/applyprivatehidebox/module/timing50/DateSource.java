/*
 * Gathers small, independent utilities around the wall clock. Some methods print a fixed greeting,
 * some return a fresh Date for the current instant, and some compare two clock readings and print
 * which way time moved. Others spin an empty counter or throw a wrapped failure. The class
 * declares no fields, so instances share no state and no method depends on another having been
 * called first. Each clock method reads System.currentTimeMillis on its own, so two calls made
 * back to back can report different instants.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class DateSource {
    /**
     * Ignores args entirely, so null or an empty array behaves the same, and prints Hello plus the
     * platform line separator to standard output. The other static greeting methods below do
     * exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date holding the current millisecond count at construction time. Each call
     * builds its own mutable instance, so a caller that modifies the returned Date cannot affect
     * what later calls return.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void logOrder() {
        // The baseline reading. currentTimeMillis follows the system wall clock, which can be
        // adjusted backwards, so later readings are not guaranteed to be larger.
        final long written = System.currentTimeMillis();

        // Takes a fresh reading, which is below written only if the clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < written) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == written) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void logDrift() {
        final long written = System.currentTimeMillis();

        if (System.currentTimeMillis() < written) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == written) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's getCause()
     * returns the original, and its message is the cause's toString, here java.lang.Exception:
     * Failed. The other fail methods behave identically.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDirection() {
        final long written = System.currentTimeMillis();

        if (System.currentTimeMillis() < written) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == written) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleShort() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns without changing
        // any state or printing anything.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readNowDate() {
        return new Date();
    }

    public void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date loadNowDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void logTiming() {
        final long written = System.currentTimeMillis();

        if (System.currentTimeMillis() < written) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == written) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainNowDate() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeNow() {
        final long written = System.currentTimeMillis();

        if (System.currentTimeMillis() < written) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == written) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryNowDate() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsed() {
        final long written = System.currentTimeMillis();

        if (System.currentTimeMillis() < written) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == written) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date lookupNowDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
        final long written = System.currentTimeMillis();

        if (System.currentTimeMillis() < written) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == written) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date findDate() {
        return new Date();
    }

    public void logTick() {
        final long written = System.currentTimeMillis();

        if (System.currentTimeMillis() < written) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == written) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
