/*
 * Supplies five kinds of stateless helpers: static methods that print a fixed greeting, instance
 * methods that run a ten-step empty loop, methods that return a new Date for the moment of the
 * call, methods that compare repeated System.currentTimeMillis readings and print one message, and
 * methods that always throw a RuntimeException wrapping a checked Exception. The class has no
 * fields, so each method stands alone and may be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing61;

import java.util.Date;

public class ClockDemoThree {
    /**
     * args is never read; the only effect is writing the greeting to standard output.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop only steps i from 0 to 9 and then returns.
     */
    public void idleLoop19() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new mutable Date set to the current millisecond on every call, so no two callers
     * share an object.
     */
    public Date currentDate15() {
        return new Date();
    }

    public void idleLoop20() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void idleLoop21() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Never returns normally: the Exception is caught immediately and wrapped, so callers get a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void idleLoop22() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void reportClockDrift18() {
        // Baseline reading; each test below takes its own fresh reading rather than reusing one
        // value.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            // Printed only if the second reading is earlier than the baseline, for example after
            // the wall clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            // Needs the third reading to equal the baseline exactly; a one-millisecond tick
            // between the reads, say 500 then 501, sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop23() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public void idleLoop24() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void idleLoop25() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void idleLoop26() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public void idleLoop27() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public void idleLoop28() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop29() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public void idleLoop30() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same three-read comparison as reportClockDrift18.
     */
    public void reportClockDrift19() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows in the same way as throwWrapped10.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, as in the other currentDate methods here.
     */
    public Date currentDate29() {
        return new Date();
    }
}
