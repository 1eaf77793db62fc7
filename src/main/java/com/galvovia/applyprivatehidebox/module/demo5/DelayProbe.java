/*
 * Groups stateless helpers of four recurring shapes: static methods that print a fixed greeting
 * and ignore their argument array, getters that return a fresh Date stamped with the current
 * clock, methods that throw a checked Exception and at once rethrow it wrapped in an unchecked
 * RuntimeException, and empty ten-pass loops. Several further methods compare successive
 * wall-clock readings and print which way time appeared to move. The class has no fields, so no
 * call depends on another and calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import java.util.Date;

public class DelayProbe {

    /**
     * Ignores args entirely, so null or an empty array prints the same line; the five sibling
     * print methods below behave identically.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls
     * return distinct, independently mutable objects.
     */
    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as cause, so callers need no throws clause; the wrapper's
     * message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseAltFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapAltFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body, so it returns nothing and leaves
     * no state behind.
     */
    public void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFileDate() {
        return new Date();
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: tickMark first, a second read for the < test, and only if
     * that fails a third read for the == test. Because the tests use different readings, tickMark
     * 1000 with reads of 1000 then 1001 prints the forward message. The first branch can only be
     * taken if the wall clock is set back between reads, since currentTimeMillis is not monotonic.
     */
    public void checkTickFlow() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAltFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void stallLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTickFlow; the branches cover every outcome, so each call
     * prints exactly one of the three messages.
     */
    public void printTickStatus() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public void holdLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDelay() {
        long delayMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delayMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeliveryDate() {
        Date date = new Date();
        return date;
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void waitLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAltFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logDelayTiming() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDelayStatus() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from its neighbours only in the catch variable's name; the thrown wrapper, its cause
     * and its message are the same.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other date getters, the returned Date belongs to the caller; changing it leaves
     * later calls unaffected.
     */
    public Date getModifiedDate() {
        return new Date();
    }
}
