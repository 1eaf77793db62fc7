/*
 * Holds stateless methods of the same five kinds as ClockDemo2 in this package: greeting printers,
 * Date factories, clock-comparison printers, empty loops and exception wrappers. No fields are
 * declared, so every method works only on its own locals and on the system clock, and calls can
 * happen in any order. Results reach the caller either as a returned Date, as a thrown
 * RuntimeException, or as a line written to standard output; the loop methods produce none of
 * these.
 */
package com.galvovia.applyprivatehidebox.module.timing59;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is ignored, so null, empty and non-empty arrays all lead to one Hello line on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these one-line variants writes exactly one Hello line followed by the platform line
     * separator, with no dependence on its argument.
     */
    public static void printHello2(String[] args) {System.out.println("Hello");}

    public static void printHello3(String[] args) {System.out.println("Hello");}

    public static void printHello4(String[] args) {System.out.println("Hello");}

    public static void printHello5(String[] args) {System.out.println("Hello");}

    public static void printHello6(String[] args) {System.out.println("Hello");}

    public static void printHello7(String[] args) {System.out.println("Hello");}

    /**
     * Returns a freshly allocated Date set to the current wall-clock time in milliseconds, so
     * callers may modify the result without affecting later calls.
     */
    public Date getCurrentDate1() {return new Date();}

    /**
     * The printed line depends on three clock readings taken one after another. For example, with
     * t0 = 500, a second reading of 500 passes neither less-than nor nothing, then a third reading
     * of 500 matches and prints the stood-still line; if the third reading were 501 the forward
     * line would print instead.
     */
    public void printTimeComparison1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception built here is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no checked exception escapes the method.
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with nothing stored or returned; the method has no observable effect.
     */
    public void spinTenTimes1() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes2() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes3() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes4() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes5() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes6() { for (int i = 0; i < 10; i++) {} }

    public Date getCurrentDate2() {return new Date();}

    public Date getCurrentDate3() {return new Date();}

    public Date getCurrentDate4() {return new Date();}

    public void throwWrappedFailure2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparison2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {return new Date();}

    public void printTimeComparison4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {return new Date();}

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparison5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparison6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes7() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes8() { for (int i = 0; i < 10; i++) {} }

    public void printTimeComparison7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparison8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes9() { for (int i = 0; i < 10; i++) {} }

    public Date getCurrentDate7() {return new Date();}

    public Date getCurrentDate8() {return new Date();}

    public void printTimeComparison9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other comparison methods, any of the three lines can appear; which one depends on
     * clock resolution and how fast the three readings follow each other, so a caller reading the
     * output must allow for all three.
     */
    public void printTimeComparison10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
