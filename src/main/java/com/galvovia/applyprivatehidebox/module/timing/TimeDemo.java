/*
 * Offers independent helpers that keep no fields, so calls share nothing and need no set order.
 * Static greeting methods each print the same fixed text and leave their array parameter unread.
 * The instance methods repeat four behaviours several times each: hand back a newly made Date,
 * raise a checked failure wrapped as an unchecked one, take clock readings and print whether time
 * went backward, stayed put or went forward, or step an empty counter ten times. Identical bodies
 * mean any change to one behaviour has to be copied by hand to each of its versions.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints "Hello" plus a line separator to standard output whatever args holds, including null,
     * since the parameter is never touched.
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
     * Takes a baseline millisecond reading and then reads the clock again for each branch test, so
     * the two comparisons do not look at the same value.
     */
    public void reportTimeDirectionA() {
        long previousTime = System.currentTimeMillis();
        // True only if the wall clock was moved back after the baseline read, for example by a
        // system time change.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is larger than the baseline, which is the usual
            // result when reads are spread out.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call set to the current time, so callers may change the returned
     * object without affecting each other.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Every call ends by throwing; no code after a call to this method runs unless the
     * RuntimeException is caught.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" stays reachable through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with nothing in the loop body, then returns.
     */
    public void spinTenTimesA(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void reportTimeDirectionB() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesB(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void reportTimeDirectionC() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesC(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void spinTenTimesD(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Output varies between calls because it depends on how the clock moves between the three
     * reads.
     */
    public void reportTimeDirectionD() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Like the other wrapping methods here, the catch block runs on every call because the throw
     * sits directly in the try.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionE() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void reportTimeDirectionF() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionG() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionH() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    /**
     * Has no result and changes no state, so calling it any number of times changes nothing.
     */
    public void spinTenTimesE(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void reportTimeDirectionI() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date carries millisecond precision, so calls close together may return equal times.
     */
    public Date getCurrentDateI() {
        return new Date();
    }

    public void spinTenTimesF(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Callers need no try block at compile time, because RuntimeException is unchecked.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns null; a new Date is built on each call.
     */
    public Date getCurrentDateK() {
        return new Date();
    }
}
