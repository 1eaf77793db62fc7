/*
 * Holds utility methods with no fields, so every instance behaves the same, the methods share no
 * state, and calls can happen in any order. Some static methods ignore their argument and print a
 * greeting. The instance methods do one of four things: return a fresh Date, compare successive
 * clock readings and print one of three lines, loop ten times with no effect, or always throw a
 * RuntimeException wrapping a checked Exception. No method calls another, so each can be changed
 * on its own.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class TimeHelper {


    /**
     * args is never read, so callers may pass null; the only effect is printing "Hello" followed
     * by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch taken depends only on how later clock readings compare with the first one, so the
     * printed line can differ between calls.
     */
    public void printTimeStatus1() {
        // start holds the first of up to three readings, in milliseconds since the epoch.
        long start = System.currentTimeMillis();

        // A second reading below start means the wall clock was set back in between;
        // currentTimeMillis is not monotonic, unlike System.nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the current time, so two calls return separate objects and calling
     * setTime on one leaves the other alone.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten iterations with cnt from 0 to 9 and an empty body; nothing is returned or stored.
     */
    public void countToTen1() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught right away by the matching catch
     * block, and only its wrapper escapes.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; getCause() on the result gives the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * cnt is declared in the loop header, so it goes out of scope after the loop and no value
     * survives the call.
     */
    public void countToTen3() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeStatus7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    /**
     * Two Dates made within the same millisecond are equal by equals, which compares getTime
     * values, yet they are different objects.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With only a cause given, the RuntimeException's message becomes the cause's toString, here
     * "java.lang.Exception: Failed", and getCause() unwraps the original.
     */
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printTimeStatus10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void countToTen5() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    public void countToTen6() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Exactly one of the three branches runs, so each call prints exactly one line to System.out.
     */
    public void printTimeStatus12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Date keeps whole milliseconds only, so any finer part of the current time is not kept.
     */
    public Date currentDate12() {
        return new Date();
    }

}
