/*
 * Provides more standalone, stateless methods of the same five shapes: main-style static printers,
 * ten-step empty loops, methods that compare System.currentTimeMillis readings and print one of
 * three lines, methods that build and return a new Date, and methods that always throw an
 * unchecked exception wrapping a checked one. No fields exist, so nothing passes between calls and
 * calls need no order. No method calls another; each interacts only with the system clock,
 * standard output, or the caller through a returned Date or a thrown RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

import java.util.Date;

public class ScratchTasks {

    /**
     * Like its siblings, this main-style method does not read its arguments, and because it is not
     * named main the JVM cannot launch it as an entry point.
     */
    public static void _trivialMain5(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain6(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain7(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain8(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain9(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain10(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 to 9 with nothing in the body, so it returns with no result and no side
     * effect.
     */
    public void idleWheels_86() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Despite its different name, this runs the same clock comparison as the checkTimeDirection
     * methods: t is read once, then the clock is read again for the first test and, only if that
     * fails, once more for the equality test.
     */
    public void timeWilling_87() {
        long t = System.currentTimeMillis();
        // If this read is earlier than t, the wall clock was set back between the two calls, for
        // example by a time adjustment; otherwise control falls through to a fresh third read.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleWheels_88() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void checkTimeDirection_89() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection_90() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throwing and catching in the same method turns the checked Exception into an unchecked
     * RuntimeException, so the method always fails and needs no throws clause.
     */
    public void could_do_better_91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNotHing_92() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void could_do_better_93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void could_do_better_94() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a freshly built Date for the current millisecond; callers may modify it
     * without affecting other results.
     */
    public Date now_95() {
        return new Date();
    }

    public void checkTimeDirection_96() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection_97() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection_98() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection_99() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void could_do_better_100() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection_101() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void doNothing_102() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void could_do_better_103() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now_104() {
        return new Date();
    }

    public Date now_105() {
        return new Date();
    }

    public Date now_106() {
        return new Date();
    }

    /**
     * Same body as now_95 under another name; two calls within one millisecond return equal values
     * as separate objects.
     */
    public Date currentDate_107() {
        return new Date();
    }

    public void doNothing_108() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void could_do_better_109() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void could_do_better_110() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this returns a Date rather than a numeric time; getTime() on it gives
     * epoch milliseconds.
     */
    public Date currentTime__111() {
        return new Date();
    }

    public void could_do_better_112() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void could_do_better_113() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void could_do_better_114() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing between up to three clock reads: t = 2000 followed by reads of 2000
     * and 2000 prints "stood still", while 2000, 2000, 2001 prints "moving forward".
     */
    public void checkTimeDirection_115() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date now_116() {
        return new Date();
    }

    public void doNothing_117() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * The wrapped cause is an Exception with message "Failed"; callers must catch the
     * RuntimeException to continue past this call.
     */
    public void could_do_better_118() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty loops; it runs ten iterations, keeps no state, and returns nothing.
     */
    public void doNothing_119() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

}
