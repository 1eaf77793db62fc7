/*
 * Shows an Android screen whose onCreate only inflates a layout, next to helpers that are
 * independent of it and of each other. The helpers print a fixed greeting, return the current time
 * as a Date, run an empty ten-step loop, throw a checked exception wrapped in an unchecked one, or
 * compare repeated wall-clock readings and print which way time seemed to move. The class has no
 * fields and no method calls another, so nothing is shared and no call order is required.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The args parameter is ignored, so null or an empty array is accepted; every call writes the
     * same line to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date that holds the wall-clock time, to the millisecond, at that
     * instant, so two calls can return different values.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void spinLoop1(){
        // Runs exactly ten passes, with i going from 0 to 9, over an empty body; it produces no
        // result and changes no state.
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    /**
     * Prints exactly one of three messages based on how later clock reads compare with a first
     * read; it returns nothing and throws nothing.
     */
    public void reportTimeDrift1() {
        // Baseline reading of wall time. Wall time can step backward when the system clock is
        // adjusted, and only then can the first branch run.
        long init = System.currentTimeMillis();

        // Each test reads the clock again rather than reusing one sample. Example: init 1000, this
        // read gives 1000 (not less), the next test reads 1001 (not equal), so the forward message
        // prints.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void throwAndWrap1(){
        try {
            // The throw is unconditional, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message Failed, becomes the cause, so callers see an
            // unchecked exception and this method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void throwAndWrap3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void spinLoop6(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void spinLoop7(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void spinLoop8(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void spinLoop9(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void spinLoop10(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void throwAndWrap4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void spinLoop11(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    /**
     * Uses the same logic as reportTimeDrift1: after the baseline come one read, if the first test
     * passes, or two reads otherwise.
     */
    public void reportTimeDrift2() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void spinLoop12(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void throwAndWrap5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; skipping it makes the activity fail
        // with an exception.
        super.onCreate(bundle);
        // Sets the layout with this resource id as the activity's content. Restoring the saved
        // bundle is left to the superclass call above.
        setContentView(2131428039);
    }

    public void throwAndWrap7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void throwAndWrap8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop13(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void throwAndWrap9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift3() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop14(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    /**
     * A fresh Date is returned each time, so changing one returned object does not affect values
     * from later calls.
     */
    public Date getCurrentDate8(){
        return new Date();
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    public void spinLoop15(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void reportTimeDrift4() {
        // Example: init 2000, then two reads of 2000. The first test (2000 < 2000) is false and
        // the second (2000 == 2000) is true, so the stood-still message prints.
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
