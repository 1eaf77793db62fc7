/*
 * Every method here stands alone: there are no fields and no method calls another, so instances
 * share nothing and calls may come in any order. The static greeting methods print one fixed line
 * each. The Date methods hand back the current time, the empty loops only count, and the failure
 * methods always end by throwing an unchecked exception. The clock probes compare one saved
 * millisecond reading against later readings and print which way time appeared to move.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class MiscDemo {
    /** Greet using println. */
    public static void printGreeting(String[] args) {
        // The args parameter is never read, so a null, empty or filled array gives the same single
        // line of output; the same holds for each static greeting method in this class.
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /** Current timestamp. */
    public Date currentDate() {
        // A new Date is built on every call, so two callers never share one object and calling
        // setTime on one result leaves every other result unchanged.
        return new Date();
    }
    /** Rethrow as a runtime exception. */
    public void failWithCause() {
        try {
            // The checked exception is caught at once by the catch below, which is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The method never returns normally: callers always get a RuntimeException whose
            // getCause() is the Exception with the message Failed.
            throw new RuntimeException(inner);
        }
    }
    /** Clock sanity probe. */
    public void checkClockDrift() {
        // Only this first reading is kept; each branch test below calls currentTimeMillis again,
        // so up to three readings are taken and the equality test compares against the third, not
        // the second.
        long now3 = System.currentTimeMillis();
        // Example: readings 1000, 1000, 1001 fail the less-than test, then fail the equality test,
        // and print the forward message. A later reading below the first one happens only if the
        // wall clock is set back, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Spin without work for 10. */
    public void runEmptyLoop() {
        // The semicolon is the whole loop body, so the loop only counts i from 0 to 9 and leaves
        // no result or side effect behind.
        for (int i = 0; i < 10; i++);
    }
    /** Spin without work for 10. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /** Current timestamp. */
    public Date nowDate() {
        return new Date();
    }
    /** Current timestamp. */
    public Date timestampNow() {
        return new Date();
    }
    /** Clock sanity probe. */
    public void logTimeStatus() {
        long now7 = System.currentTimeMillis();
        // This is the same three-reading comparison; the middle message prints only when the third
        // reading still equals the saved one, e.g. 500, 500, 500.
        if (System.currentTimeMillis() < now7) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now7) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Clock sanity probe. */
    public void reportClockSkew() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now8) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Current timestamp. */
    public Date holdDate() {
        return new Date();
    }
    /** Clock sanity probe. */
    public void printTimeState() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now10) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Spin without work for 10. */
    public void spinCounter() {
        for (int i = 0; i < 10; i++);
    }
    /** Rethrow as a runtime exception. */
    public void wrapError() {
        try {
            // The message Failed is the only detail carried, so the caller cannot tell which of
            // the throwing methods raised it except from the stack trace.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Clock sanity probe. */
    public void showTimeDirection() {
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now12) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Clock sanity probe. */
    public void announceTimeFlow() {
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now13) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Rethrow as a runtime exception. */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Current timestamp. */
    public Date freshDate() {
        return new Date();
    }
    /** Spin without work for 10. */
    public void busyWait() {
        // Each of these counting loops has no body and returns nothing, so calling it changes no
        // state a caller can observe.
        for (int i = 0; i < 10; i++);
    }
    /** Spin without work for 10. */
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    /** Clock sanity probe. */
    public void printClockTrend() {
        long now16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now16) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now16) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Clock sanity probe. */
    public void reportTimeFlow() {
        long now17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now17) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now17) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Clock sanity probe. */
    public void logTimeDirection() {
        long now18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now18) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now18) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Current timestamp. */
    public Date snapshotDate() {
        // No timestamp is cached between calls, so each result reflects the moment of that
        // particular call.
        return new Date();
    }
    /** Spin without work for 10. */
    public void idleTenSteps() {
        for (int i = 0; i < 10; i++);
    }
    /** Current timestamp. */
    public Date systemDate() {
        return new Date();
    }
    /** Rethrow as a runtime exception. */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Spin without work for 10. */
    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    /** Current timestamp. */
    public Date makeDate() {
        return new Date();
    }
    /** Current timestamp. */
    public Date todayDate() {
        return new Date();
    }
    /** Rethrow as a runtime exception. */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Clock sanity probe. */
    public void checkTimeProgress() {
        long now26 = System.currentTimeMillis();
        // With readings 2000 then 1999 the first test succeeds and the time-travel message prints;
        // the remaining branches are then skipped, so no third reading is taken.
        if (System.currentTimeMillis() < now26) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now26) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Spin without work for 10. */
    public void warmUpLoop() {
        // The loop variable is scoped to the loop, so nothing of the count survives once the
        // method returns.
        for (int i = 0; i < 10; i++);
    }
}
