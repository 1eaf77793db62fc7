/*
 * Collects independent methods that each do one small thing: run an empty ten-step loop, compare
 * repeated wall-clock readings and print the result, throw a checked exception wrapped in an
 * unchecked one, return a new Date, or print a greeting. The class has no fields, so no state is
 * shared between methods or instances. No method calls another, so they can be called in any
 * order. Methods with the same prefix have identical bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

/**
 * Declares no fields or constructor, so instances come only from the implicit no-argument
 * constructor and all behave the same.
 */
public class DemoSetOne {

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so nothing outside the method
     * changes.
     */
    public void idleLoop1() {for (int i = 0; i < 10; i++) {}}

    public void reportClockDrift1() {
        // Only this first reading is stored; each condition below reads the clock again instead of
        // reusing one value.
        long startTime = System.currentTimeMillis();
        // Because each test takes a fresh reading, the branches can disagree: with readings 1000,
        // 1000 and then 1001, the first test fails because 1000 is not below 1000, the second
        // fails because 1001 is not 1000, and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Two reads within the same millisecond return equal values, so this branch is common
            // on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {for (int i = 0; i < 10; i++) {}}

    public void throwWrapped1() {
        // The checked Exception is created and caught here, so the method needs no throws clause
        // and callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as getCause() and takes the cause's
            // toString, "java.lang.Exception: Failed", as its own message; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its instance without affecting others.
     */
    public Date currentDate1()  {return new Date();}

    public void idleLoop3() {for (int i = 0; i < 10; i++) {}}

    public Date currentDate2()  {return new Date();}

    public void idleLoop4() {for (int i = 0; i < 10; i++) {}}

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {for (int i = 0; i < 10; i++) {}}

    public Date currentDate3()  {return new Date();}

    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {for (int i = 0; i < 10; i++) {}}

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()  {return new Date();}

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5()  {return new Date();}

    public void idleLoop7() {for (int i = 0; i < 10; i++) {}}

    public Date currentDate6()  {return new Date();}

    public void idleLoop8() {for (int i = 0; i < 10; i++) {}}

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {for (int i = 0; i < 10; i++) {}}

    public void idleLoop10() {for (int i = 0; i < 10; i++) {}}

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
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
     * Static, and never reads args, so null is accepted; the name is not main, so the JVM will not
     * use it as a program entry point.
     */
    public static void sayHello1(String[] args)  {System.out.println("Hello");}

    public static void sayHello2(String[] args)  {System.out.println("Hello");}

    public static void sayHello3(String[] args)  {System.out.println("Hello");}

    public static void sayHello4(String[] args)  {System.out.println("Hello");}

    public static void sayHello5(String[] args)  {System.out.println("Hello");}

    public static void sayHello6(String[] args)  {System.out.println("Hello");}

    public static void sayHello7(String[] args)  {System.out.println("Hello");}

    public static void sayHello8(String[] args)  {System.out.println("Hello");}

    public static void sayHello9(String[] args)  {System.out.println("Hello");}

    public static void sayHello10(String[] args)  {System.out.println("Hello");}

}
