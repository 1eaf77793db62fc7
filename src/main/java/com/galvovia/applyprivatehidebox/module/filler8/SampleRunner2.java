/*
 * Collects methods with no fields and no required call order: static greeters that print Hello
 * whatever args holds, methods that create an Exception with message "Failed" and let it out only
 * inside a RuntimeException, loops that count ten times over an empty body, factories of new Date
 * objects for the current instant, and time-order checks that print whether
 * System.currentTimeMillis went back, stayed equal or advanced between reads. None of the failure
 * methods can complete normally, so a caller of any of them must expect an unchecked exception on
 * every call.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class SampleRunner2 {
    /**
     * Static, so no instance is needed; args is ignored, so passing null still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void stumbleFailure() {
        // The try block turns the checked Exception into an unchecked one before it leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeOrder() {
        // The first message can appear only if the system clock is adjusted backward between
        // reads, because currentTimeMillis, unlike System.nanoTime, is not monotonic.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopCount() {
        // The counter i is local to the loop, so nothing observable remains after the tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeOrder() {
        long time = System.currentTimeMillis();
        // With time 5000 and both later reads 5000, this test fails and the next one prints "Time
        // stood still!", which happens whenever the reads land in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        // A fresh object per call, so a caller may change it with setTime without affecting any
        // other caller's Date.
        return new Date();
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, shown under "Caused by" when the
            // RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeNow() {
        long time = System.currentTimeMillis();
        // However the three reads fall, exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop() {
        // The condition is tested eleven times: ten passes with i from 0 to 9, then i equal to 10
        // ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date formDate() {
        // Millisecond precision: two calls within one millisecond give Dates that are equal by
        // equals yet are distinct objects.
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            // Because the throw sits directly in the try, the catch always runs and the rethrow is
            // the method's only exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        // Holds milliseconds since the epoch in UTC; a time zone applies only when the Date is
        // formatted or printed.
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void salute2(String[] args) {
        // println writes Hello followed by the platform line separator to System.out.
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public void outputTimeOrder() {
        // Prints to System.out and returns nothing, so the outcome is visible in the console
        // output, not to the caller.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        // The bound is fixed at ten; no parameter or field can change the count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
