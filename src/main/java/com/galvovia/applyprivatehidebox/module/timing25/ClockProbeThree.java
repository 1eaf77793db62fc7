/*
 * Collects standalone clock, output and exception probes with no fields, so any method can be
 * called in any order without affecting the others. The static sayHello variants print a fixed
 * line and never read their argument. The instance methods fall into four groups: create methods
 * return a new current-time java.util.Date, throw methods always raise a RuntimeException wrapping
 * a checked Exception, spin methods count to ten without a visible result, and reportClock methods
 * compare successive System.currentTimeMillis readings against a baseline to choose one of three
 * messages.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

public class ClockProbeThree {
    /**
     * The String[] parameter is never read, so callers may pass null; the output is one "Hello"
     * line on System.out.
     */
    public static void sayHelloMorning(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloNoon(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloDawn(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloDusk(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSunrise(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSunset(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with an unchecked exception; the checked Exception created here becomes its
     * cause and carries the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            // Rethrowing inside the catch lets the method keep a signature with no throws clause,
            // while the original stays available through getCause().
            throw new RuntimeException(unchecked);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    /**
     * Runs the loop body ten times, for iterationCount 0 through 9, then exits with the value 10;
     * the counter is local and discarded.
     */
    public void spinLoop() {
        int iterationCount = 0;
        while (iterationCount < 10) {
            iterationCount++;
        }
    }

    /**
     * The type is written fully qualified because this class has no imports; each call returns a
     * distinct, mutable Date for the current instant.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void spinDelay() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    /**
     * Prints one of three lines, depending on how System.currentTimeMillis moves between the
     * baseline and the checks after it.
     */
    public void reportClockNow() {
        final long begTime = System.currentTimeMillis();
        // A later reading below begTime happens only if the wall clock is moved back between the
        // two calls, for example by a time adjustment.
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public java.util.Date createMoment() {
        return new java.util.Date();
    }

    /**
     * Uses the same wrapping pattern as throwWrapped; the catch clause runs on every call because
     * the try block always throws.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public void spinTwice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date createInstant() {
        return new java.util.Date();
    }

    public void spinIdle() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void spinPause() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void spinAgain() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    /**
     * Like the other create methods, it neither caches nor shares its Date, so any change made to
     * the result stays with the caller.
     */
    public java.util.Date createTick() {
        return new java.util.Date();
    }

    public java.util.Date createMark() {
        return new java.util.Date();
    }

    public void spinRound() {
        int repeat = 0;
        while (repeat < 10) {
            repeat++;
        }
    }

    public java.util.Date createSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date createEpoch() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way comparison as reportClockNow, with its own baseline taken at the
     * start of this call.
     */
    public void reportClockSteady() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFinal() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLate() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBrief() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns no result, so the chosen branch is visible only on standard output.
     */
    public void reportClockAlt() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createNow() {
        return new java.util.Date();
    }

    public java.util.Date createClock() {
        return new java.util.Date();
    }

    /**
     * Returns a Date for the current time; a Date holds only milliseconds since the epoch, and a
     * zone comes into play only when the value is formatted.
     */
    public java.util.Date createZone() {
        return new java.util.Date();
    }
}
