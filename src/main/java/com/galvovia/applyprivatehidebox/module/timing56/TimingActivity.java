/*
 * Android Activity whose only lifecycle work is in onCreate, which hands saved state to the
 * superclass and then sets the screen layout from a numeric resource id. The other members share
 * no fields with onCreate or with each other: static methods that print Hello, methods that turn a
 * checked Exception into a thrown RuntimeException, getters that return a new Date for the current
 * moment, clock checks that print one of three messages, and empty ten-pass loops.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Never returns normally: the Exception thrown in try is caught at once and rethrown wrapped,
     * so callers see a RuntimeException whose cause carries the message Failed.
     */
    public void escalateMain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of this call; onCreate stores no date, so the value does not reflect when
     * the Activity was created.
     */
    public Date getCreateDate() {
        return new Date();
    }
    /**
     * Static and independent of any Activity instance or lifecycle state; argv is not read.
     */
    public static void announceMain(String[] argv) {
        System.out.println("Hello");
        return;
    }
    /**
     * Ten empty passes on the calling thread; no state changes and nothing is returned.
     */
    public void waitMainTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void wrapMainFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logMain(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public void raiseMain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void runMainTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public static void sayHelloMain(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void greetMain(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void sendHelloMain(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void broadcastMain(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Takes a baseline millisecond reading and compares it to a fresh reading for each test: a
     * backward wall-clock step gives the first message, a read in the same millisecond gives the
     * second, and anything else gives the third.
     */
    public void printMainClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    public Date getLoadDate() {
        return new Date();
    }
    public void bumpMainTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void throwMainError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showMain(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public Date getSaveDate() {
        return new Date();
    }
    public void failMain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countMainTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void rethrowMain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayMain(String[] argv) {
        System.out.println("Hello");
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate does not call through
        // to the superclass; the layout is set only after the base Activity has handled
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428326);
    }
    /**
     * Each call returns a fresh Date for the moment of the call.
     */
    public Date getBindDate() {
        return new Date();
    }
    public static void writeMain(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public void throwWrappedMain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logMainClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    public Date getPauseDate() {
        return new Date();
    }
    public void tickMainTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void idleMainTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public static void presentMain(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public Date getStopDate() {
        return new Date();
    }
    public Date getRestartDate() {
        return new Date();
    }
    public Date getStartupDate() {
        return new Date();
    }
    /**
     * With baseline 200 and re-reads of 200 and then 201, the first test fails, the equality test
     * sees 201 and fails, and the forward message prints.
     */
    public void showMainClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    public void propagateMain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateMain() {
        return new Date();
    }
    public void spinMainTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    /**
     * Last Date getter; it returns a new Date for the current time and reads no Activity state.
     */
    public Date getResumeDate() {
        return new Date();
    }
}
