/*
 * Provides helpers that run independently: greeting printers that ignore their argument, clock
 * checks that compare a saved millisecond reading with fresh ones, methods that raise a checked
 * Exception and rethrow it wrapped as a RuntimeException, empty ten-step loops, and methods
 * returning a new Date for now. The class has no fields, so nothing persists between calls and no
 * call order is required. Callers observe effects only through standard output, thrown exceptions,
 * or the returned Date objects.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class TimerSuite {
    /**
     * The args array is not read, so any value, including null, gives the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The returned Date holds the millisecond at which it was constructed and is not cached; each
     * call allocates a new one.
     */
    public Date getDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The counter goes from 0 up to 9 and the body is empty, so the method finishes with no effect
     * on any state.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t holds the first clock reading; each comparison below calls currentTimeMillis anew, so up
     * to three separate instants are involved.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();

        // With t at 2000, a second read of 1999 is possible only after the system clock is set
        // back; then the time-travel message prints and the equality test is skipped.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // This line is reached only when the second read was not less than t and a third read
            // exactly equals t, so all three reads fell in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareTimeNow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The method always throws a RuntimeException whose cause is an Exception with message Failed,
     * so code calling it must expect an unchecked failure every time.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to cause.toString(),
            // giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check is repeated with startTime as the saved reading; if the clock advances by
     * even one millisecond between the first and last reads, the forward message prints.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClock() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * i is local to the loop and discarded afterwards; the method has no return value and no
     * output.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each branch prints exactly one of three fixed lines; the else branch covers every case in
     * which both later reads differ from startTimestamp and the first was not smaller.
     */
    public void logTimeOrder() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because each call constructs its own Date, a caller that stores the result sees a fixed
     * moment that does not advance with the clock.
     */
    public Date captureDate() {
        return new Date();
    }


    /**
     * timerStart is compared only with later readings, so a result of Time stood still! means the
     * clock did not tick during the method, not that time is frozen.
     */
    public void verifyClockOrder() {
        long timerStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void assertClockOrder() {
        long timerStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockOrder() {
        long timerStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void inspectTimeOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try block cannot complete normally, so the catch block, and with it the
     * RuntimeException, runs on every call.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive results never share an instance; two of them compare equal only if created in the
     * same millisecond.
     */
    public Date takeStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations run and the method returns without touching any field or producing
     * output.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
