/*
 * Collects unrelated demonstration methods that share no fields and call no other method, so none
 * depends on call order. Static printers emit a fixed greeting regardless of their argument; loops
 * count to ten doing nothing; throwing methods always end by raising an unchecked exception that
 * carries a checked one as its cause; clock-comparison methods print one of three verdicts from
 * several clock reads; and date methods return the current time. Standard output and the system
 * clock are the only outside things touched.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class DemoTaskGamma {

    /**
     * Ignores args entirely, so null or any array gives the same single line Hello on standard
     * output.
     */
    public static void sayHelloC1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught straight away and
     * rethrown as a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedC1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message Failed available via getCause(), while the
            // wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    public Date createDateC1() {
        return new Date();
    }

    /**
     * Loops with count 0 through 9 and an empty body; the call has no output, result or side
     * effect.
     */
    public void spinLoopC1() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwWrappedC4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateC2() {
        return new Date();
    }

    public Date createDateC3() {
        return new Date();
    }

    public Date createDateC4() {
        return new Date();
    }

    public void spinLoopC2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwWrappedC5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopC3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinLoopC4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinLoopC5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Compares start with two separate later clock reads, one in each condition, so a tick between
     * the reads changes which message appears.
     */
    public void reportTimeDriftC1() {
        long start = System.currentTimeMillis();

        // Example: start 7000, first reread 7000 fails the less-than test, second reread 7000
        // passes equality and Time stood still prints; had the second read given 7001, the forward
        // message would print instead.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopC6() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date createDateC5() {
        return new Date();
    }

    public void reportTimeDriftC2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDriftC3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateC6() {
        return new Date();
    }

    public void throwWrappedC7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateC7() {
        return new Date();
    }

    public void reportTimeDriftC4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateC8() {
        return new Date();
    }

    public void reportTimeDriftC5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDriftC6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDriftC7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopC7() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Like the other throwing methods, a caller catching RuntimeException receives a fresh wrapper
     * on every call, each with its own new cause.
     */
    public void throwWrappedC10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateC9() {
        return new Date();
    }

    /**
     * Results from separate calls are distinct objects, equal only when made within the same
     * millisecond.
     */
    public Date createDateC10() {
        return new Date();
    }
}
