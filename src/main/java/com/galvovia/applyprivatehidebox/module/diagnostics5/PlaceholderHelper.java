/*
 * Groups five families of stateless methods, with no fields and no calls between them: clock
 * comparisons that print one of three messages, empty counting loops, static greeters that print a
 * fixed line, methods that always throw a wrapped exception, and factories for the current time as
 * a Date. Within a family every method has the same body, so the order of calls changes nothing.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import java.util.Date;

public class PlaceholderHelper {

    // COMPARE
    public void sampleClock() {
        // The baseline is a wall-clock reading in milliseconds since the epoch; that clock can
        // step backwards when the system time is adjusted, and that case is what the first branch
        // detects.
        long before = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the three outcomes compare different
        // samples: with before at 1000, a first read of 1000 skips this branch, and a second read
        // of 1001 then also fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        // Same three-way check as the method above; the else branch also runs whenever the clock
        // ticks between the two comparison reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClock() {
        // Equality needs the second comparison read to fall in the same millisecond as the
        // baseline; any tick before that read sends control to the else branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void listenClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void studyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // WAIT
    public void pauseSpin() {
        // The loop body is empty and the counter is local, so the method only steps i from 0 to 9
        // and returns without changing any state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chillSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loiterSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // HELLO
    public static void greetUser(String[] args) {
        // Static, so no instance is needed; the args array is never read, so null or empty input
        // makes no difference, and exactly one line is written to standard output.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sortHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    // ERROR
    public void wrapError() {
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped in
        // an unchecked RuntimeException, so the method needs no throws clause yet never returns
        // normally; callers reach the original through getCause(), whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // TIMESTAMP
    public Date recentDate() {
        // Each call allocates a new mutable Date holding the current millisecond, so callers can
        // change one without affecting values returned earlier or later.
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date upcomingDate() {
        // Returns the instant of the call rather than any future moment; nothing is added to the
        // current time.
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

}
