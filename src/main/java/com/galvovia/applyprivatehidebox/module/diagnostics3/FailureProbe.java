/*
 * Offers the same five independent helper kinds as a stateless utility. Static greeters print a
 * fixed line, fault methods wrap a checked Exception in a RuntimeException, Date methods read the
 * current time, clock checks print one of three messages, and ten-step loops have empty bodies. No
 * method calls another and the class has no fields, so nothing is shared between calls and order
 * does not matter.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics3;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints Hello on its own line to standard output whatever args holds, including null.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSender(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetServer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Java will not let a checked Exception leave a method that has no throws clause. Converting
     * it to a RuntimeException keeps it as the cause and lets the method compile with no
     * declaration, and every call throws.
     */
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // Reads the clock once into t0 and again for each test. The equal branch is reached only
        // if the second reading is not behind t0 and the third equals it; for example, readings
        // 500, 500, 500 print the still message.
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date reflects the moment of this call, because a new object is created on every
     * call.
     */
    public Date stampNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMomentState() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The bound is fixed at ten and i is local, so the method takes no input and leaves nothing
     * behind.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void simulateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickState() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMomentOrder() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newStamp() {
        return new Date();
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outer RuntimeException's message is the cause's toString, and the cause itself carries
     * the message Failed.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the adjustable wall clock, so the first message can appear only if
     * the clock is set back between readings.
     */
    public void logElapsedState() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date issueDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void logTimeFlow() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it with setTime affects
     * only its own object.
     */
    public Date nowDate() {
        return new Date();
    }
}
