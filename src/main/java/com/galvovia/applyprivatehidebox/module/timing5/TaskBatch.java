/*
 * Stateless helpers that print fixed text, return the current time, spin an empty loop or throw.
 * With no fields, nothing is shared between calls and no call order is needed. Each failWrapped
 * method always ends in an unchecked RuntimeException whose cause is a checked Exception with
 * message Failed. Each printTimeState method reads the system clock and prints one of three fixed
 * lines.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class TaskBatch {
    /**
     * The args array is never read, so null or empty input changes nothing; each printHelloN call
     * writes Hello and a line separator to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public void failWrapped1() {
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown wrapped.
            // RuntimeException(Throwable) takes the cause's toString as its message, giving
            // java.lang.Exception: Failed, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp1() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller can change its copy without affecting other callers.
        return new Date();
    }

    public void idleLoop1() {
        // Ten passes, i from 0 to 9, with an empty body; nothing outside the loop is touched, so
        // the only effect is the time spent.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        // Builds the same wrapped exception without try/catch; callers see the same exception
        // type, cause and messages as from the try/catch variants.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped5() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void failWrapped6() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped7() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState1() {
        // t1 is the first of up to three separate clock reads; each condition below reads the
        // clock again instead of reusing one value.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below t1 can occur only if the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped15() {
        // As with every failWrapped method, no normal return is possible; code after the call runs
        // only if the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        // Same ten empty iterations as the other idleLoop methods, with no result and no side
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

}
