/*
 * An Android Activity whose only lifecycle hook, onCreate, installs a fixed layout. Every other
 * method stands alone: none reads a field or calls another method of the class. They fall into
 * five repeated shapes: static printers of a fixed greeting, wall-clock comparisons that print
 * which way time moved, factories that return the current Date, methods that always end in an
 * unchecked exception, and empty counting loops. Only onCreate is driven by the framework. The
 * rest run only when some caller invokes them, in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; prints Hello and a line separator
     * to System.out and returns nothing.
     */
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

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

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    /**
     * Takes one wall-clock reading into l, then reads the clock again for each comparison, so the
     * branches compare l against two different later readings. Example: l = 1000, the second read
     * is 1000 and is not less, the third read is 1001 and is not equal, so the forward message
     * prints.
     */
    public void checkClock6() {
        long l = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // below l is possible and selects this branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds since the
     * epoch, so a caller may change its result with setTime without affecting any other caller.
     */
    public Date createDate13(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same method,
     * so no throws clause is needed and callers see only the unchecked wrapper.
     */
    public void throwWrapped5() {
        try {
            // The message Failed survives as the cause's message, reachable through
            // getCause().getMessage() on the thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the exception into a runtime exception and throw it.
        }
    }

    public Date createDate14(){
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the exception into a runtime exception and throw it.
        }
    }

    public void checkClock7() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result or side effect; i exists only
     * inside the loop.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock8() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate15(){
        return new Date();
    }

    /**
     * Same three-branch check as the others; the stood-still message prints only when the third
     * read still equals l, that is, when both later reads fall in the same millisecond as l.
     */
    public void checkClock9() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the exception into a runtime exception and throw it.
        }
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate16(){
        return new Date();
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which message prints depends only on timing between the three reads, never on any state of
     * the Activity.
     */
    public void checkClock12() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if an Activity's onCreate omits it, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428445);
    }

    /**
     * Any code after a call to this method in the same block never runs, so each caller must catch
     * RuntimeException or let it propagate.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the exception into a runtime exception and throw it.
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the exception into a runtime exception and throw it.
        }
    }

    public Date createDate17(){
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the exception into a runtime exception and throw it.
        }
    }

    public Date createDate18(){
        return new Date();
    }

    public void checkClock13() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's constructor measures to the nearest millisecond, so two calls in the same millisecond
     * return equal dates (equals is true) that are still distinct objects.
     */
    public Date createDate19(){
        return new Date();
    }

    public void checkClock15() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 through 9; the bound is fixed, so the cost does not depend on any
     * input.
     */
    public void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate20(){
        return new Date();
    }
}
