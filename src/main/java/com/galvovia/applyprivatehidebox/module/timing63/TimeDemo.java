/*
 * The greeting methods are static and print a fixed line, while the rest are instance methods that
 * keep no state between calls. Some return a fresh Date for the current time, some run a counting
 * loop with an empty body, and some always throw an unchecked exception wrapping a checked one.
 * The clock probes save one millisecond reading, compare it with further readings and print one of
 * three messages. No method reads a field or calls another, so any method can be called at any
 * time in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class TimeDemo {
    /** Greet using println. */
    public static void printHello(String[] args) {
        // The args array is ignored, so null or an empty array behaves the same; each call prints
        // exactly one line.
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Clock sanity probe. */
    public void checkClockDrift() {
        // The saved reading is the baseline; each condition below reads the clock again, so the
        // else-if compares the baseline with a third reading, not the one used by the first test.
        long now1 = System.currentTimeMillis();
        // Example: a baseline of 1000 and a second reading of 1001 fail this test; if the third
        // reading is also 1001 the equality test fails and the forward message prints. The
        // time-travel branch is only reachable when the system clock is moved backwards between
        // reads.
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Spin without work for 10. */
    public void runEmptyLoop() {
        // The semicolon is the loop's entire body, so it only runs i through 0 to 9 with no other
        // effect.
        for (int i = 0; i < 10; i++);
    }
    /** Clock sanity probe. */
    public void logClockStatus() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Spin without work for 10. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /** Rethrow as a runtime exception. */
    public void throwFailure() {
        try {
            // Throwing a checked Exception inside try and catching it straight away keeps the
            // method free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The method always ends in a RuntimeException whose cause is the original Exception,
            // so callers can reach the message Failed through getCause().
            throw new RuntimeException(inner);
        }
    }
    /** Clock sanity probe. */
    public void reportClockSkew() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Spin without work for 10. */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    /** Spin without work for 10. */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    /** Current timestamp. */
    public Date currentDate() {
        // Each call creates its own Date for the current millisecond, so results are independent
        // objects and mutating one does not touch another.
        return new Date();
    }
    /** Spin without work for 10. */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    /** Rethrow as a runtime exception. */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Clock sanity probe. */
    public void printTimeState() {
        long now6 = System.currentTimeMillis();
        // The same-millisecond message needs two further readings to match the baseline, e.g. 700,
        // 700, 700; if only the second matches and the third is 701, the forward message prints
        // instead.
        if (System.currentTimeMillis() < now6) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now6) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Clock sanity probe. */
    public void showTimeDirection() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now7) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Spin without work for 10. */
    public void idleTenSteps() {
        for (int i = 0; i < 10; i++);
    }
    /** Current timestamp. */
    public Date nowDate() {
        return new Date();
    }
    /** Spin without work for 10. */
    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    /** Current timestamp. */
    public Date dateHolder() {
        // The returned Date is not stored anywhere, so a later call never returns an earlier
        // timestamp from this object.
        return new Date();
    }
    /** Current timestamp. */
    public Date createDate() {
        return new Date();
    }
    /** Current timestamp. */
    public Date freshDate() {
        return new Date();
    }
    /** Spin without work for 10. */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++);
    }
    /** Clock sanity probe. */
    public void reportTimeOrder() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now10) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Current timestamp. */
    public Date dateSnapshot() {
        return new Date();
    }
    /** Rethrow as a runtime exception. */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // As with the other throwing methods here, there is no normal return path, so code
            // after a call to this method in the same block only runs inside a catch or finally.
            throw new RuntimeException(inner);
        }
    }
    /** Spin without work for 10. */
    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++);
    }
    /** Current timestamp. */
    public Date systemDate() {
        return new Date();
    }
    /** Rethrow as a runtime exception. */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Clock sanity probe. */
    public void printClockTrend() {
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now14) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Clock sanity probe. */
    public void reportClockMotion() {
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now15) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Clock sanity probe. */
    public void printClockOrder() {
        long now16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now16) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now16) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Spin without work for 10. */
    public void skipIterations() {
        // Running the loop does not delay for any fixed time; it just counts ten iterations with
        // no result.
        for (int i = 0; i < 10; i++);
    }
    /** Clock sanity probe. */
    public void checkTimeProgress() {
        long now18 = System.currentTimeMillis();
        // This probe repeats the same three-way comparison; a baseline of 3000 with a next reading
        // of 2999 prints the time-travel message and skips the remaining reads.
        if (System.currentTimeMillis() < now18) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now18) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
