package com.galvovia.applyprivatehidebox.module.timing58;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

/**
 * Apart from onCreate, every method here stands alone and touches neither views nor activity
 * state, so it can run at any point in the lifecycle.
 */
public class TimingActivity extends Activity {
    /**
     * The args parameter is never read; each call only prints one fixed line.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public void reportClockStatus1(){
        // The wall clock can be set back by the user or by network time sync, so the first branch
        // can happen; timing on elapsed time would need a monotonic clock.
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the two tests look at different instants.
        if(System.currentTimeMillis() < start){
            // System.out goes to the device log under the System.out tag on Android, not to the
            // screen.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call makes a new Date, so callers can change it without affecting one another.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void throwWrappedFailure1(){
        try {
            // This is thrown every time, so the method always ends in an exception, and on the
            // main thread that crashes the app unless something catches it.
            throw new Exception("Failed");
        }
        catch (Exception ex){
            // The checked exception is wrapped as the cause of an unchecked one, so no throws
            // clause is needed and the first stack trace is kept.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void reportClockStatus2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void spinLoop1(){
        // The empty loop has no effect besides running the counter, and the JIT may remove it.
        for(int i = 0;i < 10;++i){

        }
    }

    public void reportClockStatus4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void spinLoop2(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void reportClockStatus5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStatus6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This is the only lifecycle hook; the activity just shows the layout and does nothing more.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This has to run after super.onCreate, because the window is set up there.
        setContentView(R.layout.activity_test);
    }

    public void reportClockStatus7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3(){
        for(int i = 0;i < 10;++i){

        }
    }

    public Date currentDate5(){
        return new Date();
    }


    public void spinLoop4(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void spinLoop5(){
        for(int i = 0;i < 10;++i){

        }
    }


    public Date currentDate6(){
        return new Date();
    }

    public void reportClockStatus8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public void spinLoop7(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void reportClockStatus9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockStatus10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8(){
        return new Date();
    }
    public Date currentDate9(){
        return new Date();
    }

    public void reportClockStatus11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void reportClockStatus12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStatus13(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10(){
        return new Date();
    }
}
