package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

/**
 * These methods print, loop, build dates or throw, and none of them keeps any state between calls.
 */
public class TimingProbes {
    /**
     * The argument array is ignored, so every call prints the same single line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }
    public static void announceBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHola(String[] args) {
        System.out.println("Hello");
    }
    public static void announceNamaste(String[] args) {
        System.out.println("Hello");
    }
    public static void announceAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void announceCiao(String[] args) {
        System.out.println("Hello");
    }
    public static void announceServus(String[] args) {
        System.out.println("Hello");
    }
    public static void announceShalom(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHowdy(String[] args) {
        System.out.println("Hello");
    }
    public void sweepLoop() {
        // The loop body is empty, so timing this method measures only overhead that the JIT may
        // eliminate.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseWrapped() {
        // Each call throws, and the original Exception is kept as the cause of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * A new Date is built on every call, so returned values never alias one another.
     */
    public Date fetchWallClock() {
        return new Date();
    }

    public Date fetchWallTime() {
        return new Date();
    }
    public void reportClockShift() {
        // Because the stored reading is compared against later reads, a wall-clock step backwards
        // is the only way to print the first message.
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void reportClockTick() {
        // Reads within the same millisecond compare equal and print the second message.
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void reportClockSwing() {
        // If the clock advances between the two comparison reads, the forward message prints even
        // though the first check saw no change.
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date fetchWallStamp() {
        return new Date();
    }
    public void revolveLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchWallInstant() {
        return new Date();
    }
    public void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void sweepIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void nullLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void wrapAndThrow() {
        // The cause chain keeps the "Failed" message and stack trace for the caller.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
