/*
 * Bundles stand-alone static and instance methods that share no fields, so they can be called in
 * any order. The static methods ignore their argument array and print Hello. The clock methods
 * take one millisecond reading and compare fresh readings against it to pick one of three
 * messages. The Date getters each return a new Date for the current instant, the loop methods
 * count to ten and return, and the failure methods throw a RuntimeException wrapping a checked
 * Exception on every call.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeState() {
        // Each comparison below calls the clock again instead of reusing one second reading, so
        // the two tests can see different values: with t0 = 1000, a first re-read of 1000 fails
        // the less-than test, and a second re-read of 1001 then fails the equality test, landing
        // in the forward branch.
        long t0 = System.currentTimeMillis();
        // This can hold only if the wall clock is set backwards between readings, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClock() {
        long now = System.currentTimeMillis();

        // Every branch below assigns TimeMessage, so the compiler accepts printing it without an
        // initial value.
        String TimeMessage;

        if (System.currentTimeMillis() < now) {
            TimeMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            TimeMessage = "Time stood still!";
        } else {
            TimeMessage = "Ok, time still moving forward";
        }

        System.out.println(TimeMessage);
    }

    public void pauseLoop() {
        // The body is empty; i runs from 0 to 9 and the method returns with nothing stored or
        // printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime() {
        long validTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < validTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == validTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeStatus() {
        long before_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < before_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClock() {
        long firstTime = System.currentTimeMillis();
        // The nested ternary is evaluated left to right and reads the clock a second time only
        // when the first re-read is not earlier than firstTime.
        String message = (System.currentTimeMillis() < firstTime) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == firstTime) ? "Time stood still!"
                : "Ok, time still moving forward";
        System.out.println(message);
    }

    public Date getDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller can
        // change its copy without affecting later results.
        return new Date();
    }

    public void outputTimeOrder() {
        long system_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < system_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        int index = 0;
        // This takes the same ten steps as the for loops, written as a while; index ends at 10.
        while (index < 10) {
            index++;
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void announceTime() {
        long appearance_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < appearance_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == appearance_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Throws on every call: the checked Exception with message Failed is caught at once
            // and rethrown wrapped in a RuntimeException, so the method needs no throws clause and
            // callers reach Failed through getCause().
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        // The trailing semicolon is the loop body, so nothing runs per iteration.
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date latestDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
