/*
 * Time and date helpers with no fields: static greeting printers, and instance methods that each
 * do one self-contained job, such as reading the clock, comparing readings, looping or failing.
 * Since nothing is stored between calls, methods may be invoked in any order and repeated calls
 * behave the same apart from the clock values they read. Output goes only to System.out, and any
 * failure reaches the caller as an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

/**
 * 时间和日期任务
 */
public class HelloTimeTasks {
    /**
     * args is ignored, so any array, including null, gives the same single "Hello" line; being
     * static, it needs no instance.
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

    /**
     * Records the clock once, then re-reads it in each condition tested; the printed message
     * states how the later reading relates to the recorded one.
     */
    public void reportTimeDirection() {
        long whenDidThisHappen = System.currentTimeMillis();

        // True only if the clock moved backwards between the two reads, for example after a system
        // time adjustment; currentTimeMillis follows the wall clock and is not guaranteed to
        // increase.
        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            // Needs the fresh reading in the equality test to match the recorded millisecond
            // exactly; with 2000 recorded and 2000 read again, this line prints.
            System.out.println("Time stood still!");
        } else {
            // The else is taken when the equality test's own reading is greater, even if the
            // earlier test read an equal value: 2000 recorded, 2000 then 2001 re-read leads here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails: the thrown Exception is caught right away and rethrown wrapped, so callers
     * need no throws clause or catch for the checked type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause, so a stack trace shows both
            // the RuntimeException and the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty iterations with a local counter; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // A new Date for the moment of the call; callers each get their own object, safe to change
        // without touching another call's result.
        return new Date();
    }

    /**
     * Same three-way check as reportTimeDirection, with its own recorded time, so results of
     * earlier calls do not carry over.
     */
    public void reportTimeDirectionTwo() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeDirectionThree() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionFour() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrappedFailure, this never completes normally; each call creates a new pair of
     * exceptions.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        // The bound 10 is fixed, so the loop count does not depend on input or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond precision comes from Date, so two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void reportTimeDirectionFive() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionSix() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionSeven() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionEight() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other wrapping methods, the RuntimeException is the only way out of this
            // method.
            throw new RuntimeException(e);
        }
    }
}
