/*
 * An Android Activity whose onCreate sets a single content layout, next to many independent public
 * helpers that print to standard output, build Date objects, run an empty ten-step loop, or always
 * throw a wrapped exception. No helper reads or writes instance state and none calls another, so
 * they can be called in any order and any number of times. Only onCreate takes part in the
 * Activity lifecycle; the helpers run only when something calls them directly.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The str array is never read, so null, empty or any other array gives the same result: one
     * "Hello" line on System.out.
     */
    public static void printHelloOne(String str[]) {
        System.out.println("Hello");
    }
    /**
     * i goes from 0 to 9, ten passes, and the body is empty, so the method returns having changed
     * nothing visible.
     */
    public void countToTenOne() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void printTimeComparisonOne() {
        // The clock is read three times: once for t0 and once in each condition. So the equality
        // test uses a fresh reading, not the one from the first test. Example: t0=1000, the first
        // check reads 1000 (not less), the second reads 1001, and the last message prints even
        // though the first check saw no change.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwo(String str[]) {
        System.out.println("Hello");
    }
    public void throwWrappedExceptionOne() {
        try {
            // The checked exception is caught right away, so the method never returns normally.
            // Every call ends in a RuntimeException whose getCause() is this "Failed" exception,
            // which is why no throws clause is needed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateOne() {
        // Each call makes a new Date set to the current time in milliseconds, so a caller can
        // change the returned object without affecting what other calls return.
        return new Date();
    }
    public static void printHelloThree(String str[]) {
        System.out.println("Hello");
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenThree() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenFour() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public static void printHelloFour(String str[]) {
        System.out.println("Hello");
    }
    public Date createDateThree() {
        return new Date();
    }
    public void printTimeComparisonTwo() {
        // Same three-read pattern as printTimeComparisonOne; which message prints depends on how
        // many milliseconds pass between the reads.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFive(String str[]) {
        System.out.println("Hello");
    }
    public Date createDateFour() {
        return new Date();
    }
    public void countToTenFive() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public Date createDateFive() {
        return new Date();
    }
    public static void printHelloSix(String str[]) {
        System.out.println("Hello");
    }
    public void countToTenSix() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public static void printHelloSeven(String str[]) {
        System.out.println("Hello");
    }
    public void countToTenEight() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public static void printHelloEight(String str[]) {
        System.out.println("Hello");
    }
    public void countToTenNine() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSix() {
        return new Date();
    }
    public Date createDateSeven() {
        return new Date();
    }
    public Date createDateEight() {
        return new Date();
    }
    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as the other time comparisons: a clock change between the reads, not the value of t0
     * alone, decides the branch.
     */
    public void printTimeComparisonOneX() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every throwWrappedException method here, this always throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void throwWrappedExceptionTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; without it the Activity fails to start.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID. If no layout with that ID exists in the
        // compiled resources, setContentView throws at runtime.
        setContentView(2131428006);

    }
}
