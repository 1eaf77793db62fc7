/*
 * Stateless demo routines that print a fixed greeting, compare later wall-clock readings against
 * an earlier one and print the outcome, return a new Date, throw a wrapped exception, or run an
 * empty counting loop. The class has no fields, so no state is shared and the methods can be
 * called in any order. The greeting routines are static and the rest need an instance. The
 * printing routines write to System.out, and every throw routine ends by throwing instead of
 * returning.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

public class DiagnosticsHelper {

    /**
     * Ignores its argument, so any array or null can be passed. Prints "Hello" and a line
     * separator to System.out each time it is called.
     */
    public static void printGreeting1(String[] input) {
        final String content_str = "Hello";
        System.out.println(content_str);
    }

    /**
     * Same behaviour as printGreeting1: the argument is never read, and the output is "Hello" on
     * its own line.
     */
    public static void printGreeting2(String[] input) {
        final String content_str = "Hello";
        System.out.println(content_str);
    }

    public static void printGreeting3(String[] input) {
        final String content_str = "Hello";
        System.out.println(content_str);
    }

    public static void printGreeting4(String[] input) {
        final String content_str = "Hello";
        System.out.println(content_str);
    }

    public static void printGreeting5(String[] input) {
        final String content_str = "Hello";
        System.out.println(content_str);
    }

    public static void printGreeting6(String[] input) {
        final String content_str = "Hello";
        System.out.println(content_str);
    }

    public static void printGreeting7(String[] input) {
        final String content_str = "Hello";
        System.out.println(content_str);
    }

    public static void printGreeting8(String[] input) {
        final String content_str = "Hello";
        System.out.println(content_str);
    }

    public static void printGreeting9(String[] input) {
        final String content_str = "Hello";
        System.out.println(content_str);
    }


    /**
     * Takes one clock reading and then compares it with up to two later readings, printing exactly
     * one of three messages.
     */
    public void reportTimeProgress1() {
        // Wall-clock time in milliseconds; it is not monotonic, so a system clock adjustment can
        // move later readings behind this one.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis() again instead of reusing one reading, so the
        // two comparisons may see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first fresh reading was not earlier and the second equals
            // startTime. With millisecond resolution this is common: startTime 1000, first reading
            // 1000, second reading 1000 prints this line. If the second reading is 1001, the
            // method falls through to the last message instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first reading equal to startTime followed
            // by a second reading that has already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public void reportTimeProgress2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is created and caught inside the same method.
     */
    public void throwWrappedFailure1() {
        try {
            final String str = "Failed";
            throw new Exception(str);
        } catch (Exception ex) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause. The
            // wrapper keeps the original as its cause, and its message becomes the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            final String str = "Failed";
            throw new Exception(str);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            final String str = "Failed";
            throw new Exception(str);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and changes no state.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-way clock comparison as reportTimeProgress1, with its own fresh readings on every
     * call.
     */
    public void reportTimeProgress3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeProgress4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwWrappedFailure4() {
        try {
            final String str = "Failed";
            throw new Exception(str);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeProgress5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            final String str = "Failed";
            throw new Exception(str);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            final String str = "Failed";
            throw new Exception(str);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a separate Date, so two results can differ by the time elapsed between the
     * calls.
     */
    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeProgress6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no output and no return value.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFailure7() {
        try {
            final String str = "Failed";
            throw new Exception(str);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public void throwWrappedFailure8() {
        try {
            final String str = "Failed";
            throw new Exception(str);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    /**
     * Callers that catch this exception can reach the "Failed" Exception through getCause().
     */
    public void throwWrappedFailure9() {
        try {
            final String str = "Failed";
            throw new Exception(str);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure10() {
        try {
            final String str = "Failed";
            throw new Exception(str);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeProgress7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message printed depends on up to two further clock reads made after startTime, not on a
     * single difference.
     */
    public void reportTimeProgress8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs exactly ten loop-counter increments and nothing else.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFailure11() {
        try {
            final String str = "Failed";
            throw new Exception(str);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with the other throw routines, code written after a call to this method in the same block
     * never runs.
     */
    public void throwWrappedFailure12() {
        try {
            final String str = "Failed";
            throw new Exception(str);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
