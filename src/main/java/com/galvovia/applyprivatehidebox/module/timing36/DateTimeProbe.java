/*
 * Provides clock-related helpers with no fields, and none of its methods calls another. Ten static
 * greeters print Hello and ignore their arguments, and eleven getters each return a new Date for
 * the moment of the call. Clock-status methods compare a saved currentTimeMillis reading against
 * fresh reads and print one verdict. Failure methods always throw a RuntimeException wrapping a
 * checked Exception, and idle loops spin ten empty iterations. Calls can come in any order and
 * leave nothing behind but console output.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class DateTimeProbe {

    /**
     * The args parameter is unused; passing null does not change the output since it is never
     * dereferenced.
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

    /**
     * The time is captured at construction, so a caller holding the result sees a fixed instant
     * that does not advance.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads pick the outcome: a second read below the baseline means the system
     * clock was set back, a third read equal to it prints stood-still, otherwise time moved on.
     */
    public void printClockStatusOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date getDateThree() {
        Date n = new Date();
        return n;
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFive() {
        Date now = new Date();
        return now;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSix() {
        Date now = new Date();
        return now;
    }

    /**
     * Example: baseline 5000 and both later reads 5000 print the stood-still line; a second read
     * of 4999 prints the time-travelling line.
     */
    public void printClockStatusTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSeven() {
        Date d = new Date();
        return d;
    }

    public Date getDateEight() {
        Date d = new Date();
        return d;
    }

    /**
     * Never completes normally; the checked Exception is wrapped so the method needs no throws
     * clause, and getCause() returns the original with message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNine() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call creates two new exception objects and unwinds to the nearest caller that catches
     * RuntimeException.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each getter builds its own Date, so two results are separate objects even when their times
     * are equal.
     */
    public Date getDateTen() {
        Date n = new Date();
        return n;
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The RuntimeException's own message is the cause's toString, java.lang.Exception: Failed,
     * since only the cause is passed.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateEleven() {
        Date d = new Date();
        return d;
    }

    /**
     * Only console output shows which branch ran, as the method returns nothing.
     */
    public void printClockStatusFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A forward clock jump between reads falls into the moving-forward branch, as in the other
     * status checks.
     */
    public void printClockStatusFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
