/*
 * Groups stateless sample routines: static greeting printers, clock-comparison checks, Date
 * factories, checked-to-unchecked exception wrappers and empty ten-step loops. There are no
 * fields, so calls need no setup and may run in any order. Each routine stands alone and touches
 * only standard output, the system clock or a freshly created exception. The clock checks are the
 * most numerous: each samples the wall clock twice and reports, through one of three printed
 * lines, whether the second sample was earlier, equal or later.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class SampleHelloTimer {

    /**
     * The args parameter is ignored, so any array, including null, prints the same Hello line.
     */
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

    public static void testHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void testHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void testHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void testHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads t before t2; swapping the two reads would invert the meaning of the first branch.
     */
    public void check_clocks1() {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Reached only when the wall clock was adjusted backwards between the reads, since
        // currentTimeMillis is not guaranteed to be monotonic; for t=5000 and t2=4990 this prints
        // the first message.
        if (t2 < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the moment of construction; the local variable only names
     * it before returning.
     */
    public Date getNow1() {
        Date d = new Date();
        return d;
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

    /**
     * The throw is unconditional and the handler catches it at once, so the method always ends by
     * throwing a RuntimeException with the original Exception, message Failed, as its cause.
     */
    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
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

    public Date getNow2() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs exactly ten iterations, y from 0 to 9, with no body, leaving no observable result.
     */
    public void loop1() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void loop2() {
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

    public Date getNow3() {
        Date d = new Date();
        return d;
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch(Exception bt) {
            throw new RuntimeException(bt);
        }
    }

    public void loop3() {
        for (int y = 0; y < 10; y++) {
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


    public void loop4() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date getNow4() {
        Date d = new Date();
        return d;
    }

    public Date getNow5() {
        Date d = new Date();
        return d;
    }

    public void check_clocks6() {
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

    public Date getNow6() {
        Date d = new Date();
        return d;
    }

    public void loop5() {
        for (int y = 0; y < 10; y++) {
        }
    }


    public void check_clocks7() {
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

    public Date getNow7() {
        Date d = new Date();
        return d;
    }

    public Date getNow8() {
        Date d = new Date();
        return d;
    }

    public void loop7() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Behaves like check_clocks1; the outcome depends only on the clock, not on any earlier call
     * in this class.
     */
    public void check_clocks8() {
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

}
