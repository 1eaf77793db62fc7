/*
 * Collects stateless helpers in interleaved order: static Hello printers, clock-order checks,
 * methods that always throw a wrapped checked exception, empty loops and Date getters that return
 * the moment of the call. There are no fields, so calls share no state and need no particular
 * order. Output goes only to System.out, and only the getters return a value.
 */
package com.galvovia.applyprivatehidebox.module.timing44;

import java.util.Date;

public class TimeReporter {

    public static void printHelloOne(String[] args) {
        // Never reads args, so a null array is accepted. Prints Hello with a line separator.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        // Last printer; identical output to the eleven before it.
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // First of up to three clock reads. The two conditions each call currentTimeMillis anew
        // instead of comparing one stored second read.
        long time1 = System.currentTimeMillis();
        // Without braces, each println is the whole body of its branch, so adding a second
        // statement to a branch requires adding braces too.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockOrder() {
        // Example: time1 at 2000 and a second read of 2000 skip the first branch. A third read of
        // 2001 then prints the moving-forward line even though the clock had matched.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockOrder() {
        // The first message appears only if the system clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failOnTimeout() {
        try {
            // The checked Exception is thrown and caught here, then rethrown wrapped, so callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) uses cause.toString() as its message,
            // "java.lang.Exception: Failed", and keeps the original as getCause.
            throw new RuntimeException(ex);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        // Ten empty iterations. Nothing is read or changed outside the loop, so the only effect is
        // the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        // Same three-read comparison as reportClockDrift.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        // Returns a fresh Date for the moment of the call. Getters called within the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every fail method here ends with this throw and never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void waitTicks() {
        // Same empty ten-step count as spinDelay and idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder() {
        // Same three-read comparison as the other clock checks.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getBootDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        // Each branch is one statement, so the dangling else pairs with the nearest if as
        // intended.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDeadlineDate() {
        // Returns the current instant with no offset, like every getter in this class.
        return new Date();
    }

}
