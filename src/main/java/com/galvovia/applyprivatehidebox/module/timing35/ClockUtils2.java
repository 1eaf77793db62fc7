/*
 * Groups independent helpers that share no state. There are static methods that print a greeting,
 * getters that each return a fresh Date for the moment of the call, and empty ten-step loops.
 * There are also methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and methods that compare successive clock readings and print which way time
 * seemed to move. No method calls another, so they can be invoked in any order and on any
 * instance.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class ClockUtils2 {
    /**
     * Prints the line Hello to standard output; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date from the current wall-clock time on each call, so the caller owns the
     * returned object and changing it does not affect later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void reportTimeState() {
        // Reads the clock up to three times: once for t0, once for the less-than test and, only if
        // that test fails, again for the equality test. With t0 = 1000, a second read of 999
        // (system clock set back) prints the time-travel line; otherwise a third read of 1000
        // prints the standing-still line and 1001 prints the moving-forward line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void wrapFailure() {
        // Throws and catches a checked Exception inside the method so the caller sees only an
        // unchecked RuntimeException and needs no throws clause; the original is kept as the
        // cause, and the wrapper's message becomes java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseTenTimes() {
        // Counts i from 0 to 9 with an empty body, so it returns without touching any state.
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenCounts() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLoggedDate() {
        return new Date();
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeChange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock at call time, so two calls made within the same millisecond can return equal
     * but separate Date objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
