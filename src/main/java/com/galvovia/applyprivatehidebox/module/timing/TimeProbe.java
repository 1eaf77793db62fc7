/*
 * Collects independent, stateless helpers: static greeters that ignore their arguments and print a
 * fixed word, instance methods returning a new Date per call, ten-pass empty loops, clock checks
 * that sort a pair of System.currentTimeMillis readings into one of three printed messages, and
 * methods that always throw a RuntimeException wrapping a checked Exception. No fields exist, so
 * instances carry no state and calls may happen in any order. The only shared resource touched is
 * System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints "Hello" followed by the platform line separator. args is not read, so passing null
     * does not throw.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the current millisecond. Because Date is mutable and a fresh
     * object is made each time, callers may change the result without affecting later calls.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs the counter i through 0..9 with nothing in the body. The method has no result, reads no
     * state and returns after the tenth pass.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
        // The start sample is taken once. Later comparisons each call System.currentTimeMillis
        // again rather than reusing a single second sample.
        long startTime = System.currentTimeMillis();
        // Being wall-clock time, the reading can only drop below startTime if the system clock is
        // adjusted backwards between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs only when a fresh read taken in the else-if equals startTime. Example:
            // startTime 500, re-read 500 at the first test, re-read 500 again in the else-if
            // prints this line; had that read been 501, the final branch would print instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither re-read matched its test, including the mixed case where
            // time stood still at one check and advanced by the next.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Always throws, so the method has no normal return path and statements after a call to it
     * never run.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, letting this void method
            // avoid declaring throws. The original is kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date craftDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public Date issueDateTwo() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the other greeters; the parameter does not change what is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        String greeting = "Hello"; // 普通变量（非成员变量）
        // Printing through the local greeting yields exactly the same output as printing the
        // literal directly.
        System.out.println(greeting);
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        String greeting = "Hello"; // 普通变量（非成员变量）
        System.out.println(greeting);
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public void wrapError() {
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

    public Date currentDate() {
        return new Date();
    }

    /**
     * Unlike the earlier clock checks, this one chooses a message first and prints once at the
     * end, so exactly one line is written per call.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Left unassigned here; the compiler accepts the final println only because each of the
        // three branches assigns result.
        String result;
        // Example: start 2000, first re-read 2001 is not less, the else-if re-read 2001 is not
        // equal, so result becomes the forward-moving message.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Uses pre-increment ++i, which in a loop update behaves the same as i++: ten empty passes
     * with i from 0 to 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Throws on every call. A caller catching RuntimeException can recover the original through
     * getCause(), whose message is "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same single-print pattern as reportClockState, with marker and label as the names. The three
     * outcomes and the order of the clock reads are identical.
     */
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

    public Date nowValue() {
        return new Date();
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Each Date-returning method creates its object at call time, so results from back-to-back
     * calls compare equal only when both fall in the same millisecond.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared without throws, yet it never completes normally. In a caller, wrap the call in
     * try/catch if execution must continue past it.
     */
    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times: once for baseline, then once for each comparison
     * actually evaluated. If the first test is true, only two reads happen.
     */
    public void displayClockState() {
        long baseline = System.currentTimeMillis();
        String judgement;
        if (System.currentTimeMillis() < baseline) {
            judgement = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == baseline) {
            judgement = "Time stood still!";
        } else {
            judgement = "Ok, time still moving forward";
        }
        System.out.println(judgement);
    }

    public void stepLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Closing variant of the three-way clock check. reference is the only stored sample, and
     * verdict always holds exactly one of the three fixed messages before it is printed.
     */
    public void announceClockState() {
        long reference = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < reference) {
            verdict = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == reference) {
            verdict = "Time stood still!";
        } else {
            verdict = "Ok, time still moving forward";
        }
        System.out.println(verdict);
    }
}
