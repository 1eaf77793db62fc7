/*
 * Collects interchangeable short routines: static methods that print Hello, instance methods that
 * compare successive wall-clock readings and print one of three messages, methods that return a
 * new Date for the current moment, ten-step counting loops, and methods that throw a wrapped
 * checked exception. The class has no fields, so nothing passes between methods and call order
 * does not matter. Later methods repeat the earlier shapes in one-line form, and the loops switch
 * from for to while but still run ten steps. Results leave through standard output, a returned
 * Date or a thrown RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class ClockProbe {
    /**
     * Like every static greeting in this class, it never reads args, so null is accepted; each
     * call prints one Hello line.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t0 is the only stored reading; the if tests a second reading against it, and only when that
     * reading is not smaller does the else-if take a third for the equality test. With t0 at 1500
     * and later reads of 1500 and 1500, the output is Time stood still.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only when a reading is smaller than t0, which happens when the system time
            // of day is set back between the two reads, because currentTimeMillis follows that
            // clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body; no counter or result outlives the call.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The inner throw is caught at once by the surrounding catch, so the only exception a caller
     * can see is the RuntimeException carrying it as its cause.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; nothing is cached, so successive
     * calls advance with the clock.
     */
    public Date getClockInstant() {
        return new Date();
    }

    public Date getClockNow() {
        return new Date();
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as compareClockTicks: two readings inside one millisecond print stood
     * still, while a forward step between the first and third reading prints moving forward.
     */
    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two Dates taken back to back from these readers may be equal or may differ by one or more
     * milliseconds, depending on when the clock ticks.
     */
    public Date readTimestamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date readSystemTime() {
        return new Date();
    }

    public void traceTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockStamp() {
        return new Date();
    }

    public void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers always receive an unchecked RuntimeException from this method, never the checked
     * Exception directly, so they may catch it without declaring anything.
     */
    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMoment() {
        return new Date();
    }

    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    /**
     * Like the other counting loops here, it takes no argument and produces no output, so its only
     * effect is the time spent counting.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These one-line static variants behave exactly like the longer greetings above: args is
     * ignored and Hello is printed once per call.
     */
    public static void sayHola(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayGreetings(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    public static void sayHallo(String[] args) { System.out.println("Hello"); }
    public static void sayBonjour(String[] args) { System.out.println("Hello"); }
    public static void sayAhoy(String[] args) { System.out.println("Hello"); }
    public static void sayYo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHowdy(String[] args) { System.out.println("Hello"); }
    public static void sayGreet(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAll(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i up from 0 with a while loop that checks its test before each step, so the body runs
     * ten times and i ends at 10 before the method returns.
     */
    public void waitShort() { int i = 0; while (i < 10) { i++; } }
    /**
     * Repeats the wrap-and-throw pattern on one line; getCause on the thrown RuntimeException
     * returns the Exception with message Failed.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * startTime is read once and up to two more readings follow. For startTime 2000, a second read
     * of 2001 skips the first branch, and a third read of 2001 fails the equality, so the
     * moving-forward message prints.
     */
    public void printTimeStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void waitBrief() { int i = 0; while (i < 10) { i++; } }
    /**
     * Each one-line Date method allocates a new Date at call time; none caches it, and the
     * returned object is the caller's own to change.
     */
    public Date getDateNow() { return new Date(); }
    public void spinWait() { int i = 0; while (i < 10) { i++; } }
    public Date getDateThen() { return new Date(); }
    public void busyWait() { int i = 0; while (i < 10) { i++; } }
    public void pause() { int i = 0; while (i < 10) { i++; } }
    public void delayTick() { int i = 0; while (i < 10) { i++; } }
    /**
     * The equality branch needs the third reading to match startTime exactly, so even a
     * one-millisecond tick between the reads sends control to the forward branch.
     */
    public void checkClockMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idle() { int i = 0; while (i < 10) { i++; } }
    public void showClockMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void displayClockMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getDateLater() { return new Date(); }
    public void logClockMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getInstant() { return new Date(); }
    /**
     * Neither of these while loops touches a field or writes output; both finish with their local
     * counter at 10.
     */
    public void stall() { int i = 0; while (i < 10) { i++; } }
    public void hold() { int i = 0; while (i < 10) { i++; } }
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void lingerLoop() { int i = 0; while (i < 10) { i++; } }
    /**
     * Like the other current-time accessors, it returns a new mutable Date rather than a shared
     * instance.
     */
    public Date getNowDate() { return new Date(); }
}
