/*
 * Holds independent demonstration methods that keep no fields and never call one another. Static
 * greeters print one fixed line. Instance methods build a new Date from the current time, or read
 * System.currentTimeMillis several times and report whether the clock went back, stayed or moved
 * on. Others loop ten times doing nothing, or raise a checked Exception rethrown inside a
 * RuntimeException. No call changes anything another method reads, so order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.demo3;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and creating one costs only the object itself.
 */
public class TimeDemoTwo {
    /**
     * The args parameter is never read, so passing null does not throw; the only effect is the
     * println.
     */
    public static void sayHelloB1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally, because the Exception thrown in the try block is always caught by
     * the handler, which throws again.
     */
    public void throwWrappedFailureB1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the original as the cause means stack traces show both exceptions; the new
            // exception's message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing: the if compares the second read with start, and the else-if
     * compares a third read.
     */
    public void reportClockDirectionB1() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, for example by a
        // time-sync adjustment; ordinary ticking never makes the value smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionB2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionB3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionB4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter goes from 0 to 9 and the loop exits at 10; nothing else happens.
     */
    public void spinLoopB1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the millisecond of the call, and the mutable object is
     * handed to the caller.
     */
    public Date currentDateB1() {
        return new Date();
    }

    public void reportClockDirectionB5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureB5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionB6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionB7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Results taken in the same millisecond are equal by equals but are still separate objects.
     */
    public Date currentDateB2() {
        return new Date();
    }

    public void spinLoopB3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB3() {
        return new Date();
    }

    public Date currentDateB4() {
        return new Date();
    }

    /**
     * On some platforms the clock advances in steps coarser than a millisecond, so back-to-back
     * reads often match and the middle message is common.
     */
    public void reportClockDirectionB8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionB9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionB10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date's getTime() equals the epoch-millisecond count the clock gave when the object was
     * built.
     */
    public Date currentDateB5() {
        return new Date();
    }

    public void throwWrappedFailureB8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed bound of 10 keeps the running time of this call constant and small.
     */
    public void spinLoopB5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureB9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need the checked exception must unwrap it with getCause(), since what reaches
     * them is a RuntimeException.
     */
    public void throwWrappedFailureB10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same empty ten-step loop as the other spin loops, with no state kept after the call
     * returns.
     */
    public void spinLoopB7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
