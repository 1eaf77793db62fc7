/*
 * Holds unconnected helpers: static methods that print a greeting, and instance methods that run a
 * ten-step loop, compare successive clock readings, return the current Date or always throw. The
 * class holds no fields, so methods share no state and do not depend on call order, and separate
 * instances behave alike. Within each family the numbered copies have identical bodies, so a
 * change to one does not reach its siblings.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class DemoHelperB {
    /**
     * Prints "Hello" followed by the platform line separator. As a static method it needs no
     * instance, and the array argument does not affect the output.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out is at call time, so redirecting it with System.setOut
     * also redirects this line.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and throws a checked Exception inside the try only to catch it on the next step. The
     * rethrown RuntimeException carries it as its cause, so a caller can reach the message
     * "Failed" through getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable is local and the body is empty, so the method ends after ten passing
     * checks of i < 10 and one failing check at i == 10.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped2() {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first reading is stored, and each of the two comparisons calls currentTimeMillis again.
     * If the stored value is 500 and the later readings are 500 then 500, "Time stood still!"
     * prints; 500 then 501 falls through to the moving-forward line.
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

    /**
     * Throws unconditionally, like throwWrapped1 through throwWrapped3, so nothing after a call to
     * it in the same block runs unless the exception is caught.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void countLoop6() {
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

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set from System.currentTimeMillis() at construction, so the
     * value has millisecond precision and is never shared between callers.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Backward movement is reported only if the system clock is set back between the first two
     * readings, since currentTimeMillis follows that clock and can jump.
     */
    public void checkTimeFlow7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeFlow8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like the other countLoop methods, returns after ten iterations without reading or changing
     * any state.
     */
    public void countLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date is mutable, but calling setTime on it changes only that caller's object,
     * because each call makes a new one.
     */
    public Date currentDate7() {
        return new Date();
    }
}
