/*
 * The same independent helper families as the other demo classes, interleaved in a different order
 * with braces on their own lines. The class has no fields and relies on the default constructor.
 * No method depends on another's result, so the numbered copies can be called in any order. Each
 * family's copies share one body: greetings print to standard output, the failing methods always
 * throw a RuntimeException, and the date methods return a fresh Date per call.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

public class DemoHelperTwo {
    /**
     * The String[] parameter has the shape of a main signature but is never read, so any value,
     * including null, prints the same "Hello" line.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Control never reaches the end of this method; every path leaves through the RuntimeException
     * thrown in the catch block.
     */
    public void failWithWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a caller catching RuntimeException can
            // still inspect the "Failed" message.
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes up to three clock readings and prints one line.
     */
    public void reportClockDrift1()
    {
        long start = System.currentTimeMillis();
        // E.g. start 5000 and this read 4990 after the clock was set back: the first branch prints
        // and the equality test is never evaluated.
        if (System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when this third reading equals start to the millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date from the current time, so the returned object can be changed
     * freely without affecting later calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    public void failWithWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public void reportClockDrift2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public void failWithWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4()
    {
        return new Date();
    }
    public Date currentDate5()
    {
        return new Date();
    }
    public void failWithWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes with i from 0 to 9; nothing is returned or changed.
     */
    public void spinTenTimes1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6()
    {
        return new Date();
    }
    public void spinTenTimes2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7()
    {
        return new Date();
    }
    public void spinTenTimes3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDrift3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8()
    {
        return new Date();
    }
    public Date currentDate9()
    {
        return new Date();
    }
    public void reportClockDrift4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes6()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes7()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDrift5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate10()
    {
        return new Date();
    }
    public Date currentDate11()
    {
        return new Date();
    }
    public Date currentDate12()
    {
        return new Date();
    }
    public void reportClockDrift6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same always-throwing shape as the other failWithWrapped copies.
     */
    public void failWithWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting copies, so it can be called without creating a DemoHelperTwo.
     */
    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }
}
