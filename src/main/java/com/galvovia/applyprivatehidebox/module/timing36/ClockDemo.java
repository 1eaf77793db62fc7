/*
 * Groups standalone demo methods that share no fields, so any of them can be called in any order
 * on one instance. The reportClockOrder methods each save a wall-clock reading in milliseconds,
 * compare fresh readings against it and print one of three messages to standard output. The
 * throwWrapped methods always end by throwing an unchecked RuntimeException that carries a checked
 * Exception as its cause. The currentDate methods return a new Date for the moment of the call,
 * the idleLoop methods count to ten with an empty body, and the static sayHello methods print a
 * greeting.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class ClockDemo {
    /**
     * Picks its message from up to three clock reads: note1 first, then one read for the less-than
     * test and, if that fails, another for the equality test. Example: note1 = 5000, second read
     * 5000 (not less), third read 5001 (not equal), so it prints the moving-forward line even
     * though the first two reads matched.
     */
    public void reportClockOrderOne() {
        long note1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs when that clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < note1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note1) {
            // Reached when the third read lands in the same millisecond as note1.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read is smaller than note1, because only the second read
            // was tested with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportClockOrderOne with its own local baseline note3; nothing is
     * kept between calls, so each call starts fresh.
     */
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

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once by its own
     * catch.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // reach the original Exception, message Failed, through getCause().
            throw new RuntimeException(e);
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

    /**
     * Returns a new Date set to the time of the call; each call builds its own instance, so a
     * caller changing one with setTime leaves later results unaffected.
     */
    public Date currentDateOne() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public Date currentDateTwo() {
        Date currentDateOne = new Date();
        return currentDateOne;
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
     * Iterates i from 0 to 9 with an empty body; the counter is local, so the method returns with
     * no output and no state change.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Exception and a new RuntimeException, so both stack traces start in
     * this method.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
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

    public void reportClockOrderSix() {
        long note15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < note15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderSeven() {
        long note17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < note17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public Date currentDateFive() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public Date currentDateSix() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline lives in a local variable, so calls from several threads share no reading and
     * may print different messages at the same moment.
     */
    public void reportClockOrderEight() {
        long note28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < note28) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note28) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderNine() {
        long note30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < note30) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note30) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderTen() {
        long note32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < note32) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note32) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    /**
     * A caller that catches RuntimeException and calls getCause().getMessage() gets Failed.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderEleven() {
        long note36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < note36) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note36) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    public void idleLoopSix() {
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

    public void reportClockOrderTwelve() {
        long note42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < note42) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note42) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Uses baseline note46; the message depends only on the clock readings, not on earlier calls
     * of this or any other method.
     */
    public void reportClockOrderThirteen() {
        long note46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < note46) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note46) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it needs no instance; prints Hello and a line separator to System.out, and
     * because args is not dereferenced, null or an empty array gives the same output.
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

    /**
     * Like the other four sayHello methods here, each call writes exactly one line.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
