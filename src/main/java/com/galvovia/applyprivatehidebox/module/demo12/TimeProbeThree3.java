/*
 * Holds another set of probes with no fields, so every method works only with locals, the clock
 * and the console. Greet methods print a constant line. currentDate methods hand back a Date for
 * the moment of the call. reportTime methods set a saved millisecond reading against later ones
 * and print one of three messages. throwWrapped methods turn a checked failure into an unchecked
 * one, and spinLoop methods iterate a fixed ten times. No method calls another, so there is no
 * required call order.
 */
package com.galvovia.applyprivatehidebox.module.demo12;

import java.util.Date;

public class TimeProbeThree3 {
    /**
     * Static, so it runs without an instance. args is never read and may be null. Each call adds
     * one Hello line to standard output.
     */
    public static void greetSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException; no path returns. The wrapped Exception carries Failed as its message,
     * which can be read back from the cause.
     */
    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The condition i < 10 is checked eleven times: it passes for i from 0 to 9 and fails at 10.
     * The body is empty, so the loop alters nothing.
     */
    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * timeNow fixes the reference instant. The later calls are fresh readings rather than this
     * saved value, so each comparison measures how far the clock moved since the first call.
     */
    public void reportTimeSixteen() {
        long timeNow = System.currentTimeMillis();
        // With timeNow 5000 and a later reading of 4990, which needs the wall clock to step back,
        // this branch prints the first message.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached only when the third reading equals timeNow exactly, which needs no clock
            // tick between the first and third call.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading later than timeNow. This includes the case where the second
            // reading equalled timeNow but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportTimeSeventeen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the local as is, so the caller owns a new Date set to the millisecond of this call
     * and never receives null.
     */
    public Date currentDateEighteen() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void reportTimeEighteen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNineteen() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Exception and a new wrapper, so no exception object is shared between
     * calls.
     */
    public void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportTimeNineteen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwenty() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void reportTimeTwenty() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportTimeTwentyOne() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwentyTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other reportTime methods, this takes no input and returns nothing; its only effect
     * is one line on standard output.
     */
    public void reportTimeTwentyThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwentyOne() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwentyTwo() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void reportTimeTwentyFour() {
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
     * Makes no calls and reads no state, so its work is the same fixed ten steps every time.
     */
    public void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeTwentyFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwentySix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwentySeven() {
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
     * A caller that needs the text Failed must call getCause().getMessage(). The wrapper's own
     * getMessage() returns the cause's toString form, which includes the class name.
     */
    public void throwWrappedTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date keeps millisecond precision. Any formatting or time zone is applied only
     * when a caller converts it.
     */
    public Date currentDateTwentyThree() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDateTwentyFour() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDateTwentyFive() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDateTwentySix() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Code after a call to this method in the same block runs only if the caller catches the
     * RuntimeException first.
     */
    public void throwWrappedTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


}
