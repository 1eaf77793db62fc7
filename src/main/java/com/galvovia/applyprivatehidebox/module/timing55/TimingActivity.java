/*
 * Supplies an Android screen whose only lifecycle work is in onCreate, which shows the
 * activity_timing layout. The other members are the same stateless print, loop, exception, clock
 * and Date helpers, and onCreate calls none of them. The class declares no fields, so nothing
 * onCreate does is visible to those helpers.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printHelloOne(String[] args) {
        // Ignores args and writes "Hello" with a line separator to System.out, not to the screen
        // or the layout.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoopOne()
    {
        // Ten empty iterations, i from 0 to 9, with no result or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopNine()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTen()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedOne() {
        try {
            // Caught at once by the handler below, so each call ends in the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A call on the UI thread that is not caught ends in a RuntimeException. Its cause is
            // the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOne()
    {
        final long start = System.currentTimeMillis();
        // Each condition reads the clock again. With start 700 and later reads 700 then 701, the
        // method prints the moving-forward message. Only a clock set back after the first read
        // reaches this branch.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTwo()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeThree()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFour()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateOne()
    {
        // Builds a new Date for the current millisecond on every call.
        return new Date();
    }
    public Date getDateTwo()
    {
        return new Date();
    }
    public Date getDateThree()
    {
        return new Date();
    }
    public Date getDateFour()
    {
        return new Date();
    }
    public Date getDateFive()
    {
        return new Date();
    }

    public Date getDateSix()
    {
        return new Date();
    }
    public Date getDateSeven()
    {
        return new Date();
    }
    public Date getDateEight()
    {
        return new Date();
    }
    public Date getDateNine()
    {
        return new Date();
    }
    public Date getDateTen()
    {
        return new Date();
    }
    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation. It is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_timing layout resource and makes it the window's content. Nothing
        // else is done with the views.
        setContentView(R.layout.activity_timing);

    }
}
