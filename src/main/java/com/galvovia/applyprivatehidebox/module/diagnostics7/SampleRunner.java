/*
 * Provides self-contained sample routines without fields. Static greeters print a constant line,
 * and instance methods return fresh Date values, run ten-step counting loops, compare two clock
 * reads, or throw an exception wrapped before it leaves the method. Instances carry no state, so
 * any method can be called in any order. Each error method throws on every call, so callers must
 * be ready to catch RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import java.util.Date;

public class SampleRunner {
    /**
     * The output is the literal Hello for every input; params is never read, so null is accepted.
     */
    public static void sayHi(String[] params) {
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] params) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] params) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] params) {
        System.out.println("Hello");
    }

    public static void showHi(String[] params) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        // Constructs a Date at the moment of the call; repeated calls return separate objects,
        // never a cached one.
        Date d = new Date();
        return d;
    }

    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    public void throwError() {
        try {
            // Wrapping keeps the original Exception as the cause, so its trace appears under
            // "Caused by". The outer unchecked type lets the method declare no checked exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        // first is sampled once, and each following test calls the clock again. For example, with
        // first = 500, a re-read of 500 avoids the backwards branch. A further re-read of 500
        // prints the stood-still line, while 501 there would print the forward line.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        // x rises from 0 to 10 over ten increments and is then discarded; the loop produces no
        // output.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date nowStamp() {
        Date d = new Date();
        return d;
    }

    public void idleTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void burnTicks() {
        // The body is empty; the only work is comparing and incrementing i ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newStamp() {
        Date d = new Date();
        return d;
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this throw, so raiseError never returns normally, and no code
            // after the try/catch could be reached.
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date freshStamp() {
        Date d = new Date();
        return d;
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTime() {
        long t1 = System.currentTimeMillis();
        // The backwards branch needs the wall clock to be adjusted between the stored read and the
        // re-read, since currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        // This is the same ten-step count as the for-loop methods, written as a while; i is 10
        // when the loop exits.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotStamp() {
        Date d = new Date();
        return d;
    }

    public void readTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateStamp() {
        // Each call returns a distinct mutable Date, so callers own the object they receive, and
        // changes to it are not seen elsewhere.
        Date d = new Date();
        return d;
    }

    public Date sysDate() {
        Date d = new Date();
        return d;
    }

    public Date epochDate() {
        // Returns the time of the call, as new Date() does, rather than any fixed instant.
        Date d = new Date();
        return d;
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the checked Exception whose message
            // is Failed.
            throw new RuntimeException(e);
        }
    }
}
