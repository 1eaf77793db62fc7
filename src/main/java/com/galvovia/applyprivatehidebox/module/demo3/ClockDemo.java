/*
 * Groups small standalone routines that print a greeting, throw a wrapped failure, stamp the
 * current time, compare successive clock readings, or run an empty counting loop. The class holds
 * no fields, so no method shares state with another and calls need no setup or order. Methods with
 * the same base name share one body each: every sayHello variant prints the same line, every
 * throwFailure variant throws the same way, and so on, differing only in name or local variable
 * names. Output goes to standard out; the only results are a thrown RuntimeException or a fresh
 * Date.
 */
package com.galvovia.applyprivatehidebox.module.demo3;

public class ClockDemo {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; each call writes one
     * line, Hello, through println, which appends the platform line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing; no path returns normally. Wrapping the checked Exception in a
     * RuntimeException lets the method omit a throws clause, and callers reach the original
     * through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception onlyE) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so a
            // caller sees java.lang.Exception: Failed as the message.
            throw new RuntimeException(onlyE);
        }
    }

    /**
     * Returns a new Date on every call, set to the current wall-clock millisecond, so two calls
     * within the same millisecond give equal but distinct objects.
     */
    public java.util.Date createTimestampOne() {
        return new java.util.Date();
    }
    /**
     * Takes one clock reading, then compares it with up to two further readings and prints which
     * of three orderings it saw.
     */
    public void checkTimeFlowOne() {
        // Wall-clock time, not a monotonic source: if the system clock is set back between reads,
        // the first branch can fire.
        long starTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the equality test uses a third
        // reading. Example: start 1000, this check reads 1000 (not less), the next reads 1001, so
        // the else branch prints rather than the stood-still message.
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from starTime, which includes a clock
            // moved backward after the less-than check.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The trailing semicolon makes the loop body an empty statement, so it only counts i from 0 to
     * 9; it returns nothing and touches no state.
     */
    public void waitLoopOne() {
        for (int i = 0; i < 10; i++);
    }


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception only2E) {
            throw new RuntimeException(only2E);
        }
    }
    public void checkTimeFlowTwo() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowThree() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoopTwo() {
        for (int i = 0; i < 10; i++);
    }


    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception only3E) {
            throw new RuntimeException(only3E);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception onlyE4) {
            throw new RuntimeException(onlyE4);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception onlyE5) {
            throw new RuntimeException(onlyE5);
        }
    }

    /**
     * Same empty loop as the other waitLoop methods; naming the counter k changes nothing.
     */
    public void waitLoopThree() {
        for (int k = 0; k < 10; k++);
    }

    public java.util.Date createTimestampTwo() {
        return new java.util.Date();
    }

    public void checkTimeFlowFour() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception onlyE6) {
            throw new RuntimeException(onlyE6);
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception onlyE7) {
            throw new RuntimeException(onlyE7);
        }
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception onlyE8) {
            throw new RuntimeException(onlyE8);
        }
    }
    public void checkTimeFlowFive() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date createTimestampThree() {
        return new java.util.Date();
    }
    public void waitLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception only1E) {
            throw new RuntimeException(only1E);
        }
    }
    public void checkTimeFlowSix() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitLoopFive() {
        for (int i = 0; i < 10; i++);
    }
    public void checkTimeFlowSeven() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as createTimestampOne: a fresh Date of the current millisecond on each call.
     */
    public java.util.Date createTimestampFour() {
        return new java.util.Date();
    }
    /**
     * Same as throwFailureOne: every call ends in a RuntimeException whose cause is the Exception
     * with message Failed.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception only1E) {
            throw new RuntimeException(only1E);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception only1E) {
            throw new RuntimeException(only1E);
        }
    }
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception only1E) {
            throw new RuntimeException(only1E);
        }
    }

    public void waitLoopSix() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same logic as checkTimeFlowOne: three separate clock reads decide which line prints, so
     * repeated calls can print different lines.
     */
    public void checkTimeFlowEight() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
