/*
 * Holds stateless helpers with no fields, so instances share nothing and the methods may be called
 * in any order. The static methods print a fixed greeting, and the currentDate methods return a
 * fresh Date for the moment of the call. The throwFailure methods turn a checked exception into an
 * unchecked one, and the spinLoop methods count to ten with no other effect. The reportClock
 * methods compare successive System.currentTimeMillis readings and print which way time seemed to
 * move.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

public class ClockChecks2 {
    /**
     * Prints Hello on its own line. args is never read, so null, an empty array or any contents
     * give the same output, as in sayHello2 through sayHello9.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The original is available as getCause()
     * with message Failed, and the wrapper's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns. Nothing is stored, printed or
     * returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClock1() {
        // before is the first of up to three clock reads, because the ternary reads the clock
        // again for each comparison instead of reusing one later value.
        long before = System.currentTimeMillis();
        // Trace: before is 1000 and the first read gives 1000, which is not less, so a second read
        // happens. If that read returns 1001, the equality fails and the forward message prints
        // even though the first check saw no change. The backward branch can fire because
        // currentTimeMillis follows the wall clock, which can be set back.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    /**
     * Same three-way check as reportClock1 with its own fresh readings, so the printed line
     * depends only on the clock during this call.
     */
    public void reportClock2() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date currentDate6() { return new Date(); }

    public void reportClock3() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClock4() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other currentDate methods, returns a new Date for the instant of this call.
     */
    public Date currentDate7() { return new Date(); }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClock5() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClock6() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    public void reportClock7() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClock8() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed, the same
     * as throwFailure1.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
