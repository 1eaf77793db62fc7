/*
 * Groups standalone helper methods with no fields, so instances hold no state and calls may come
 * in any order. Static methods print "Hello" and ignore their arguments. Getters each return a new
 * Date for the current time. Time checks save one millisecond reading, compare it with fresh
 * readings and print one of three messages. Failure methods always throw a RuntimeException
 * wrapping an Exception with message "Failed", and loop methods run ten iterations with empty
 * bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing12;

import java.util.Date;

public class ClockHelper {
    /**
     * Writes "Hello" and a newline to standard output. args is ignored, so a null or empty array
     * makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body. It changes no state and returns after the
     * tenth pass.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no actual action
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause or catch.
     * The wrapper's message is "java.lang.Exception: Failed", taken from the cause's toString(),
     * and getCause() returns the original Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date at the current millisecond, so two calls return distinct objects
     * that may hold equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Saves one reading, then compares it with a new reading in each condition. With lastTime 5000
     * and a second read of 4999, the first branch runs because the clock went back. With a second
     * read of 5000 and a third read of 5000, it prints "Time stood still!".
     */
    public void checkTimeFlow() {
        long lastTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later read may be smaller than lastTime;
        // this is not a monotonic timer.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read is separate from the one in the first condition, so the equality test may
            // see a later millisecond.
            if (System.currentTimeMillis() == lastTime) {

                System.out.println("Time stood still!");
            } else {

                // Reached when the third read is greater than lastTime; the second read only had
                // to be no smaller.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeFlow. Each of the three branches prints exactly one line.
     */
    public void checkClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations. It does not block or sleep, so it gives no dependable pause length.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no actual action
        }
    }

    public void printTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the time of the call and keeps no reference to it.
     */
    public Date getNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no actual action
        }
    }

    public void printClockState() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the inner throw is caught by the catch block right away and rethrown as an
     * unchecked RuntimeException with the original as its cause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and nothing else is read or written, so concurrent calls cannot
     * interfere with each other.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no actual action
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no actual action
        }
    }

    /**
     * Compares one saved reading with two later readings taken one after the other. The message
     * depends on how the system clock moved between those reads.
     */
    public void checkTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no actual action
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same behaviour as throwFailure; the message "Failed" stays available through
     * getCause().getMessage().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * An empty ten-step loop; its only effect is the time spent iterating.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // no actual action
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no actual action
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFlow() {
        // A different local name with the same comparison. The first fresh read decides the
        // backward case and a second fresh read decides equal versus forward.
        long lastTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTimeVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * If the clock is set back after lastTime is taken, this prints the first message; otherwise
     * the second read decides between the other two.
     */
    public void checkTimeMovement() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no actual action
        }
    }

    public void printTimeMovement() {
        // The saved value here is named last. Later checks still read the clock again instead of
        // reusing it.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Despite the name, it never calls Thread.sleep; it counts i from 0 to 9 and returns.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no actual action
        }
    }

    /**
     * Like the other loop methods, it runs ten empty iterations and leaves no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no actual action
        }
    }
}
