/*
 * Defines an Android Activity whose only framework hook, onCreate, runs the base setup and then
 * sets the content view from a resource ID. The other members are independent helpers with no
 * fields or shared state: static methods print a greeting, clock methods compare fresh millisecond
 * readings against a saved one and print a message, and the rest return a new Date, run an empty
 * loop or throw a wrapped exception. Only onCreate is called by the framework here.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    
    /**
     * Prints the greeting without reading args, so the argument has no effect.
     */
    public static void greetFriend(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetOther(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetHome(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetMorning(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetEveryone(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetCrowd(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetStranger(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetTeam(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetAnyone(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetStudent(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetReader(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetPlayer(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetSpeaker(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * Each call allocates a new Date with the current time; the activity keeps no copy of it.
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    
    public Date getLocalDate() {
        return new Date();
    }

    
    /**
     * Turns a checked Exception into a RuntimeException with the original as its cause, so callers
     * get an unchecked failure from every call.
     */
    public void throwWrappedIssue() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
    /**
     * Reads the clock three times at most: once to save, then once per condition, so the two
     * comparisons do not share a reading.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();

        // This branch is taken only if the system wall clock was set back after the saved read.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public Date getWallClock() {
        return new Date();
    }

    
    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleBriefly() {
        for(int i = 0; i < 10; i++){}
    }

    
    public Date getTimeNow() {
        return new Date();
    }

    
    public void reportTimeStatus() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public Date getDateNow() {
        return new Date();
    }

    
    public void logTimeStatus() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public Date getSessionDate() {
        return new Date();
    }

    
    public void showTimeStatus() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public void waitBriefly() {
        for(int i = 0; i < 10; i++){}
    }

    
                /**
                 * Android calls this when the activity is created, passing the saved state Bundle,
                 * which is null on a first launch.
                 */
                @Override
                public void onCreate(Bundle savedInstanceState){
                    // The base Activity.onCreate must run first; Android raises
                    // SuperNotCalledException if an override skips it.
                    super.onCreate(savedInstanceState);    
                    // Passes the integer as a layout resource ID, so the view set on screen
                    // depends on the app's generated resources.
                    setContentView(2131428114);   
                }
    
    public void printTimeNow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public void pauseTicks() {
        for(int i = 0; i < 10; i++){}
    }

    
    public Date getBootDate() {
        return new Date();
    }

    
    public void countTicks() {
        for(int i = 0; i < 10; i++){}
    }

    
    public Date getTickDate() {
        return new Date();
    }

    
    /**
     * Example: saved 3000, the first fresh read gives 3001 and the second 3001, so neither the
     * less-than nor the equal test holds and the forward message prints.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public void reportTimeNow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public Date getEpochDate() {
        return new Date();
    }

    
    public Date getStartDate() {
        return new Date();
    }

    
    public Date getFreshDate() {
        return new Date();
    }

    
    public Date getUptimeDate() {
        return new Date();
    }

    
    public Date getPresentDate() {
        return new Date();
    }

    
    /**
     * Runs the counter from 0 to 9 and returns without producing any value.
     */
    public void loopTicks() {
        for(int i = 0; i < 10; i++){}
    }

    
}
