/*
 * Groups static greeting printers, instance methods that sample System.currentTimeMillis and print
 * which way time appeared to move, Date factories, fixed ten-step counting loops, and a set of
 * methods that each throw a RuntimeException wrapping a checked Exception. There are no fields, so
 * nothing is shared between calls and there is no required call order. Results leave only as lines
 * on standard output, as returned Date objects, or, for the failure methods, as a thrown
 * exception.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class ClockTester {

    /**
     * Static and independent of any instance; the argument array is ignored, so passing null
     * causes no error here.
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
     * Three outcomes are tested in order: a later reading below started, then a reading equal to
     * started, otherwise forward. Exactly one line is printed per call.
     */
    public void checkTimeDirection()
    {
        long started = System.currentTimeMillis();

        // This comparison and the equality test below each call currentTimeMillis anew, so "Time
        // stood still!" prints only if the second fresh read still equals started. Example: with
        // started 5000, first read 5000 and second read 5000, the still message prints; if the
        // second read is 5001, the forward message prints instead.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call; the object is not kept, so changes the caller makes to it stay with
     * the caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimeDirection()
    {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 with one increment per pass. There is no sleep, so the method's
     * duration is just ten loop passes.
     */
    public void waitTenTimes()
    {
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    public void busyWaitTenTimes()
    {
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always exits by throwing; no path returns.
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor records e as the cause and takes
            // e.toString() as its message. Callers therefore see "java.lang.Exception: Failed" and
            // can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void showTimeDirection()
    {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * j drives ten passes while i, seeded from start, tracks the same count; with start at 0, i
     * reaches 10 when j does.
     */
    public void countToTen()
    {
        int start = 0;
        int i = start;

        for(int j = 0; j < 10; j++) {
            i = i + 1;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The bound is held in total (10); changing it changes the pass count one for one, and a value
     * of 0 or less skips the loop entirely.
     */
    public void iterateTenTimes()
    {
        int total = 10;
        int i = 0;
        while(i < total)
        {
            i++;
        }
    }

    public void raiseWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeDirection()
    {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection()
    {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeDirection()
    {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * started is a local, so concurrent calls on one instance cannot disturb each other's
     * comparison.
     */
    public void compareTimeDirection()
    {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes()
    {
        int i = 0;
        while(i < 10)
        {
            i = i + 1;
        }
    }

    public void failWithWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputTimeDirection()
    {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseTenTimes()
    {
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    public void spinTenTimes()
    {
        // limit fixes the bound at 10, and the strict less-than test stops i at 10, giving exactly
        // ten increments.
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Prints one verdict on standard output and returns nothing; the caller cannot learn
     * programmatically which branch ran.
     */
    public void writeTimeDirection()
    {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the checked exception only to catch it at once. From outside, this is simply a method
     * that always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No code follows the throw inside the catch, so the wrapper reaches the caller straight from
     * the catch block.
     */
    public void surfaceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
