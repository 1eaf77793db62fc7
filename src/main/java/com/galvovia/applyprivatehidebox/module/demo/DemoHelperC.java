/*
 * Collects utility methods that print "Hello", return the current date and time, iterate ten
 * times, compare three clock readings, or raise an unchecked exception wrapping a checked one. No
 * instance state exists, so each method's behavior depends only on the clock or on nothing at all,
 * and methods can be called in any order. Numbered siblings inside each family share one body.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class DemoHelperC {
    /**
     * Being static, this can be called as DemoHelperC.printHello1(null); the argument is never
     * dereferenced, so null does not throw.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 while i < 10. The int counter cannot overflow in this range, and the
     * method returns normally after the tenth pass.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Wraps the newly thrown Exception with RuntimeException(Throwable), which keeps the inner
     * exception's stack trace under "Caused by" when printed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Compares a stored timestamp with two fresh readings rather than one, so the messages are not
     * tied to a single moment: a stored 2000 with readings of 2000 and 2002 prints the
     * moving-forward line.
     */
    public void checkTimeFlow1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current instant. Two consecutive calls give values whose
     * getTime() differ by zero or more milliseconds, unless the system clock is set back between
     * them.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeFlow3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other throwWrapped methods, the exception always escapes, so a test of this
     * method must expect a RuntimeException with an Exception cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Behaves like checkTimeFlow1; which line prints depends only on the clock readings taken
     * during the call.
     */
    public void checkTimeFlow6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of twelve identical loops here; it does nothing beyond its ten iterations.
     */
    public void countLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as currentDate1 through currentDate10: returns a new wall-clock Date on each call.
     */
    public Date currentDate11() {
        return new Date();
    }
}
