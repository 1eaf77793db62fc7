/*
 * Collects stateless clock and exception probes with no fields, so every method behaves the same
 * no matter what was called before it. Static greeting methods write a fixed line to standard
 * output, and currentDate methods build and return a new Date. The checkClockOrder methods take
 * several millisecond readings and print which ordering they observed. The idleLoop methods spin
 * ten times and return, and the rethrowFailure methods throw a checked exception and rethrow it
 * wrapped as an unchecked one.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimeProbeC {
    /**
     * Reads nothing from args and returns nothing; its whole effect is printing Hello followed by
     * a line separator to System.out.
     */
    public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuebec(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloRomeo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSierra(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTango(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloUniform(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloVictor(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWhiskey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloXray(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 with an empty body; the loop variable is local, so nothing is left behind
     * after return.
     */
    public void idleLoop1()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void idleLoop2()  {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Returns a fresh Date per call, set from the clock at construction time; the object is not
     * shared, so the caller may modify it.
     */
    public Date currentDate1() {
        Date time = new Date();
        return time;
    }
    /**
     * before is the first of three readings; the less-than and equality tests each read the clock
     * again rather than reusing a single second value.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Reached when the clock was stepped back between the first and second reading, since
        // System.currentTimeMillis follows the system wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also chosen when the equality read moved past before even if the less-than read did
            // not: with before at 2000, a second read of 2000 and a third read of 2001, control
            // ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        Date time = new Date();
        return time;
    }
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop3()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void idleLoop4()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        Date time = new Date();
        return time;
    }
    public Date currentDate4() {
        Date time = new Date();
        return time;
    }
    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations and returns; bound and body are fixed, so the call takes no input
     * and yields no result.
     */
    public void idleLoop5()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void idleLoop6()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void idleLoop7()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void idleLoop8()  {
        for (int i=0; i<10; i++) {
        }
    }
    public Date currentDate5() {
        Date time = new Date();
        return time;
    }
    public Date currentDate6() {
        Date time = new Date();
        return time;
    }
    public Date currentDate7() {
        Date time = new Date();
        return time;
    }
    public Date currentDate8() {
        Date time = new Date();
        return time;
    }
    public Date currentDate9() {
        Date time = new Date();
        return time;
    }
    /**
     * Returns a Date whose getTime is the millisecond count at construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate10() {
        Date time = new Date();
        return time;
    }
    /**
     * Can only terminate by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is passed through so a handler can call getCause to reach the original
            // message and stack trace.
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the same way as the other rethrow methods; a caller that does not catch
     * RuntimeException will see it propagate up through its own frames.
     */
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
