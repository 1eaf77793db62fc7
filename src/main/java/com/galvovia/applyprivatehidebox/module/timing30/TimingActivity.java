/*
 * Defines an Android Activity that, when created, shows a layout chosen by a numeric resource id;
 * the platform drives it through onCreate. Alongside it sit the same kinds of helper found in
 * DateHelper and TimeHelper: static Hello printers, methods that wrap a checked exception in a
 * RuntimeException, ten-pass empty loops, methods returning a new Date, and methods that print how
 * successive clock readings compare. The class declares no fields of its own, and none of the
 * helpers call each other or onCreate.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; argv is unused, and the only
     * effect is one Hello line on standard output.
     */
    public static void sayHelloOne(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] argv){
        System.out.println("Hello");
    }

    /**
     * Throws every time: the checked Exception goes straight into the catch and comes out as an
     * unchecked RuntimeException, with the original, message Failed, kept as its cause.
     */
    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline with currentTimeMillis, then reads the clock anew for each comparison, so
     * the branch chosen depends on up to three separate readings.
     */
    public void printTimeDirectionOne(){
        long oldTime = System.currentTimeMillis();
        // Taken only if the second read is smaller, e.g. oldTime 8000 and a read of 7999 after the
        // system time was set back.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            // Printed when a third read still equals oldTime, which happens when both fall within
            // the same millisecond, e.g. 8000 and 8000.
            System.out.println("Time stood still!");
        } else {
            // Fallback when the third read is larger, e.g. 8000 then 8003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body; no fields or outputs change.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeDirectionTwo(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionThree(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionFour(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a new Date holding the time of the call; each call makes a separate object.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }

    public void printTimeDirectionFive(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionSix(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionSeven(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity uses its window, so
        // it comes first; savedInstanceState is null on a first launch and holds saved state when
        // the Activity is recreated. setContentView then inflates the layout from the resource id
        // and sets it as the window's content.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428175);
    }

    /**
     * Same empty ten-pass loop as the other copies; it returns once i reaches 10.
     */
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeDirectionEight(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping methods, it can only end by throwing; a caller wanting the Failed
     * message reads it from getCause().
     */
    public void throwWrappedFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirectionNine(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public void throwWrappedFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the other copies; the message depends only on the readings at
     * the moment of the call, not on earlier calls.
     */
    public void printTimeDirectionTen(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionEleven(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh mutable Date for the current millisecond, so callers may change it
     * without affecting other results.
     */
    public Date getCurrentDateThree(){
        return new Date();
    }
}
