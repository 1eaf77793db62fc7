/*
 * Collects standalone demo methods that keep no state. Thirteen static methods each print Hello.
 * The instance methods fall into four groups: they print a clock-comparison message, loop ten
 * times with an empty body, throw a RuntimeException wrapping a checked Exception, or return a new
 * Date. No method calls another method of the class, so each result depends only on the system
 * clock and standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

/**
 * With no fields, any instance can serve every instance method, and results never depend on
 * earlier calls.
 */
public class ClockDemoThree {
    /**
     * Ignores args entirely and prints the same single line on each call, so passing null does not
     * fail.
     */
    public static void sayHelloPlain1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStill2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOnce3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTeam4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloRelay5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAlways6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSimple7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloGently8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFriend9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloDemo10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloLate11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNext12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloMore13(String[] args){
        System.out.println("Hello");
    }

    /**
     * The stored start is compared against two later readings, not one. If the clock advanced
     * between them, e.g. reads of 500, 500, 501, the first test fails, the equality test fails and
     * the last branch prints.
     */
    public void showClockPace1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the second reading is not earlier than start and the third equals
            // it, which happens when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty iterations and returns; nothing outside the loop sees i.
     */
    public void padCycles2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on each call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void explodeNow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message,
            // here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void coolRound4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void explodeSoon5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockTurn6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeLater7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coolCycles8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant; the object is mutable and not shared with
     * other calls.
     */
    public Date snapDate10() {
        return new Date();
    }

    /**
     * Same logic as showClockPace1: one stored reading, then a fresh reading in each condition
     * tested.
     */
    public void showClockRate11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void napCycles12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void explodeTwice13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeHard14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dozeCycles15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void explodeEarly16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so identity comparison between two results is false even
     * when their times match.
     */
    public Date sealDate17() {
        return new Date();
    }

    public Date pinNow18() {
        return new Date();
    }

    public void explodeLate19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeAgain20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bagDate21() {
        return new Date();
    }

    public void hushCycles22() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes to System.out and nothing is returned, so callers can observe the outcome only
     * by reading standard output.
     */
    public void showClockMove23() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockShift24() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pinDate25() {
        return new Date();
    }

    public Date snapNow26() {
        return new Date();
    }

    /**
     * Last of the throwing methods; like the others it has no normal return path.
     */
    public void explodeFast27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
