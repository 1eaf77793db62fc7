/*
 * Groups independent demonstration methods with no fields and no required call order. Static
 * printers write a fixed greeting and ignore their argument array; counting loops run a fixed ten
 * steps with no effect; throwing methods always convert a checked exception into an unchecked one;
 * clock-comparison methods print one of three messages from successive reads of the system clock;
 * and date factories return the current time. No method calls another, and output goes only to
 * standard output, so any method can be called alone in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class DemoTaskBeta {

    /**
     * The args parameter is never read, so passing null does not fail; the only effect is one
     * line, Hello, on standard output.
     */
    public static void sayHelloB1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other greeting printers here; being static, it needs no instance.
     */
    public static void sayHelloB9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the time of the call, with millisecond resolution.
     */
    public Date createDateB1() {
        return new Date();
    }

    public Date createDateB2() {
        return new Date();
    }

    /**
     * Iterates with count 0 through 9 and an empty body, so nothing is printed, stored or
     * returned.
     */
    public void spinLoopB1() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Reads the clock into start and then reads it again separately in each condition below, so
     * the outcome depends on three distinct readings.
     */
    public void reportTimeDriftB1() {
        long start = System.currentTimeMillis();

        // Example: start 5000, reread 5000 skips this branch, next reread 5001 makes the equality
        // test fail, so the forward message prints; the backward message needs the wall clock to
        // be set back between reads, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the Exception created here is caught by the matching catch and rethrown
     * inside a RuntimeException, so no checked exception leaves the method and callers need no
     * throws clause.
     */
    public void throwWrappedB1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays reachable through getCause(), and the wrapper's message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopB2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void reportTimeDriftB2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopB3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void reportTimeDriftB3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDriftB4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopB4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void reportTimeDriftB5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDriftB6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Since the throw sits inside the try and the catch takes Exception, the checked exception can
     * never escape unwrapped; the stack trace of the cause points into this method.
     */
    public void throwWrappedB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopB5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinLoopB6() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date createDateB3() {
        return new Date();
    }

    public void reportTimeDriftB7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDriftB8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopB7() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Ten empty iterations with count local to the loop, so repeated or concurrent calls share
     * nothing.
     */
    public void spinLoopB8() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwWrappedB4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopB9() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date createDateB4() {
        return new Date();
    }

    public void throwWrappedB6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With a coarse clock both rereads often equal start, giving the Time stood still message;
     * with a tick between them the forward message prints instead.
     */
    public void reportTimeDriftB9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDriftB10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date, so callers may change the result without affecting other
     * results.
     */
    public Date createDateB5() {
        return new Date();
    }
}
