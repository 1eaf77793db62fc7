/*
 * Bundles static greeters, clock-comparison reporters, ten-step counting loops, always-throwing
 * methods and Date factories, and none of them reads or writes a field. An instance therefore
 * holds no state, and its methods may be called in any order and from any thread with the same
 * behaviour. Each clock reporter takes one reading of System.currentTimeMillis and then compares
 * it against fresh readings to choose one of three console messages. The loops change only a local
 * counter, and the failing methods always end in an unchecked exception. Each Date method builds a
 * new Date at the moment of the call.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Writes "Hello" and a line separator to standard output, and the output is the same for any
     * args, null included, because args is never dereferenced.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and handed to
     * RuntimeException as its cause, so callers need no throws clause but must expect an unchecked
     * exception whose getCause() is the original.
     */
    public void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeShift() {
        // Each later test reads the clock again instead of reusing a single second reading, so up
        // to three readings are taken; the first branch can run only if the wall clock is set back
        // between the first two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinDelay() {
        // Runs exactly ten increments, from 0 up to 10, and then discards the counter; nothing is
        // returned and no field changes.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public Date getLocalDate() {
        // Each call returns a new Date with millisecond precision; because Date is mutable, one
        // caller changing its copy does not change any other caller's result.
        return new Date();
    }
    public void spinCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void countUp() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void failOnPurpose() {
        // The thrown RuntimeException takes its message from the cause's toString, giving
        // "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // When all three reads fall within the same millisecond, the first test fails and the
        // equality test passes, so "Time stood still!" is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Two calls made in the same millisecond return distinct objects that are equal under
     * Date.equals.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void tickLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        // The stack trace of the wrapped Exception points into this method, which helps tell apart
        // the many identical failing methods.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void sleepLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void tickCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void displayClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRawDate() {
        return new Date();
    }
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // The stored start never changes, so only the later reads decide the branch; a clock that
        // moves backward by even 1 ms between the reads selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void showTimeMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void printTimeVerdict() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopCounter() {
        // The loop condition is checked eleven times, passing for counts 0 to 9 and failing at 10.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void repeatLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void cycleLoop() {
        // Uses the same fixed bound of 10; changing the limit changes only how long the loop runs,
        // because nothing outside the method observes the counter.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
