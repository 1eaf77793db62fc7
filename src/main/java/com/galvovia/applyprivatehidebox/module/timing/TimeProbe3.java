/*
 * Collects helpers that have no fields. Static methods ignore args and print Hello, and instance
 * methods return a new Date for the current moment. Other methods always throw a RuntimeException
 * wrapping a checked Exception with message Failed, loops count to ten with empty bodies, and
 * still others compare repeated System.currentTimeMillis reads and print one of three messages. No
 * method depends on another, so any call order works.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimeProbe3 {

    /**
     * args is unused; like the other print methods here, this writes Hello and a newline to
     * System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the first read, the < test uses a second read and the equality test a third. For
     * example, start 500 with reads of 500 and then 501 prints moving forward.
     */
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if system time was set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of the thrown
     * RuntimeException, so getCause().getMessage() yields Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Ten passes over an empty body, then returns with no effect on state or output.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No delta is computed; the printed line depends only on how the later reads compare with
     * start.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing elapsed is measured and nothing is
     * stored.
     */
    public Date getElapsedDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each Date-returning method here behaves the same way: a new object per call, set to the
     * current time.
     */
    public Date getRefDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nopLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Three-way clock check printing from each branch; the equality test needs a third read in the
     * same millisecond as start.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ringLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Empty loop; i stays local, and nothing is observable after return.
     */
    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way check; time stood still appears only when the third read lands in the same
     * millisecond as start.
     */
    public void reportTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Throws on every call; callers see a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
