/*
 * Bundles unrelated utility methods: static greeting printers, clock-comparison reporters, Date
 * factories, empty loops, and methods that always throw an unchecked wrapper around a checked
 * exception. The class has no fields, so calls share no state and may run in any order or from
 * several threads on one instance; only the order of lines on System.out can vary. Each method
 * finishes within its single call. None of them uses its input, and none returns anything except a
 * new Date.
 */
package com.galvovia.applyprivatehidebox.module.timing40;

import java.util.Date;

public class TimeReporter {

    /**
     * The args array is ignored, so passing null is fine; the only effect is one line on standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same single Hello line as every other printer here, including printHello5Dummy
     * and printHello7Dummy.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time at millisecond precision; the caller owns
     * the returned object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The checked Exception thrown in try is caught immediately, so the method has no throws
     * clause and always exits with a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first read fixes startTime. The next two reads feed the two tests, so the stood-still
     * message needs the third read to equal startTime, not merely the second.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // With reads of 2000, 2000 and 2001, this test fails, the equality test then sees 2001 and
        // fails too, and the forward message prints even though the second read matched.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ten empty passes with i going 0 through 9; the method completes with no result and no side
     * effect.
     */
    public void spinLoop1() {
        for (int i = 0;i < 10;i++) {}
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0;i < 10;i++) {}
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0;i < 10;i++) {}
    }

    public void spinLoop4() {
        for (int i = 0;i < 10;i++) {}
    }

    public void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller catching this sees RuntimeException; the original checked Exception, with message
     * "Failed", is available only through getCause().
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0;i < 10;i++) {}
    }

    public void reportTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void reportTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which of the three messages appears is decided by how the millisecond clock moves across
     * three separate reads, so repeated calls can print different lines.
     */
    public void reportTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of its argument, so TimeReporter.printHello5Dummy(null) simply prints
     * Hello.
     */
    public static void printHello5Dummy(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void reportTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Distinct calls yield distinct objects; mutating one result leaves later results untouched.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void reportTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Keeps no state: the loop variable is local and the body is empty.
     */
    public void spinLoop6() {
        for (int i = 0;i < 10;i++) {}
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; the catch block is the only exit and always rethrows as unchecked.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same fixed line as the other printers and ignores args.
     */
    public static void printHello7Dummy(String[] args) {
        System.out.println("Hello");
    }

}
