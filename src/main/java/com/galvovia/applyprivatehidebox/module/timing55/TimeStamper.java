/*
 * Bundles the same kinds of stateless routines as its neighbours in this package: static greetings
 * that print Hello, empty ten-pass loops, reporters comparing a saved wall-clock reading with
 * fresh ones, methods that throw a wrapped checked Exception on every call, and getters that
 * return the instant of the call as a new Date. No fields are declared, so calls share nothing and
 * may come in any order. None of the date getters records a value, so names such as open, close or
 * purge do not tie results together.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class TimeStamper {

    /**
     * Prints Hello and a line separator; because args is unused, null, empty or any other array
     * gives identical output.
     */
    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUp(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDown(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFront(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureNine() {
        try {
            // Throwing and catching in place turns a checked Exception into an unchecked one; the
            // caller receives a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten passes with no body; it returns as soon as i reaches 10 and changes nothing
     * outside itself.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        // Saves one reading; the tests below take up to two more, each compared against this saved
        // value.
        long current = System.currentTimeMillis();

        // Only a backwards clock step between reads leads here; with current 2000 and this read
        // 1999, the message is printed and no second read is taken.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date for now on each call; the object is not retained, so the caller owns it.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void reportTimeFive() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeSix() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEight() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The close and open getters both read the clock at call time, so calling getCloseDate after
     * getOpenDate gives a time no earlier only while the wall clock is not set back.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNine() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTen() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getWriteDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void raiseFailureFourteen() {
        try {
            // As with the other failure methods, no input or state can prevent the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final getter; its value is the moment of the call, with no schedule or offset applied.
     */
    public Date getPurgeDate() {
        return new Date();
    }
}
