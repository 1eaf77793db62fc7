/*
 * Collects standalone probes of wall-clock time, checked-to-unchecked exception wrapping and empty
 * loops, with no fields and no links between methods. Each report method reads the clock once as a
 * reference and then compares fresh readings against it to choose one of three printed lines. The
 * date methods return new Date objects, and the wrapping methods throw on every call. The static
 * Hello methods need no instance and ignore their arguments.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class SleepProbe3 {
    /**
     * Has the parameter list of a main method but a different name, so the JVM launcher will not
     * start a program here; it runs only when called explicitly.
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

    /**
     * Static and stateless, so calling it before or after any instance method changes nothing else
     * in the class.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns once s reaches 10; nothing outside the loop is read or written.
     */
    public void idleLoop1() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * In a printed stack trace the wrapper's frames point at the catch line, and the cause appears
     * under Caused by with frames pointing at the throw line.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Date.toString on the result renders in the JVM default time zone, while the stored value is
     * zone-independent milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop4() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Uses wall-clock time rather than System.nanoTime, so a clock adjustment between the reads
     * changes which message appears.
     */
    public void reportClockOrder1() {
        long t = System.currentTimeMillis();

        // With t = 5000, a second read of 4999 after the clock is set back prints the
        // time-travelling line, and the equality test never runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not below t. Because this is a third read, the
            // stood-still line needs that read to still equal t.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockOrder2() {
        long z = System.currentTimeMillis();

        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference m is a primitive long, so no later reading can alter it; each comparison
     * measures against the moment of entry.
     */
    public void reportClockOrder3() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder4() {
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The catch clause would also match a RuntimeException, but only the locally thrown checked
     * Exception can arrive here.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces exactly one printed line per call, and no branch returns a value or throws.
     */
    public void reportClockOrder5() {
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == d1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockOrder6() {
        long g = System.currentTimeMillis();

        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == g) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls are independent: each takes its own reference h, so earlier calls do not
     * influence the result.
     */
    public void reportClockOrder7() {
        long h = System.currentTimeMillis();

        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Any statement after a call to this method in the same block is skipped unless the caller
     * catches the RuntimeException.
     */
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date is a separate object, so calling setTime on it does not change what later
     * calls return.
     */
    public Date currentDate8() {
        return new Date();
    }
}
