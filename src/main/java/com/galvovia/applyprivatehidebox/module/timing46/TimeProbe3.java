/*
 * Bundles self-contained probes that read the system clock, build Date objects, wrap a checked
 * exception and spin empty loops, with no shared fields. The report methods sample
 * System.currentTimeMillis once as a reference. They then test fresh samples for less-than and
 * equality and print one line to standard output. The wrapping methods always end by throwing a
 * RuntimeException whose cause is the local Exception. The static Hello printers run without an
 * instance and ignore their arguments.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Output goes through System.out, so replacing it with System.setOut before the call captures
     * the Hello line.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date from a later call has getTime() no smaller than one from an earlier call only if the
     * wall clock is not set back in between.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Returns nothing and stores nothing, so a test can observe the result only by capturing
     * standard output.
     */
    public void reportClockOrder1() {
        long i = System.currentTimeMillis();

        // If the clock is set back between the first and second read, for example i = 2000 then
        // 1990, only the time-travelling line prints.
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The nested if-else prints exactly one of three lines, never two, per call.
            if (System.currentTimeMillis() == i) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Completes ten iterations with no observable effect, and the counter j does not outlive the
     * loop.
     */
    public void idleLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Declares no checked exceptions, so it can sit inside a Runnable lambda without a try block,
     * and the failure still propagates as a RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is only compared, never subtracted from, so no elapsed duration is computed as a
     * number.
     */
    public void reportClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockOrder3() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The result depends on timing alone, so the same call can print different lines on different
     * runs.
     */
    public void reportClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockOrder5() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop4() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause and is not logged or printed here, so reporting it is
     * left to whoever catches the RuntimeException.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleLoop6() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock reads can jump when the system time is adjusted, and that is the only way the
     * time-travelling branch can be reached.
     */
    public void reportClockOrder6() {
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockOrder7() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockOrder8() {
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

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The three outcomes exclude each other within one call, but repeated calls can alternate
     * between stood-still and moving-forward depending on where each call falls within a
     * millisecond tick.
     */
    public void reportClockOrder9() {
        long y = System.currentTimeMillis();

        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == y) {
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

    /**
     * Needs no instance state; the returned value depends only on the wall clock at allocation.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and cannot throw; it returns normally after d reaches 10.
     */
    public void idleLoop7() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void idleLoop8() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * The reference b1 is read before either comparison, so the less-than test uses the second
     * reading and the equality test the third.
     */
    public void reportClockOrder10() {
        long b1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < b1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == b1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Has no exit other than a normal return once l reaches 10, and it leaves the object
     * unchanged.
     */
    public void idleLoop9() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
