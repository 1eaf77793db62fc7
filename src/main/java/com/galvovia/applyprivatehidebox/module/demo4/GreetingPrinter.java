/*
 * Collects standalone methods with no shared state: twelve static greeters that each print Hello,
 * instance methods that return the current time as a new Date, clock checks that print one of
 * three messages depending on how later System.currentTimeMillis readings compare with a stored
 * one, methods that always throw a RuntimeException wrapping a checked Exception, and loops with
 * empty bodies. No fields are declared, so no call depends on another having run first.
 */
package com.galvovia.applyprivatehidebox.module.demo4;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeters; like the rest it needs no instance and writes exactly one line
     * to System.out.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method neither reads nor
     * changes any state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always completes abruptly, so any code after a call to it in the same block never runs.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing as RuntimeException turns the checked Exception into an unchecked one
            // while keeping it reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call; callers never share an instance.
     */
    public Date getTimestamp1() { return new Date(); }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three messages, chosen from how later clock readings compare with the
     * first.
     */
    public void checkClock1() {
        // Stored once; the two comparisons below each call the clock again rather than reusing a
        // second reading.
        long currentTime = System.currentTimeMillis();
        // True only if wall-clock time was set back between the two calls, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Reached when the second reading was not earlier; this third reading decides between
            // the last two messages, e.g. 500, 501, 500 prints Time stood still!
            if (System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else {
                // Any third reading later than the stored one lands here, whatever the second
                // reading was.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2() { return new Date(); }

    public Date getTimestamp3() { return new Date(); }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp4() { return new Date(); }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp5() { return new Date(); }

    public Date getTimestamp6() { return new Date(); }

    public Date getTimestamp7() { return new Date(); }

    public Date getTimestamp8() { return new Date(); }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same branching as checkClock1; with millisecond resolution, back-to-back calls often read
     * equal and print Time stood still!
     */
    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call; the message Failed sits on the wrapped cause, and the outer
     * exception's message is built from that cause.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs a fixed count of ten passes with an empty body and returns.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each result carries the millisecond of its own call, so two calls made in sequence give
     * equal or increasing times unless the system clock is set back between them.
     */
    public Date getTimestamp9() { return new Date(); }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last clock check; output depends only on the live clock, as nothing is passed in or stored
     * between calls.
     */
    public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
