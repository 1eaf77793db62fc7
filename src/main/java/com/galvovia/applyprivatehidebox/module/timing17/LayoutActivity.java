/*
 * An Android Activity whose lifecycle work is all in onCreate, which passes saved state to the
 * superclass and then inflates one layout by its resource id. The other methods share no fields
 * and never call one another. Each one prints a fixed line, runs an empty ten-step loop, returns a
 * fresh Date, compares successive wall-clock reads, or throws a wrapped exception. None of them
 * depends on call order, and onCreate calls none of them.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the framework Activity directly, so onCreate must call super.onCreate or the framework
 * throws SuperNotCalledException.
 */
public class LayoutActivity extends Activity
{
    /**
     * Never reads sArr, so any array or null is accepted. Writes "Hello" plus the line separator
     * to standard output, as do printHello2 through printHello9.
     */
    public static void printHello1(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop variable is
     * read or written.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
     * can see different values. With time = 1000, a second read of 1000 fails the first test; if
     * the third read is 1001, the equality test fails too and the else-branch prints the forward
     * message.
     */
    public void printTimeStatus1() {
        long time = System.currentTimeMillis();

        // This branch is reached only when the wall clock reads lower than the baseline.
        // System.currentTimeMillis permits that when the system time is set back.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change it without affecting any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void printTimeStatus3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same ten empty iterations as idleLoop1, and its result does not depend on any
     * instance state.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printTimeStatus4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The wrapper's getMessage() returns the cause's toString(), here "java.lang.Exception:
     * Failed", and getCause() returns the original Exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Like every printTimeStatus method, it prints exactly one of three lines per call, chosen by
     * the first test that holds.
     */
    public void printTimeStatus8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock-status methods in this class. Its only effect is one line on standard
     * output.
     */
    public void printTimeStatus10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        // setContentView(int) inflates the layout resource with this id. If no layout with that id
        // exists at runtime, inflation throws Resources.NotFoundException.
        setContentView(2131428076);
    }
}
