/*
 * Bundles independent clock-related methods on a class with no fields, so results depend only on
 * the moment of the call. Static greeters print one fixed line; each Date getter returns a new
 * Date for the current instant. The spin methods loop ten times without effect, each fail method
 * ends by throwing a wrapped exception, and the printTime methods classify how the clock moved
 * between repeated reads.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

/**
 * Keeps no state between calls, so one shared instance behaves the same as a new one per call.
 */
public class ClockProbe {

    /**
     * The array parameter is ignored; any value, including null, leads to the same single line of
     * output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }

    public static void sayHelloBack(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLast(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the static greeters; its output matches the others and carries no timestamp even
     * though the class reads the clock elsewhere.
     */
    public static void sayHelloSoon(String[] args) { System.out.println("Hello"); }

    // ---- Date产生型 ----
    public Date getTimestamp() { return new Date(); }
    /**
     * Each call builds a separate Date from the current time in milliseconds since the epoch, so
     * values from two getters called back to back may be equal or a little apart, and mutating one
     * never changes another.
     */
    public Date getCurrentTime() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getRunDate() { return new Date(); }
    public Date getWallDate() { return new Date(); }
    public Date getRealDate() { return new Date(); }
    /**
     * Despite the different names, all the Date getters here compute their result the same way.
     */
    public Date getPhysicalDate() { return new Date(); }

    // ---- 控制流 ----
    public void pauseTicks() { for (int i = 0; i < 10; i++); }
    /**
     * The empty statement after the for header is the loop body, so the counter goes from 0 to 9
     * and nothing else happens before the method returns.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void spinIdle() { for (int i = 0; i < 10; i++); }
    /**
     * Last spin method here; like the others its ten-step bound is a literal and takes no input.
     */
    public void spinShort() { for (int i = 0; i < 10; i++); }

    // ---- 异常链 ----
    public void failFast() {
        // Throws and immediately catches a checked Exception, then rethrows it wrapped in a
        // RuntimeException; the method never completes normally, and getCause() on the thrown
        // exception returns the Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failSlow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failLoud() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failSilent() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failEarly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failLate() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failTwice() {
        // Behaves exactly like the other fail methods; callers that catch RuntimeException see the
        // message "java.lang.Exception: Failed" taken from the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 条件判断 ----
    public void printTimeStatus() {
        // Only this first reading is kept; both comparisons below call the clock again instead of
        // reusing a second stored value.
        long t = System.currentTimeMillis();
        // Can be true only if the wall clock was adjusted backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as printTimeStatus; the printed line varies between calls with clock resolution
     * and scheduling.
     */
    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the printTime methods; it shares the same three readings and messages as the others.
     */
    public void printTimeRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
