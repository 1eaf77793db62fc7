/*
 * Field-free methods in five independent groups. Eleven throw a RuntimeException built around a
 * checked Exception, ten static ones print Hello, six run an empty loop of ten passes, and six
 * return a new Date. Seven read the system clock up to three times to pick one of three printed
 * messages. No method reads or writes shared state, so any of them can run in any order.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class DemoMethods {
    public void throwWrapped() {
        // Throwing and catching inside one try gives a fixed path: the catch always runs and the
        // wrapped exception always escapes, with the original Exception reachable through
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFailure() {
        // RuntimeException is unchecked, so a caller can let this failure propagate undeclared,
        // and a handler can still recover the message Failed from the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The parameter is unused; the method only writes Hello and a line separator to standard
     * output, whatever array, empty or null, is passed.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void sendHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    /**
     * The counter stays local and the body is empty, so the ten passes produce no result and
     * change no field.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void repeatTen() { for (int i = 0; i < 10; i++) { } }

    public void idleTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void stepTen() { for (int i = 0; i < 10; i++) { } }

    public void tickTen() { for (int i = 0; i < 10; i++) { } }

    public void spinTen() { for (int i = 0; i < 10; i++) { } }

    public Date createDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date buildDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    /**
     * new Date() captures the time of the call in milliseconds since the epoch, and each call
     * yields a separate mutable object owned by the caller.
     */
    public Date snapshotDate() { return new Date(); }

    public Date currentDateValue() { return new Date(); }

    public void reportTimeOrder() {
        // t0 is the only stored reading; the two conditions each take a new one, so the message
        // depends on three clock samples rather than a single difference.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        // Example: t0 is 2000 and the read here gives 2001, so this test fails. The equality test
        // reads again and gets 2001, so the else branch prints the forward message.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void logClockState() {
        long t_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDrift() {
        long tDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < tDrift) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == tDrift) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockStatus() {
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == tMs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock() {
        long sampleTs = System.currentTimeMillis();
        // A reading less than sampleTs is possible only if the system wall clock is adjusted
        // backward between the two calls.
        if (System.currentTimeMillis() < sampleTs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sampleTs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow() {
        long startMs = System.currentTimeMillis();
        // If both later reads fall in the same millisecond as startMs, the equality test succeeds
        // and the still message prints; any tick before the third read sends control to the else
        // branch.
        if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
