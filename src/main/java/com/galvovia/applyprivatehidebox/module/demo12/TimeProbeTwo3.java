/*
 * Groups a third set of independent probes that share no fields, so each method can be called
 * alone and in any order. Greet methods write a fixed line to standard output. currentDate methods
 * return a Date for the instant of the call. reportTime methods compare a first millisecond
 * reading with up to two later ones and print one of three messages. throwWrapped methods always
 * fail with an unchecked exception, and spinLoop methods count to ten with nothing in the loop
 * body.
 */
package com.galvovia.applyprivatehidebox.module.demo12;

import java.util.Date;

public class TimeProbeTwo3 {
    /**
     * The args parameter is unused. The only effect is printing Hello followed by the platform
     * line separator.
     */
    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the current instant. Because Date is mutable, a caller that stores it and
     * later calls setTime changes only its own object.
     */
    public Date currentDateTen() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDateEleven() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDateTwelve() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * The first clause compares timeNow with a later reading. If that reading is not smaller, the
     * else-if takes another clock reading instead of reusing it, so the two tests can see
     * different times.
     */
    public void reportTimeEight() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // With readings of 2000, 2000 and 2000 this line prints. Readings of 2000, 2000 and
            // 2001 skip it, because the equality test uses the third reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches locally only to change the exception's type. The RuntimeException escapes
     * to the caller with the Exception as its cause.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportTimeNine() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations of an empty body with a local counter, returns void and leaves no state
     * behind.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeEleven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportTimeTwelve() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThirteen() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDateFourteen() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportTimeThirteen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call; the earlier branch conditions decide which, so only one
     * println runs.
     */
    public void reportTimeFourteen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFifteen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same rule as the other currentDate methods: it never returns null and always
     * returns a new object.
     */
    public Date currentDateFifteen() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSixteen() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * No handler inside the method stops the RuntimeException, so it always reaches the caller's
     * stack.
     */
    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateSeventeen() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The bound 10 is a literal, so changing the count means editing the loop header; no parameter
     * or field controls it.
     */
    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
