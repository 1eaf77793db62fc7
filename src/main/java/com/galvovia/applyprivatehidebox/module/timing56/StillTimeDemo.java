/*
 * Holds static greeters, short counting loops, clock-order reporters, current-time Date getters
 * and exception wrappers, all without fields. Because nothing is stored between calls, each method
 * works alone and no call order is needed. The reporters print one of three fixed lines after
 * comparing clock reads taken inside the call, the getters return a new Date each time, and the
 * failure methods always throw.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class StillTimeDemo {

    /**
     * The array parameter is ignored, so passing null does not fail here; the output is always
     * "Hello" followed by the platform line separator from println.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the greeters above; none of the ten static methods return a value or touch
     * shared state, so they can run in any order or from several threads.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, ci going 0 through 9, then returns; no value escapes the loop, so
     * callers see no effect besides time spent.
     */
    public void waitBriefly() { for (int ci = 0; ci < 10; ci++) {} }
    public void pollLoop() { for (int ci = 0; ci < 10; ci++) {} }
    public void idleSpin() { for (int ci = 0; ci < 10; ci++) {} }
    public void waitLoop() { for (int ci = 0; ci < 10; ci++) {} }
    public void stallLoop() { for (int ci = 0; ci < 10; ci++) {} }
    public void spinWait() { for (int ci = 0; ci < 10; ci++) {} }
    public void busyLoop() { for (int ci = 0; ci < 10; ci++) {} }
    public void countLoop() { for (int ci = 0; ci < 10; ci++) {} }

    // Compares a second clock reading against the first and reports the direction of time
    public void reportClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Reads the clock up to three times: t0, then one read for the < test and, if that fails,
     * another for ==. With t0 = 5000, reads of 5000 then 5000 print "Time stood still!", while
     * reads of 5000 then 5001 print the forward line.
     */
    public void logClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void showClockStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logTimeState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The first message is reachable only when currentTimeMillis returns less than t0, which
     * happens when the system wall clock is adjusted backward during the call.
     */
    public void logClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a fresh Date set to the moment of the call; since each getter allocates its own
     * Date, mutating one result does not change what later calls return.
     */
    public Date getStampDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getInstantDate() { return new Date(); }
    public Date getDateSnapshot() { return new Date(); }

    /**
     * The checked Exception("Failed") is thrown and caught within the same method and then
     * rethrown inside a RuntimeException, so the unchecked exception reaches the caller every time
     * with the original kept as its cause.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
