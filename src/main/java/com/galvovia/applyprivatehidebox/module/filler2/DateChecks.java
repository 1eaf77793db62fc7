/*
 * Collects standalone helpers of the same kinds: a static greeting printer, methods returning the
 * current time as a fresh Date, methods that always throw an unchecked wrapper around a checked
 * exception, wall-clock direction checks that print a message, and empty counting loops. No fields
 * are declared, so each method works only on locals and the clock, and none depends on another
 * having been called first.
 */
package com.galvovia.applyprivatehidebox.module.filler2;

import java.util.Date;

public class DateChecks {

    /**
     * The args parameter is ignored; the only effect is one "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor reads the same wall clock as System.currentTimeMillis, so
     * the value can jump if the system time is changed.
     */
    public Date getDate1(){
        return new Date();
    }


    /**
     * Control cannot reach the end of this method: the Exception thrown in the try is always
     * caught and turned into a RuntimeException carrying it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDate2() {
        return new Date();
    }

    /**
     * Example: start 1200, second read 1199, so the less-than test holds and "Time travelling, woo
     * hoo!" is printed; with a second read of 1200 a third read decides between "stood still" and
     * "moving forward".
     */
    public void checkClockDirection1() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }
    public Date getDate3(){
        return new Date();
    }


    public Date getDate4(){
        return new Date();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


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

    /**
     * Up to three clock reads happen here, and the equality branch uses the third one, not the
     * value seen by the less-than test.
     */
    public void checkClockDirection2() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    public void checkClockDirection3() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? "Time travelling, woo hoo!" : System.currentTimeMillis() ==
                        startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    public void checkClockDirection4() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    /**
     * The semicolon after the for header is an empty body, so the loop only counts i from 0 up to
     * 10 and leaves nothing behind.
     */
    public void emptyLoop1() {
        for (int i=0; i < 10; i++);
    }


    public void emptyLoop2() {
        for (int i=0; i < 10; i++);
    }


    public void emptyLoop3() {
        for (int i=0; i < 10; i++);
    }


    /**
     * Output order follows the conditional: backwards first, then equal, otherwise forward; with
     * start 900 and reads 900 and 900 it prints "Time stood still!".
     */
    public void checkClockDirection5() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? "Time travelling, woo hoo!" :  System.currentTimeMillis() ==
                startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    /**
     * A new Date is built per call, so callers never share one instance through this method.
     */
    public Date getDate5() {
        return new Date();
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDate6() {
        return new Date();
    }


    public Date getDate7() {
        return new Date();
    }

    /**
     * 抛异常
     */
    public void throwWrapped7() {
        // The Exception is created here only to be caught by the block below, so control never
        // leaves the try normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, letting the method omit
            // a throws clause while keeping "Failed" available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call and returns nothing.
     */
    public void checkClockDirection6() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? "Time travelling, woo hoo!" :  System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    public void emptyLoop4() {
        //pass
        for (int i=0; i < 10; i++);
    }

    public Date getDate8() {
        return new Date();
    }


    public Date getDate9() {
        return new Date();
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations with no body and no side effects; i is local and out of scope on return.
     */
    public void emptyLoop5() {
        //pass
        for (int i=0; i < 10; i++) ;
    }


    public void emptyLoop6() {
        //pass
        for (int i=0; i < 10; i++) ;
    }


    public Date getDate10() {
        return new Date();
    }

    /**
     * If the clock is moved back between the first two reads, e.g. 8000 then 7500, the travelling
     * message prints and the equality read is skipped.
     */
    public void checkClockDirection7() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? "Time travelling, woo hoo!" : System.currentTimeMillis() ==
                        startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * With start 6000, a second read of 6000 and a third of 6005, the output is "Ok, time still
     * moving forward".
     */
    public void checkClockDirection8() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? "Time travelling, woo hoo!" :  System.currentTimeMillis() == startMillis ?
                        "Time stood still!" : "Ok, time still moving forward") ;
    }

    public Date getDate12() {
        return new Date();
    }


    /**
     * Returns the time of this call to millisecond precision as a fresh mutable Date.
     */
    public Date getDate13() {
        return new Date();
    }
}
