/*
 * Holds methods with no fields and no shared state, each running alone in any order. Static
 * sayHello methods print a fixed line regardless of their arguments. reportClock methods read
 * System.currentTimeMillis, then decide between three messages with further reads. throwFailure
 * methods always raise an unchecked exception carrying a checked cause. spinLoop methods count to
 * ten without effect, and currentDate methods return a new Date per call.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

public class ClockProbes {
    /**
     * Prints Hello followed by a newline. args is never read, so any array, empty or null, gives
     * the same output, as do sayHello2 through sayHello6.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    /**
     * before holds the first reading, and the message below is chosen from one or two later reads
     * rather than a single saved value.
     */
    public void reportClock1() {
        long before = System.currentTimeMillis();
        // Trace: before is 2000. A first read of 1999 selects the backward message, which can
        // happen when the system clock is set back. A first read of 2000 leads to a second read,
        // and if that is still 2000 the standstill message prints. If the second read has moved to
        // 2001, the forward message prints even though the first comparison saw equal times.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Executes ten empty iterations, i from 0 to 9, and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Builds a new Date for the current instant on every call, so returned objects are never
     * shared between callers.
     */
    public Date currentDate1() { return new Date(); }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Always throws. The checked Exception is caught and rethrown as a RuntimeException, so
     * callers need no throws clause. getCause() gives the Exception with message Failed, and the
     * wrapper's message is java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClock2() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date currentDate2() { return new Date(); }

    public void reportClock3() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClock4() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date currentDate3() { return new Date(); }

    /**
     * Same clock comparison as reportClock1. The outcome depends only on the readings taken during
     * this call.
     */
    public void reportClock5() {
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
    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date holding the time of this call in milliseconds.
     */
    public Date currentDate10() { return new Date(); }

    public Date currentDate11() { return new Date(); }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Makes its own clock readings, so running it right after another reportClock method can print
     * a different message.
     */
    public void reportClock6() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClock7() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Like throwFailure1, ends every call with a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
