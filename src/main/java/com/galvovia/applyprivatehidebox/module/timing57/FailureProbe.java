/*
 * Collects standalone probe methods: static greetings that print a fixed line, clock readers that
 * return the current Date, three-way clock comparisons that print a message, loops that iterate
 * ten times with an empty body, and methods that always throw an unchecked exception wrapping a
 * checked one. No fields exist, so calls share no state and need no particular order. Callers of
 * the throw methods must be ready for RuntimeException, since none of them can return normally.
 */
package com.galvovia.applyprivatehidebox.module.timing57;

import java.util.Date;

public class FailureProbe {

    /**
     * The String array parameter resembles an entry point, but the JVM only starts from a method
     * named main. The array is ignored and Hello is printed.
     */
    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNeat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloClear(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKind(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        // The first reading is stored, then each test below takes a new reading. Trace: earlier is
        // 5000 and the next reading is 4990 after the clock was set back, so the first message
        // prints and the equality test is never evaluated.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // The throw and catch sit in one method, so the checked exception never reaches the
        // signature; what escapes is the RuntimeException built in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace reachable through getCause,
            // so a printed trace shows both the wrapper and the Failed exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwBrokenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        // The counter runs 0 through 9 and is then discarded; with an empty body the method has no
        // effect beyond the time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        // Date is mutable, so returning a fresh instance on each call keeps one caller's setTime
        // from altering what another caller sees.
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrderAgain() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        // When the less-than test fails and the equality read lands in a later millisecond,
        // control reaches the final branch even if the first new reading matched earlier.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() takes its value from currentTimeMillis, so its resolution matches the readings
     * compared in the report methods.
     */
    public Date getClockNow() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockStamp() {
        return new Date();
    }

    public Date getClockValue() {
        return new Date();
    }

    public void idleRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one level of wrapping happens: getCause on the thrown exception returns the checked
     * Exception, whose own cause is null.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void pauseRepeatedly() {
        // The count is fixed at ten; no parameter or field changes it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockJump() {
        // Each invocation writes exactly one line to System.out and returns nothing, so callers
        // can observe the outcome only through the console.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
