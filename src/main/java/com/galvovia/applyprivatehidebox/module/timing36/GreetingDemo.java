/*
 * Offers the same kinds of standalone demo methods with no fields, so instance methods need only a
 * constructed object and static ones need none. Ten static sayHello methods print a greeting line,
 * and the throwWrapped methods always fail with a RuntimeException wrapping a checked Exception.
 * The reportClockOrder methods print one of three messages from comparing millisecond clock reads,
 * the currentDate methods return fresh Date objects, and the idleLoop methods count to ten with an
 * empty body.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class GreetingDemo {

    /**
     * Writes Hello plus the platform line separator to System.out; the output is the same for any
     * args, including null.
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

    public static void sayHelloFour(String[] args) {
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

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Last of the ten static greeting methods in this class; all of them produce identical output.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 to 9, and returns nothing; the empty body leaves no output or
     * state behind.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the try throws a checked Exception that its own catch receives
     * immediately.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper means callers compile without try/catch or a throws clause,
            // yet the call still aborts the caller unless caught.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date records milliseconds since the epoch at construction, so two calls in the same
     * millisecond return distinct objects that compare equal.
     */
    public Date currentDateOne() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: note3 = 2000 and the next read is 2001, so the less-than test fails, the equality
     * read is 2001 as well and the method prints the moving-forward line.
     */
    public void reportClockOrderOne() {
        long note3 = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this read smaller than note3.
        if (System.currentTimeMillis() < note3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note3) {
            // Chosen when the equality read is still inside note3's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is named note1 here and note3 in reportClockOrderOne, but the logic is the
     * same.
     */
    public void reportClockOrderTwo() {
        long note1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < note1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderThree() {
        long note5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < note5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderFour() {
        long note8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < note8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrapped method here, it has no path that returns normally.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly built Date, so changing one returned object does not change
     * another.
     */
    public Date currentDateFour() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public void reportClockOrderFive() {
        long note13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < note13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    /**
     * Final method of the class: ten empty loop iterations, then a plain return.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
