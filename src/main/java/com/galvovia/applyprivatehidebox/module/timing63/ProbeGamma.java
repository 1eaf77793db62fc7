/*
 * Holds self-contained utility routines with no fields, so nothing is shared between calls or
 * between instances. One group of static methods prints a greeting. The others are instance
 * methods: empty ten-pass loops, methods that raise a RuntimeException wrapping a checked one,
 * reporters that print a message after comparing successive System.currentTimeMillis readings, and
 * factories returning a new Date. Methods within a prefix share one body, and none calls another,
 * so they may be invoked in any sequence.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class ProbeGamma {
    /**
     * Outputs the greeting and ends. The String array parameter plays no part, so its contents or
     * a null value make no difference.
     */
    public static void greetGamma1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading and then compares it against a separate fresh reading in each
     * condition. The chosen message reflects how the clock moved between those reads.
     */
    public void reportClockGamma1() {
        long now = System.currentTimeMillis();
        // Holds only if the second reading is smaller than now, which requires the system clock to
        // have been set back after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date holding the time of construction and returns it. Each call gives a distinct
     * mutable instance.
     */
    public Date currentDateGamma1() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends by throwing. The locally thrown Exception is caught and wrapped so the checked
     * type never escapes. Callers see a RuntimeException whose cause has the message "Failed".
     */
    public void rethrowGamma1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops while i is below 10, starting at 0, so the body runs ten times. With an empty body the
     * method returns having changed nothing.
     */
    public void idleLoopGamma1() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public Date currentDateGamma2() {
        Date d = new Date();
        return d;
    }

    public Date currentDateGamma3() {
        Date d = new Date();
        return d;
    }

    public void rethrowGamma2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGamma3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma4() {
        Date d = new Date();
        return d;
    }

    public void idleLoopGamma2() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void reportClockGamma2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowGamma4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGamma3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowGamma5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGamma6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGamma3() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void idleLoopGamma4() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void idleLoopGamma5() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void rethrowGamma7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma5() {
        Date d = new Date();
        return d;
    }

    public void idleLoopGamma6() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void rethrowGamma8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma6() {
        Date d = new Date();
        return d;
    }

    public void idleLoopGamma7() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public Date currentDateGamma7() {
        Date d = new Date();
        return d;
    }

    public void idleLoopGamma8() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void rethrowGamma9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGamma10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma8() {
        Date d = new Date();
        return d;
    }

    public void rethrowGamma11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGamma12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other reporters, prints exactly one line per call, chosen by which of two
     * successive comparisons against now holds first.
     */
    public void reportClockGamma4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowGamma13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGamma9() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void idleLoopGamma10() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    /**
     * Ten iterations with nothing inside; i exists only within the loop header and body.
     */
    public void idleLoopGamma11() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, so catching RuntimeException at the
     * caller still exposes the inner "Failed" message.
     */
    public void rethrowGamma14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
