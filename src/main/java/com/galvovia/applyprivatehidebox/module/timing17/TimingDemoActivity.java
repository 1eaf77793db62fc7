/*
 * An Android Activity whose onCreate passes control to the platform and shows one layout named
 * through the generated R class. Besides three static Hello printers, its methods repeat four
 * kinds of behaviour under numbered names: ten-pass empty loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, wall-clock comparisons that print one of three
 * lines, and getters that return a new Date. None of these helpers shares state or depends on
 * whether onCreate has run, so they can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

/**
 * Declares no fields, so each instance holds only what Activity itself keeps.
 */
public class TimingDemoActivity extends Activity {
    /**
     * Static and tied to no Activity instance; args is not read, so any array or null works.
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
    /**
     * Ten empty passes; spinLoop2 to spinLoop14 are the same, so calling one or many changes
     * nothing but elapsed time.
     */
    public void spinLoop1()
    {
        for(int y=0;y<10;y++){}
    }
    /**
     * Every call throws: the catch turns the checked Exception into the cause of a
     * RuntimeException, whose message is java.lang.Exception: Failed.
     */
    public void throwWrapped1()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void reportTimeOrder4()
    {
        // currentTimeMillis follows the wall clock and is not monotonic, so a later read can be
        // smaller than x.
        long x = System.currentTimeMillis();
        // If this reading is below x, the else-if is skipped and no third reading is made.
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
    public void throwWrapped2()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwWrapped3()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void spinLoop3()
    {
        for(int y=0;y<10;y++){}
    }
    public void spinLoop4()
    {
        for(int y=0;y<10;y++){}
    }
    /**
     * Returns a Date built for this instant; getCurrentDate2 to getCurrentDate5 behave alike.
     */
    public Date getCurrentDate1()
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
    public void spinLoop5()
    {
        for(int y=0;y<10;y++){}
    }
    public void spinLoop6()
    {
        for(int y=0;y<10;y++){}
    }
    public void spinLoop7()
    {
        for(int y=0;y<10;y++){}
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
    public void throwWrapped4()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwWrapped5()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void spinLoop8()
    {
        for(int y=0;y<10;y++){}
    }
    public void spinLoop9()
    {
        for(int y=0;y<10;y++){}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity's base setup is done, as the platform requires;
        // savedInstanceState is null on a fresh start and is passed on as is.
        super.onCreate(savedInstanceState);
        // The layout is named through the generated R class, so if that layout resource is removed
        // or renamed, the build fails at this line rather than at run time.
        setContentView(R.layout.a_bigfm_zero_style2);
    }
    public void reportTimeOrder1()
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
    public void spinLoop10()
    {
        for(int y=0;y<10;y++){}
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
    /**
     * The catch only wraps the checked type; nothing is logged or recovered, so the failure
     * reaches the caller inside the wrapper.
     */
    public void throwWrapped6()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void spinLoop11()
    {
        for(int y=0;y<10;y++){}
    }
    public Date getCurrentDate2()
    {
        return new Date();
    }
    public void spinLoop12()
    {
        for(int y=0;y<10;y++){}
    }
    public Date getCurrentDate3()
    {
        return new Date();
    }
    public void throwWrapped7()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void spinLoop13()
    {
        for(int y=0;y<10;y++){}
    }
    public void throwWrapped8()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwWrapped9()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * With x = 7000 and readings 7001 and 7001, both tests fail and the moving-forward line
     * prints.
     */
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
    public Date getCurrentDate4()
    {
        return new Date();
    }
    public void throwWrapped10()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void spinLoop14()
    {
        for(int y=0;y<10;y++){}
    }
    /**
     * Same branch order as the other reportTimeOrder methods: below x first, then equal, then
     * everything else.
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
    public void reportTimeOrder8()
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
    /**
     * Like the other getters it keeps no reference to what it returns, so each result belongs to
     * the caller.
     */
    public Date getCurrentDate5()
    {
        return new Date();
    }
}
