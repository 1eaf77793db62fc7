/*
 * Collects stateless public methods of four kinds: static greet methods that print Hello, failWith
 * methods that always throw an unchecked exception wrapping a checked one, spinLoop methods that
 * count to ten with no effect, and makeDate methods that return the current time. No fields exist,
 * so calls share nothing and need no order.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class SampleHelpers {
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed; code after the call in the caller runs only if it catches the exception.
     */
    public void failWithBadge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; returns nothing and alters no state.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it can be called without an instance; prints one line, Hello.
     */
    public static void greetFourteen(final String[] lines) { System.out.println("Hello"); }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a Date set to the current time at construction; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date makeDateFourteen() { return new Date(); }

    public static void greetEleven(final String[] lines) { System.out.println("Hello"); }

    public Date makeDateEleven() { return new Date(); }

    public static void greetNine(final String[] lines) { System.out.println("Hello"); }

    public static void greetTwelve(final String[] lines) { System.out.println("Hello"); }

    public void failWithSeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateThirteen() { return new Date(); }

    /**
     * Shares its name with greetTwo in SampleActions; the two are separate static methods, chosen
     * by the class named at the call.
     */
    public static void greetTwo(final String[] lines) { System.out.println("Hello"); }

    public void failWithFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSparkId() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetThree(final String[] lines) { System.out.println("Hello"); }

    public static void greetFour(final String[] lines) { System.out.println("Hello"); }

    public static void greetFive(final String[] lines) { System.out.println("Hello"); }

    public void failWithBolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSpring() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithValve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCable() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSwitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRivet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSpool() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithLens() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithPivot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithClamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithPiston() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten-pass empty loop as the spinLoop methods above.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current moment, like the other makeDate methods.
     */
    public Date makeDateOne() { return new Date(); }

    public Date makeDateTwo() { return new Date(); }

    public Date makeDateThree() { return new Date(); }

    public Date makeDateFour() { return new Date(); }

    public Date makeDateFive() { return new Date(); }

    /**
     * Last method of the class; it too returns a fresh Date for the time of the call.
     */
    public Date makeDateSix() { return new Date(); }

}
