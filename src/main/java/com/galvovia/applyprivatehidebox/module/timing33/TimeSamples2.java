/*
 * Collects independent utility methods with no fields, so no call depends on another and instances
 * are interchangeable. The static print methods ignore their arguments and each writes one fixed
 * line to standard output. The Date getters sample the wall clock at the moment of the call. Each
 * exception method throws a RuntimeException wrapping a checked Exception whose message is
 * "Failed". The loop methods run ten empty iterations, and the clock-order methods compare one
 * stored read of System.currentTimeMillis against later reads and print one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class TimeSamples2 {

    /**
     * Because args is never dereferenced, passing null does not throw; the output is identical for
     * every input.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The loop variable is local and the body is empty, so nothing is observable after it returns.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time when called, not time zero; each Date is a new mutable object owned
     * by the caller.
     */
    public Date getEpoch() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so control always passes to the catch, which rethrows wrapped;
     * callers catching RuntimeException can unwrap getCause() to find the checked Exception.
     */
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The stored read is taken first; the less-than test takes a second read and the equality
     * test, reached only when that fails, takes a third. For example, with timestamp 7000, reads
     * of 7000 then 7002 skip both tests and print the forward message, even though the second read
     * was equal.
     */
    public void printClockOrder() {
        long timestamp = System.currentTimeMillis();

        // True only when the wall clock moved backwards between reads, since currentTimeMillis
        // follows adjustable system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date holds no zone information; any zone appears only when it is formatted.
     */
    public Date getZoneDate() {
        return new Date();
    }

    public void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No cleanup runs between catch and rethrow, and no finally block exists, so the exception
     * leaves immediately.
     */
    public void failNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }



    public void checkTimeSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getRunningTime() {
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void logTimeState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public void escalateNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The printed message can change from call to call, since it depends only on clock timing.
     */
    public void showTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void abortNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dumpTimeState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }



    public Date getNowStamp() {
        return new Date();
    }

    public void reportTimeState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, and nothing is returned, so callers cannot read which branch was
     * taken.
     */
    public void outputTimeDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void fatalNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void noopCycle() {
        // The loop runs exactly ten times whatever the state of the instance and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
