/*
 * Collects stateless helpers of five kinds: static greeting printers, empty counting loops,
 * methods that always throw an unchecked wrapper, clock-comparison reporters and Date factories.
 * There are no fields and no calls between methods, so each method works alone and no call order
 * is required. Bodies within each name prefix are the same; the trailing number only tells the
 * copies apart. Console text is written with System.out.println, and the only values returned are
 * new Date objects.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class ProbeBeta {
    /**
     * Writes the same line to standard output every time. The parameter is accepted but unused, so
     * passing null does not throw.
     */
    public static void greetBeta1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten times, i taking 0 through 9, and has an empty body. The method
     * finishes without side effects.
     */
    public void idleLoopBeta1() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    /**
     * Each call constructs a fresh Date holding the current time in milliseconds. Two quick calls
     * can return equal times but never the same object.
     */
    public Date currentDateBeta1() {
        Date d = new Date();
        return d;
    }

    public Date currentDateBeta2() {
        Date d = new Date();
        return d;
    }

    public void idleLoopBeta2() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public Date currentDateBeta3() {
        Date d = new Date();
        return d;
    }

    /**
     * The try block always throws, so the catch always runs. It converts the checked Exception
     * into a RuntimeException with that Exception as its cause, and the method therefore never
     * completes normally.
     */
    public void rethrowBeta1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta4() {
        Date d = new Date();
        return d;
    }

    public void idleLoopBeta3() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void rethrowBeta2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta5() {
        Date d = new Date();
        return d;
    }

    /**
     * Captures the current time once, then compares it with new readings taken inside the if and
     * else-if conditions. It prints one of three messages depending on which comparison holds
     * first.
     */
    public void reportClockBeta1() {
        long now = System.currentTimeMillis();
        // This is true only when the clock reads lower than it did a moment ago, as when the
        // system time is moved backward between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowBeta3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopBeta4() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void reportClockBeta2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeta3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowBeta4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopBeta5() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void idleLoopBeta6() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    /**
     * Returns a newly allocated Date. The local d is only a name for the new object before it is
     * handed back.
     */
    public Date currentDateBeta6() {
        Date d = new Date();
        return d;
    }

    public void idleLoopBeta7() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void reportClockBeta4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopBeta8() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    /**
     * Throws a checked Exception with message "Failed" and rethrows it inside a RuntimeException.
     * Callers can reach the original through getCause().
     */
    public void rethrowBeta5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta7() {
        Date d = new Date();
        return d;
    }

    public void rethrowBeta6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBeta7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBeta5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopBeta9() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void idleLoopBeta10() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public Date currentDateBeta8() {
        Date d = new Date();
        return d;
    }

    public void idleLoopBeta11() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void idleLoopBeta12() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void reportClockBeta6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result depends on timing: on a fast machine both re-reads often match now, so the middle
     * message is the most common output. Clock adjustments or a slow pause can select the other
     * two.
     */
    public void reportClockBeta7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBeta9() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is returned or printed, and the method has no
     * effect on the object.
     */
    public void idleLoopBeta13() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }
}
