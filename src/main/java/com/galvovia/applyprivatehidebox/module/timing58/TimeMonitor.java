/*
 * Collects independent, stateless methods: greeting printers, empty counting loops, methods that
 * convert a checked exception into an unchecked one, factories for Date objects of the current
 * time, and reporters that compare system clock readings. There are no fields, so no call depends
 * on or changes another, and no call order is required. Only the clock reporters produce output
 * that varies between runs; the others either print the same text, return a new Date, or throw.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimeMonitor {
    /**
     * Writes Hello to standard output. args is ignored, so any array, including null, gives the
     * same result.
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops t from 0 up to 9 without a body and then returns. No state is touched and nothing is
     * returned.
     */
    public void idleLoop1() {
        for(int t = 0; t < 10; t++) {
        }
    }
    /**
     * Always ends by throwing. The inner Exception is caught immediately, so the method's
     * signature needs no throws clause, and the RuntimeException carries it as its cause with the
     * message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop2() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public void idleLoop3() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public void idleLoop4() {
        for(int t = 0; t < 10; t++) {
        }
    }
    /**
     * Each branch depends on a different clock reading: startTime, the reading taken for the
     * less-than test, and a third reading taken only when the less-than test is false.
     */
    public void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this is true only if the clock is
        // set back after startTime was read, for example by a time adjustment.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached only when the third reading still equals startTime, which within one
            // millisecond is the usual case.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than startTime, even if the second reading
            // equalled it. For example, readings of 500, 500 and 501 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop6() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current instant. Two back-to-back calls can hold equal or
     * different millisecond values, depending on whether the clock ticked between them.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Same logic as reportTimeOrder1. Its output cannot be predicted in tests unless the clock is
     * controlled.
     */
    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void idleLoop7() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop8() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwWrapped methods, it produces a new RuntimeException per call. Callers
     * that catch it should inspect getCause() to see the Failed exception.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Each call allocates a separate mutable Date, so a caller that changes it with setTime
     * affects only its own copy.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
}
