/*
 * Mixes the same demo method kinds as the other classes in this package, with no fields, so calls
 * are independent of each other. The static sayHello methods print a greeting, and the
 * reportClockOrder methods compare a saved millisecond clock reading with later reads and print
 * one of three messages. The throwWrapped methods always throw a RuntimeException wrapping a
 * checked Exception, the currentDate methods return a new Date for the current moment, and the
 * idleLoop methods count to ten with an empty body.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class MixedDemo {

    /**
     * Static and instance-free; prints Hello on its own line whatever args holds, even null, since
     * the array is not touched.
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

    /**
     * Sixth static greeting method; output matches sayHelloOne.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Reads the clock into note1, then reads it again for each comparison. Example: note1 = 7000,
     * second read 6999 after the clock was set back, so the time-travelling line prints and no
     * third read happens.
     */
    public void reportClockOrderOne() {
        long note1 = System.currentTimeMillis();
        // The less-than branch depends on a wall-clock adjustment between reads.
        if (System.currentTimeMillis() < note1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note1) {
            // Taken when the third read equals note1, that is, all the readings that were compared
            // fell in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third read that differs from note1, whether larger or smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local and the body empty, so the method returns after ten iterations
     * with nothing changed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; the catch turns the checked Exception into an unchecked one.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, so the Failed message is
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderTwo() {
        long note3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < note3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note3) {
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
     * Each call constructs a fresh Date at the current millisecond; returned objects are separate,
     * so mutating one does not affect others.
     */
    public Date currentDateOne() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public Date currentDateTwo() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date currentDateOne = new Date();
        return currentDateOne;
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

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    /**
     * Uses its own baseline note13; concurrent callers each compare against their own reading.
     */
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

    public Date currentDateSeven() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public Date currentDateEight() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller catching RuntimeException sees the cause type Exception with message Failed.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final method of the class: ten empty iterations and a plain return.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
