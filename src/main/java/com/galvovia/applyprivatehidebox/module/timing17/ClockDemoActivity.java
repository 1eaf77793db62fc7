/*
 * An Android Activity that, when created, passes control to the platform's onCreate and shows one
 * layout. The other methods share no fields and need no call order, and none of them depends on
 * whether onCreate has run. They fall into five kinds repeated under numbered names: static Hello
 * printers, getters that return a new Date, empty ten-pass loops, methods that always end by
 * throwing a RuntimeException, and methods that compare wall-clock readings and print one of three
 * lines.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Declares no fields, so the only per-instance state is what Activity itself keeps.
 */
public class ClockDemoActivity extends Activity {
    /**
     * Never reads args, so null or an empty array gives the same single Hello line; printHello2 to
     * printHello10 do the same.
     */
    public static void printHello1(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args ) {
        System.out.println("Hello");
    }
    /**
     * Each call builds its own mutable Date for the current millisecond, so a caller that changes
     * it affects no other caller.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }
    public Date getCurrentDate2()
    {
        return new Date();
    }
    public Date getCurrentDate3()
    {
        return new Date();
    }
    /**
     * Ten empty passes with y from 0 to 9; it reads and writes no state, so spinLoop2 to spinLoop5
     * can stand in for it.
     */
    public void spinLoop1()
    {
        for(int y=0;y<10;y++){}
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwWrapped2()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwWrapped3()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getCurrentDate4()
    {
        return new Date();
    }
    public Date getCurrentDate5()
    {
        return new Date();
    }
    public void reportTimeOrder1()
    {
        // Wall-clock reading in milliseconds; the clock can be set back between reads, so the
        // first branch can be reached.
        long x = System.currentTimeMillis();
        // Each test takes its own reading. With x = 1000, a second read of 1000 fails this test
        // and a third read of 1001 fails the equality test, so the moving-forward line prints.
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop2()
    {
        for(int y=0;y<10;y++){}
    }
    public Date getCurrentDate6()
    {
        return new Date();
    }
    public void reportTimeOrder2()
    {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate7()
    {
        return new Date();
    }
    public void throwWrapped4()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwWrapped5()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity's base setup is done; savedInstanceState
        // is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The integer must match a layout id in the built app's resources, or setContentView
        // throws.
        setContentView(2131428079);
    }
    public void reportTimeOrder3()
    {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3()
    {
        for(int y=0;y<10;y++){}
    }
    public void reportTimeOrder4()
    {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate8()
    {
        return new Date();
    }
    public void spinLoop4()
    {
        for(int y=0;y<10;y++){}
    }
    public void throwWrapped6()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void reportTimeOrder5()
    {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getCurrentDate9()
    {
        return new Date();
    }
    public void reportTimeOrder6()
    {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate10()
    {
        return new Date();
    }
    public void spinLoop5()
    {
        for(int y=0;y<10;y++){}
    }
    public Date getCurrentDate11()
    {
        return new Date();
    }
    /**
     * Prints exactly one of the three lines per call; which one depends only on the readings, not
     * on earlier calls.
     */
    public void reportTimeOrder7()
    {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
