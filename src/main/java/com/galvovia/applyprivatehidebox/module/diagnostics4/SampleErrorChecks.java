/*
 * Holds independent sample methods with no fields or shared state, so they can be called in any
 * order and from any instance. They fall into five repeated shapes: static methods that print one
 * fixed greeting, methods that raise a checked exception and rethrow it unchecked, methods that
 * return a fresh Date, empty counting loops, and methods that compare two successive readings of
 * the system clock and print which way it moved. No method calls another, and each copy within a
 * shape behaves the same as its siblings.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class SampleErrorChecks {

    /**
     * Has the signature of a program entry point, but the args array is never read, so a null or
     * empty array changes nothing; each call writes one line to standard output.
     */
    public static void testHelloErrorStart(String[] args) {
        System.out.println("Hello");
    }

    public static void testHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void testHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void testHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void testHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void testHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void testHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void testHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The try block always throws, so the catch always runs; wrapping the checked Exception in a
     * RuntimeException lets the method skip a throws clause, and callers receive a
     * RuntimeException whose getCause() is the original Exception carrying the message Failed.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls return distinct objects that callers may change without affecting each other.
     */
    public Date getNow1() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts y from 0 through 9, ten passes with an empty body; nothing is returned or stored, so
     * the only effect is the time spent.
     */
    public void loop1() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public void loop2() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void loop3() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public Date getNow2() {
        Date d = new Date();
        return d;
    }

    public void fail5()  {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public Date getNow3() {
        Date d = new Date();
        return d;
    }


    public Date getNow4() {
        Date d = new Date();
        return d;
    }

    /**
     * Two back-to-back reads of the wall clock usually land in the same millisecond, so the equal
     * branch is the common outcome; for example t=1000 and t2=1000 prints the middle message,
     * while t2=1001 falls to the final else.
     */
    public void check_clocks1() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so t2
        // can be smaller than t if the clock is set back between the two reads, for example t=1000
        // and t2=995.
        if (t2 < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail6() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public void fail7() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public Date getNow5() {
        Date d = new Date();
        return d;
    }

    public void fail8() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public void fail9() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public void loop4() {
        for (int y = 0; y < 10; y++) {
        }
    }


    public void loop5() {
        for (int y = 0; y < 10; y++) {
        }
    }


    public void check_clocks2() {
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


    public void check_clocks3() {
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


    public void check_clocks4() {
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

    public void loop6() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date getNow6() {
        Date d = new Date();
        return d;
    }

    public Date getNow7() {
        Date d = new Date();
        return d;
    }

    public Date getNow8() {
        Date d = new Date();
        return d;
    }

    /**
     * Behaves like fail1: the exception thrown here is always caught by its own handler and
     * rethrown unchecked, so this method never returns normally.
     */
    public void fail10() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public void check_clocks5() {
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
     * As with getNow1, the timestamp is fixed when the Date is constructed, not when the caller
     * later reads it.
     */
    public Date getNow9() {
        Date d = new Date();
        return d;
    }

    public void loop7() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void loop8() {
        for (int y = 0; y < 10; y++) {
        }
    }

}
