/*
 * Groups small helpers that print a fixed greeting, hand out Date stamps of the current time,
 * report whether the wall clock moved between reads, run empty ten-step loops, or always throw an
 * unchecked exception wrapping a checked one. No method reads or writes a field, so instances
 * share no state and the methods can be called in any order or from any thread. Every printing
 * method writes one line through System.out, and the static greeters never look at their argument
 * array.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.io.PrintStream;
import java.util.Date;

public class DateProvider {
    /**
     * args is never read, so null, an empty array and a full array all give the same single
     * "Hello" line; each static greeter below behaves the same way.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHi(String[] args) {
        System.out.println("Hello");
    }

    public static void transmitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHi(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two stamps are
     * separate mutable objects and changing one leaves the other untouched; every stamp method in
     * this class works the same way.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause gives back the original with message
     * "Failed".
     */
    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into past, then each comparison takes its own fresh reading, so the
     * less-than and equality tests see two different later values. Example: past = 1000, the first
     * re-read gives 1000 and fails the less-than test, the second gives 1001 and fails the
     * equality test, so the forward message prints.
     */
    public void reportClockDelta() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Can only be true if the system clock was set back between reads, because
        // currentTimeMillis follows wall-clock time and may jump in either direction.
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // out is System.out on every branch; only s differs, and exactly one line is printed per
        // call.
        out.println(s);
    }

    public void raiseIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void failIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body: nothing is read, written or returned, and no elapsed time
     * is promised by the code.
     */
    public void pauseCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void printClockDelta() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void delayCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void escalateIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Same three-way outcome as the other clock reports; which message appears depends only on
     * timing, never on object state.
     */
    public void reportClockOrder() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date provideStamp() {
        return new Date();
    }

    public void stallCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Like the other throwing methods here, every call ends in the same RuntimeException, so
     * callers must catch it to continue.
     */
    public void propagateIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void announceClockDelta() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void signalIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockDelta() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void triggerIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with spin equal to 10 and no other effect, like each of the other ten-step loops in
     * this class.
     */
    public void idleCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
