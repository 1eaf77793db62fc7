/*
 * Offers stateless helpers that return fresh Date objects, print a message chosen by comparing
 * successive clock readings, throw a wrapped exception, or run an empty ten-step loop. The static
 * methods near the end print a fixed line. No field links the methods, so each call stands alone
 * and the order of calls does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class TimeReporterGamma {
    /**
     * Returns a newly constructed Date set to the current time in milliseconds; each call gives
     * the caller its own mutable copy.
     */
    public Date getStampValue() {
        return new Date();
    }

    /**
     * Saves the first reading in t0, then reads the clock again inside each condition. The
     * equality check therefore uses a third reading. Reads 2000, 2000, 2000 print the second
     * message, while 2000, 2000, 2001 print the third. Only a backward system clock step between
     * the first two reads selects the first message.
     */
    public void reportStampState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStampDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Wrapping it this way lets the method omit a throws clause.
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStampState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showStampState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 over an empty body and returns without output or side effect.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readStampDate() {
        return new Date();
    }

    public void triggerGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainStampDate() {
        return new Date();
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    public void printStampState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStampDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern as throwGlitch; the caller gets a RuntimeException, never a
     * normal return.
     */
    public void failWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayStampState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pullStampDate() {
        return new Date();
    }

    public Date sampleStampDate() {
        return new Date();
    }

    public void crashWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryStampDate() {
        return new Date();
    }

    public Date resolveStampDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportStampState, with a fresh clock read in each branch
     * condition.
     */
    public void logStampState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== 静态工具方法 =====
    public static void printAloha(String[] args) { System.out.println("Hello"); }
    /**
     * Each static greeting prints Hello regardless of its args, which are never read, so null is
     * accepted.
     */
    public static void sayAloha(String[] args) { System.out.println("Hello"); }
    public static void greetAloha(String[] args) { System.out.println("Hello"); }
    public static void showAloha(String[] args) { System.out.println("Hello"); }
    public static void announceAloha(String[] args) { System.out.println("Hello"); }
    public static void printHola(String[] args) { System.out.println("Hello"); }
    public static void sayHola(String[] args) { System.out.println("Hello"); }
    public static void greetHola(String[] args) { System.out.println("Hello"); }
    public static void showHola(String[] args) { System.out.println("Hello"); }
    public static void sayHeya(String[] args) { System.out.println("Hello"); }
}
