/*
 * Collects stateless probe methods that exercise basic runtime behavior: printing a greeting,
 * looping a fixed number of times, creating a timestamp, wrapping a checked exception in an
 * unchecked one, and comparing two clock readings. With no fields and no calls between methods,
 * every probe can be invoked alone and in any order. The static greeting probes take an args array
 * in the style of an entry point but never read it.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class SampleLoopProbes {

    /**
     * Writes Hello plus a line separator to System.out; output is the same whatever args holds.
     */
    public static void helloTest1(String[] args) {
        System.out.println("Hello");
    }


    public static void helloTest2(String[] args) {
        System.out.println("Hello");
    }


    public static void helloTest3(String[] args) {
        System.out.println("Hello");
    }


    public static void helloTest4(String[] args) {
        System.out.println("Hello");
    }


    public static void helloTest5(String[] args) {
        System.out.println("Hello");
    }


    public static void helloTest6(String[] args) {
        System.out.println("Hello");
    }


    public static void helloTest7(String[] args) {
        System.out.println("Hello");
    }


    public static void helloTest8(String[] args) {
        System.out.println("Hello");
    }


    public static void helloTest9(String[] args) {
        System.out.println("Hello");
    }


    public static void helloTest10(String[] args) {
        System.out.println("Hello");
    }


    public static void helloTest11(String[] args) {
        System.out.println("Hello");
    }





    /**
     * The loop bound is exclusive, so y takes the values 0 to 9 for ten passes; the empty body
     * means the method completes with no change of state.
     */
    public void loopTest1() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * A fresh Date per call records the current millisecond; keeping the result and calling again
     * gives a second, separate object.
     */
    public Date getNow1() {
        Date d = new Date();
        return d;
    }

    public void loopTest2() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date getNow2() {
        Date d = new Date();
        return d;
    }




    public Date getNow3() {
        Date d = new Date();
        return d;
    }


    public Date getNow4() {
        Date d = new Date();
        return d;
    }


    public Date getNow5() {
        Date d = new Date();
        return d;
    }



    public void loopTest3() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Throws and immediately catches its own Exception, then rethrows it wrapped; callers can
     * reach the original through getCause(), and the method cannot return normally.
     */
    public void failTest1() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public void loopTest4() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void failTest2() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public void failTest3() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public void failTest4() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }


    /**
     * Compares two immediate wall-clock reads: t=2000 and t2=2000 prints the equal message,
     * t2=2003 the forward message, and only a clock set back between the reads, such as t2=1998,
     * reaches the first branch.
     */
    public void check_clocksTest1() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void loopTest5() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void failTest5() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public void failTest6() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public void check_clocksTest2() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void check_clocksTest3() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTest6() {
        for (int y = 0; y < 10; y++) {
        }
    }


    public void check_clocksTest4() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void check_clocksTest5() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTest7() {
        for (int y = 0; y < 10; y++) {
        }
    }




    /**
     * Same contract as failTest1: an unconditional RuntimeException whose cause is the Exception
     * with message Failed.
     */
    public void failTest7() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    /**
     * Like helloTest1, a static printer that ignores args and writes one Hello line per call.
     */
    public static void helloTest12(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTest13(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTest14(String[] args) {
        System.out.println("Hello");
    }

    // Check the clocks for comparison
    public void check_clocksTest6() {
        // t must be read before t2 for the less-than branch to mean the clock moved backwards
        // between the reads.
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getNow1, returns a new instance stamped with the time at construction.
     */
    public Date getNow6() {
        Date d = new Date();
        return d;
    }

}
