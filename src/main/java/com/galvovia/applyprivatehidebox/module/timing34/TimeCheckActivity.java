/*
 * Shows one layout when Android creates this activity, and otherwise holds standalone helpers with
 * no fields and no shared state. The static methods print a greeting. The instance methods do one
 * of four things: compare successive clock readings and print which way time moved, return a fresh
 * Date, always throw a wrapped exception, or count through an empty loop. onCreate calls none of
 * these helpers and none calls another, so they can run in any order, and the only ordering rule
 * is the one inside onCreate.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Ignores args, so a null or empty array behaves the same; each call writes Hello and a line
     * separator to System.out.
     */
    public  static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public  static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public  static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public  static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public  static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public  static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock once into aNot, then reads it again for each comparison, so the result
     * rests on up to three separate readings. A later reading below aNot can only come from the
     * clock being set back between reads. Because the equality test takes its own fresh reading,
     * the branches can disagree: with aNot at 1000, the first test reading 1000 and the second
     * reading 1001, neither of the first two branches fires and the forward message prints.
     */
    public  void printTimeStatusOne(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            // Reached only when the first test saw no backward step; equality here needs this new
            // reading to land in the same millisecond as aNot.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison as printTimeStatusOne, printing the same three possible lines.
     */
    public  void printTimeStatusTwo(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date holding the time of the call to millisecond precision; each
     * caller gets its own object, so changing one result leaves the others alone.
     */
    public  Date getCurrentDateOne() {
        return new Date();
    }
    public  void printTimeStatusThree(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date getCurrentDateTwo() {
        return new Date();
    }
    public  void printTimeStatusFour(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes nothing and always returns after ten
     * iterations.
     */
    public  void runEmptyLoopOne(){
        for (int i = 0; i < 10; i++) {}
    }
    public  void runEmptyLoopTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android requires super.onCreate to run before other setup; leaving it out makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer must name a layout resource packaged with the app; if none matches,
        // setContentView fails with Resources.NotFoundException.
        setContentView(2131428195);
    }
    public  static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public  void printTimeStatusFive(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void runEmptyLoopThree(){
        for (int i = 0; i < 10; i++) {}
    }
    public  void printTimeStatusSix(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and getCause()
     * yields the original carrying Failed.
     */
    public  void throwWrappedExceptionOne(){
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date getCurrentDateFour() {
        return new Date();
    }
    /**
     * Like every time-status method here, prints exactly one of its three lines per call, chosen
     * from fresh clock readings taken after aNot.
     */
    public  void printTimeStatusSeven(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void printTimeStatusEight(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void printTimeStatusNine(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void throwWrappedExceptionTwo(){
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void runEmptyLoopFour(){
        for (int i = 0; i < 10; i++) {}
    }
    public  Date getCurrentDateFive() {
        return new Date();
    }
    public  Date getCurrentDateSix() {
        return new Date();
    }
    public  void printTimeStatusTen(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call creates two new exception objects, the inner one with message Failed and the outer
     * one wrapping it as its cause.
     */
    public  void throwWrappedExceptionThree(){
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwWrappedExceptionFour(){
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void runEmptyLoopFive(){
        for (int i = 0; i < 10; i++) {}
    }
    public  void printTimeStatusEleven(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void throwWrappedExceptionFive(){
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void printTimeStatusTwelve(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void runEmptyLoopSix(){
        for (int i = 0; i < 10; i++) {}
    }
    public  void throwWrappedExceptionSix(){
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date getCurrentDateSeven() {
        return new Date();
    }
    /**
     * Takes no input and touches no fields, so repeated or concurrent calls don't affect each
     * other beyond interleaving their printed lines.
     */
    public  void printTimeStatusThirteen(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two results taken in the same millisecond are distinct objects that still compare equal
     * under Date.equals, since it compares getTime values.
     */
    public  Date getCurrentDateEight() {
        return new Date();
    }
}
