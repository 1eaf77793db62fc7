/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the superclass first and
 * then sets the content view from an integer resource id. The remaining members repeat the helper
 * patterns of the utility classes in this package. Static print methods write a fixed Hello line,
 * loops run ten empty iterations, failure methods always throw a wrapped exception, Date methods
 * return the current time, and clock methods compare millisecond readings. None of them reads or
 * writes activity state, and onCreate calls none of them, so they run only when other code invokes
 * them.
 */
package com.galvovia.applyprivatehidebox.module.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; the args array is ignored and one
     * Hello line goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each one-line print method through printReminder has the same body as printHello and ignores
     * its argument.
     */
    public static void printGreetingLine(String[] args) {System.out.println("Hello");}
    public static void printOpeningLine(String[] args) {System.out.println("Hello");}
    public static void printSalutation(String[] args) {System.out.println("Hello");}
    public static void printAnnounce(String[] args) {System.out.println("Hello"); }
    public static void printNote(String[] args) {System.out.println("Hello"); }
    public static void printAlert(String[] args) {System.out.println("Hello"); }
    public static void printCaption(String[] args) {System.out.println("Hello"); }
    public static void printDisclaimer(String[] args) {System.out.println("Hello"); }
    public static void printReminder(String[] args) {System.out.println("Hello"); }
    /**
     * Stores one reading in recorded, and each branch test takes a fresh reading, so up to three
     * readings decide the message. For example, with recorded 2000, a second read of 2000 fails
     * the first test; a third read of 2000 prints the stood-still line, while 2001 falls through
     * to the forward line.
     */
    public void announceClockFlow() {
        long recorded = System.currentTimeMillis();
        // True only if the system wall clock is moved back between the reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter takes the values 0 through 9 and the body does nothing, so the method leaves the
     * activity unchanged.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void showClockDirection() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control always reaches the catch, because the try body throws unconditionally. The result is
     * a RuntimeException carrying the checked Failed exception as its cause, which callers can
     * catch without declaring it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the clock at call time. nowTimestamp, nowDate, currentMoment,
     * currentTimestamp and the numbered currentDate methods below do the same.
     */
    public Date currentDate() {
        return new Date();
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDirection() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The superclass onCreate must run before any other setup; the Android framework throws if an
     * Activity override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as a raw int. The view hierarchy is set
        // here, and none of the helper methods in this class depends on it.
        setContentView(2131428046);
    }
    public Date currentMoment() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as announceClockFlow. The clock methods that follow in this
     * class, including the numbered printTimeRelation methods, repeat it with only the local name
     * changing.
     */
    public void printClockMark() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTrend() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because the else-if takes its own reading, the message printed reflects the second and third
     * reads together, not one fixed snapshot.
     */
    public void logClockOrder() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showClockTrend() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same unconditional throw-and-wrap as rethrowFailure; no path returns normally.
     */
    public void failureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date, so comparing two results with == is false even when
     * their millisecond values match.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    public void printClockState() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockShift() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, like busyLoop; it has no side effects on the activity or on static
     * state.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockOrder() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockShift() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The numbered static print methods from here through printHello19 all print the same single
     * Hello line and never read args.
     */
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    /**
     * This method and every numbered throwWrapped method below throw a RuntimeException whose
     * cause is the checked Exception with message Failed; callers must catch the unchecked type to
     * continue.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The numbered idleLoop methods run the same ten empty iterations as the unnumbered loop
     * methods above.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The numbered currentDate methods each return a new Date read from the clock at the moment of
     * the call.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Reads startTime once, then calls currentTimeMillis again for each test, so the branch chosen
     * depends on two or three separate readings.
     */
    public void printTimeRelation7() {
        long startTime = System.currentTimeMillis();

        // Reached as true only when the wall clock is stepped back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void printTimeRelation8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapped cause keeps the message Failed for callers that inspect
     * getCause().
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printTimeRelation7, and so are the later numbered printTimeRelation
     * methods.
     */
    public void printTimeRelation9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Output goes to standard output through System.out, which on Android is typically routed to
     * the system log rather than to the screen.
     */
    public void printTimeRelation10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void printTimeRelation11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty iterations; repeated calls cost time but change nothing.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRelation12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the throw inside try is always caught and replaced by a
     * RuntimeException.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRelation13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message depends on timing, so two calls in a row can print different lines.
     */
    public void printTimeRelation14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the call, not the time the activity was created; no value is cached in a
     * field.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void printTimeRelation15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap behavior as throwWrapped10.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapping methods; like the others, it always ends in a RuntimeException that
     * carries the original Exception as its cause.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
