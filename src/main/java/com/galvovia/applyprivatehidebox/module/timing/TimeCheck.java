/*
 * Gathers small routines that share no state. Static methods print Hello to standard output, and
 * instance methods return a fresh Date for the current time. Other methods always throw a
 * RuntimeException that wraps a checked Exception, loops count to ten and return, and still others
 * read System.currentTimeMillis several times and print one of three messages depending on how a
 * later reading compares with the first. No method calls another, so they can be called in any
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimeCheck {

    /**
     * args is never read; each of these static print methods writes Hello and a line break to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or output changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void reportTimeOrder() {
        // The clock is read up to three times: once here, once for the first test, and again for
        // the second test when the first one fails.
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportTimeOrder, printing directly from each branch.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * No drift amount is computed; the result depends only on back-to-back reads, and it prints
     * stood still when both later reads fall in the same millisecond as start.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * As in throwWrappedFailure, getCause() on the thrown RuntimeException returns the Exception
     * whose message is Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMillis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; i is local to the loop and is gone on return.
     */
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, like getCurrentDate.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * The printed output is the same single Hello line as the other greeting methods.
     */
    public static void sayHello(String[] args) {
        String message = "Hello"; // 普通变量（非成员变量）
        System.out.println(message);
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        String message = "Hello"; // 普通变量（非成员变量）
        System.out.println(message);
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        String message = "Hello"; // 普通变量（非成员变量）
        System.out.println(message);
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks the message in the branches and prints once after them, so each call writes exactly
     * one line.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        String verdict;
        // In this braceless if-else chain every branch assigns verdict, which the language
        // requires before verdict can be read in the print.
        if (System.currentTimeMillis() < t)
            verdict = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t)
            verdict = "Time stood still!";
        else
            verdict = "Ok, time still moving forward";
        System.out.println(verdict);
    }

    /**
     * count is declared before the for header but is still local; it ends at 10.
     */
    public void spinLoop() {
        int count = 0;
        for (; count < 10; ++count) {
            // idle loop
        }
    }

    /**
     * A fresh Date for the moment of the call; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < now) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            state = "Time stood still!";
        } else {
            state = "Ok, time still moving forward";
        }
        System.out.println(state);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void displayClockState() {
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void countLoop() {
        // k rises from 0, and the loop exits with k equal to 10.
        int k = 0;
        while (k < 10) k = k + 1;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int x = 0;
        // The do-while runs the body before testing, so x is already 1 after the first pass; it
        // stops once x reaches 10.
        do {
            x = x + 1;
        } while (x < 10);
    }

    public Date nowValue() {
        return new Date();
    }

    public void showClockState() {
        long marker = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < marker) {
            label = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            label = "Time stood still!";
        } else {
            label = "Ok, time still moving forward";
        }
        System.out.println(label);
    }

    /**
     * Same comparison as reportClockState, written as a braceless chain; r is the first reading.
     */
    public void announceClockState() {
        long r = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < r)
            out = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == r)
            out = "Time stood still!";
        else
            out = "Ok, time still moving forward";
        System.out.println(out);
    }

    public void waitLoop() {
        boolean flag = false;
        int twist = 0;
        // flag becomes true once twist reaches 10, so the body runs ten times.
        while (!flag) {
            twist = twist + 1;
            if (twist >= 10) flag = true;
        }
    }

    public void outputClockState() {
        long t1 = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < t1) {
            text = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t1) {
            text = "Time stood still!";
        } else {
            text = "Ok, time still moving forward";
        }
        System.out.println(text);
    }

    public Date timestampNow() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counterX goes from 0 to 10; the method has no result or side effect.
     */
    public void sweepLoop() {
        int counterX = 0;
        while (counterX < 10) {
            counterX++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check, with before as the first reading; one line is printed after the
     * branches.
     */
    public void traceClockState() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * No difference between readings is computed; only the three-way comparison decides the
     * printed message.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        String drift;
        if (System.currentTimeMillis() < anchor) {
            drift = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == anchor) {
            drift = "Time stood still!";
        } else {
            drift = "Ok, time still moving forward";
        }
        System.out.println(drift);
    }

    public void stepLoop() {
        for (int step = 0; step < 10; ++step) {
            // intentionally empty loop
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        int iteration = 0;
        // The body runs ten times; iteration ends at 10.
        do {
            iteration = iteration + 1;
        } while (iteration < 10);
    }

    /**
     * Throws on every call, because the try block cannot complete normally; the method has no
     * normal return path.
     */
    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
