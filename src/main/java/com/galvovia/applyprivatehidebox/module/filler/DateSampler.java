/*
 * Samples the wall clock in three ways: Date getters return the current time when called, and
 * comparison methods print which way the clock moved between successive millisecond readings. The
 * class also has methods that count through empty loops, methods that fail at once with an
 * unchecked exception, and static greeters that print a fixed word. It has no fields, so no state
 * is shared between calls and no call order is needed.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class DateSampler {

    /**
     * Three separate readings are compared, not one. For example, with startTime 5000, a second
     * reading of 5002 passes the first test and reaches the equality test. If the third reading is
     * 5002, the method prints the forward message. A second reading of 5000 followed by a third of
     * 5000 prints the still message instead.
     */
    public void compareClocks() {
        long startTime = System.currentTimeMillis();

        // Only a backward step of the wall clock, such as a manual or synchronised adjustment,
        // makes this reading smaller than startTime.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not of any earlier start; every call builds a new Date.
     */
    public Date getStartedAt() {
        return new Date();
    }

    /**
     * The body is empty, so the ten iterations leave no state behind and take almost no time.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBegunAt() {
        return new Date();
    }

    /**
     * Both the try and the catch end in a throw, so control never reaches the method's end. The
     * caller receives a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public void recordClockState() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public void failAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public void crashAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    /**
     * Like the other getters, this holds no recorded request time; it reads the clock when called.
     */
    public Date getRequestedAt() {
        return new Date();
    }

    public void abortAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public Date getFinishedAt() {
        return new Date();
    }

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void traceTimeShift() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public void explodeAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public Date getRetiredAt() {
        return new Date();
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public void faultAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    /**
     * Each branch prints one line to standard output; no value is returned, so callers cannot test
     * the outcome except by capturing the output.
     */
    public void judgeTimeFlow() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSealedAt() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getArchivedAt() {
        return new Date();
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the fixed word "Hello"; the array is never read, so its length and contents do not
     * matter.
     */
    public static void wave(String[] args) {

        System.out.println("Hello");

    }

    public static void nod(String[] args) {

        System.out.println("Hello");

    }

    public static void bow(String[] args) {

        System.out.println("Hello");

    }

    public static void cheer(String[] args) {

        System.out.println("Hello");

    }

    public static void smile(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void signal(String[] args) {

        System.out.println("Hello");

    }

    public static void beckon(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same output as the other static greeters in the class.
     */
    public static void shout(String[] args) {

        System.out.println("Hello");

    }
}
