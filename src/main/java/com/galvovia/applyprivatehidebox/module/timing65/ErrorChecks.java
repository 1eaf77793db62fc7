/*
 * Collects the same kinds of self-contained behaviour as its sibling classes: greetings printed to
 * standard out, getters that build a fresh Date from the current time, clock-direction checks
 * based on repeated currentTimeMillis calls, methods that always throw a wrapped exception, and
 * counting loops. The loops here use while, do-while and bodiless for forms that all stop with i
 * at 10. No fields exist, so no call depends on an earlier one.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class ErrorChecks {

    /**
     * Ignores args entirely, so a null array is accepted; it prints "Hello" followed by the
     * platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so a caller that mutates the result with setTime does not
     * affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public void printClockChange() {
        // The start value is read once. Each test below makes its own later clock call, so up to
        // three readings take part in one run.
        long timerStart = System.currentTimeMillis();
        // True only if the wall clock was stepped backwards between the first and second reads.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier and the third differs from the
            // start, normally because at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus() {
        long startTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeChange() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeNotice() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNotice() {
        long TIMER_T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMER_T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMER_T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long beginTimestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestampMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimestampMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long TM_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < TM_START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TM_START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The catch block never swallows it, so no code after a call to this method runs
     * unless the caller catches the exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The condition is tested before each pass: starting at 0, the body increments ten times
        // and exits with i equal to 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTen() {
        int i = 0;
        // Without braces, only the single i++ statement below forms the loop body.
        while (i < 10)
            i++;
    }

    public void loopTenTimes() {
        int i = 0;
        // The body runs before the condition is checked, so at least one increment always happens.
        // From 0 it still makes ten passes, ending at 10; a start value of 10 or more would still
        // increment once.
        do {
            i++;
        } while (i < 10);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The trailing semicolon is an empty statement that forms the whole loop body. A statement
        // added on the next line would run once after the loop, not on each pass.
        for (int i = 0; i < 10; i++) ;

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes of an empty statement, with the same bound as spinOnce.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a freshly constructed Date for the moment of the call.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

}
