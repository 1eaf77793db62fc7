/*
 * Prints fixed messages, samples the system clock and hands out Date objects. The class has no
 * fields, so no method depends on another having run, and calls may come in any order on any
 * instance. The static greeting methods print one line each. The time-direction methods compare a
 * starting millisecond reading with later readings and print one of three verdicts. The counting
 * methods spin a local counter to ten and return nothing, and the failure methods always end by
 * throwing an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so null, an empty array and any other value behave alike; the
     * only effect is the "Hello" line on standard output.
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

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; the one effect is a single line on standard output, picked by comparing the
     * starting reading against fresh clock reads.
     */
    public void checkTimeDirection()
    {
        // currentTimeMillis follows the wall clock, so a backward adjustment of the system clock
        // between this read and the next is what lets the first branch run.
        long started = System.currentTimeMillis();

        // Each branch test takes its own new reading, so the equality test below does not see the
        // value tested here. Example: started is 1000 and this read gives 1000, so the test fails.
        // If the next read gives 1001, equality fails too and the forward message prints, even
        // though the first gap was zero.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond time, so a caller that mutates
     * the returned object does not affect later results.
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
     * The loop only raises a local counter from 0 to 10, with no sleep or clock check. It ends
     * after ten increments whatever time has passed and leaves no result behind.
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
     * Never returns normally: the checked exception is thrown and caught inside the method, so the
     * caller receives only the unchecked wrapper and needs no throws clause.
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing the caught exception as the cause keeps "Failed" reachable through
            // getCause(); the wrapper's own message becomes the cause's toString,
            // "java.lang.Exception: Failed".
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
     * i is seeded from start (0) and gains one per pass of j, so i equals 10 after the loop, but
     * the value stays local.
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
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public Date dateInstance() {
        Date date = new Date();
        return date;
    }

    /**
     * Two calls may return equal or different millisecond values, depending on whether the clock
     * ticked between them.
     */
    public Date dateSnapshot() {
        return new Date();
    }

}
