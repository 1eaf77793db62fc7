/*
 * An Android screen that shows a layout once it is created; every other method stands alone, with
 * no fields and no state shared between them. The methods fall into five kinds: static printers
 * that write Hello to standard output, clock checks that compare later wall-clock readings with a
 * first one, ten-pass counting loops, getters that return a new Date for the moment of the call,
 * and methods that always end by throwing an unchecked wrapper around a checked exception. None of
 * them needs another to have run first, so they may be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * Ignores args, which may be null or empty because it is never read, and prints Hello followed
     * by the line separator; being static, it needs no Activity instance.
     */
    public static void sendHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * x counts from 0 through 9; the loop has no body and touches no field, so the method returns
     * after ten passes with no effect.
     */
    public void spinLoop() {
        for(int x=0; x<10; x++) {
        }
    }
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into curr, then reads it again for each comparison, so the branch
     * depends on two later readings. For example, with curr at 1000, a second read of 1000 fails
     * the first test, and a third read of 1001 then fails the equality test, so the moving-forward
     * line is printed.
     */
    public void logClockStatus() {
        long curr = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than curr and take this branch.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            // Reached when the third reading matches curr, which happens when both calls fall
            // within the same millisecond tick.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way test as the other clock checks: each call prints exactly one of the
     * three lines and returns or stores nothing.
     */
    public void logClockDrift() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call, so two calls give separate objects
     * that may differ by a few milliseconds, and a caller may change its copy without affecting
     * later results.
     */
    public Date getStartDate() {
        return new Date();
    }
    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }
    public void pauseBriefly() {
        for(int x=0; x<10; x++) {
        }
    }
    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public void printClockTick() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }
    public void busyWait() {
        for(int x=0; x<10; x++) {
        }
    }
    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }
    public void stallBriefly() {
        for(int x=0; x<10; x++) {
        }
    }
    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause, and the wrapper's
     * message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The value comes from the clock at the moment of the call; no date is kept in the class.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void countToTen() {
        for(int x=0; x<10; x++) {
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void idleLoop() {
        for(int x=0; x<10; x++) {
        }
    }
    public void delayBriefly() {
        for(int x=0; x<10; x++) {
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Never returns normally; a caller that catches RuntimeException can reach the original
     * Exception through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup, because the framework throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the Activity's content; the
        // literal must match an ID in the app's generated resources, or a resource lookup
        // exception is thrown.
        setContentView(2131428317);
    }
    public void waitTenTimes() {
        for(int x=0; x<10; x++) {
        }
    }
    public void spinWait() {
        for(int x=0; x<10; x++) {
        }
    }
    /**
     * Writes its result only to standard output, so callers get no value to test.
     */
    public void reportClockState() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getOpenedDate() {
        return new Date();
    }
    public Date getClosedDate() {
        return new Date();
    }
    public void printClockReading() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeStatus() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * x is local to the call, so concurrent calls share nothing and each returns after its tenth
     * pass.
     */
    public void pauseTenTimes() {
        for(int x=0; x<10; x++) {
        }
    }
    /**
     * Wraps and rethrows like the other failure methods; the wrapper's stack trace starts here,
     * and the original exception is kept as its cause.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever neither earlier test holds, including when the clock advanced only
            // between the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }
}
