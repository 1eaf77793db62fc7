/*
 * Methods with no fields or shared state, in five kinds. Nine always fail with an unchecked
 * exception whose cause is a checked one, nine static methods print Hello, and ten spin an empty
 * ten-pass loop. Eight return a newly created Date, and four compare fresh clock readings against
 * a stored one and print the matching message. Calls are independent, so their order does not
 * matter.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class DemoHelpers {
    public void throwWrapped() {
        // The catch is reached on every call, so the method always exits by throwing a
        // RuntimeException whose getCause() is the Exception with message Failed; nothing is
        // returned.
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

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortFailure() {
        // Wrapping turns the checked Exception into an unchecked one, which lets this method, like
        // the others above, declare no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it needs no DemoHelpers instance; the args array is ignored and each call writes
     * one Hello line to System.out.
     */
    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void sendHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void repeatTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * The loop counter is local and the body is empty, so ten passes run and no value or field is
     * left changed.
     */
    public void idleTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void stepTen() { for (int i = 0; i < 10; i++) { } }

    public void tickTen() { for (int i = 0; i < 10; i++) { } }

    public void pumpTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void runTen() { for (int i = 0; i < 10; i++) { } }

    public void waitTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void runTenCycles() { for (int i = 0; i < 10; i++) { } }

    public void loopTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * A new Date is built per call from the current time in milliseconds, so two calls in the same
     * millisecond return equal but separate objects.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    public Date makeTimestamp() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date buildDate() { return new Date(); }

    public Date currentDateValue() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void reportTimeOrder() {
        // The stored reading ts0 is compared with two later reads, not one. If the second read
        // gives 5000 and equals ts0 but the third gives 5001, neither the less-than nor the
        // equality test holds, and the forward message prints.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ts0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDrift() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == tsA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void printTimeStatus() {
        long tsB = System.currentTimeMillis();
        // The first branch is reachable only when the system wall clock moves backward between
        // reads, since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < tsB) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == tsB) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
