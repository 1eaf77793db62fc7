/*
 * Hosts an Android activity whose only lifecycle work is showing the activity_main layout in
 * onCreate. Alongside it sit many standalone methods that hold no state and never call each other.
 * They come in a few repeated shapes: static greeters that print a fixed line, empty ten-step
 * loops, getters returning a fresh Date, clock probes that print one of three messages, and
 * methods that always throw a wrapped exception. No field is shared, so the methods can run in any
 * order and any number of times.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

public class DemoActivity extends Activity
{
    /*
     * 定义许多方法，它们几乎什么都不干
     */
    public static void printGreeting01(String[] args) {
        // The args array is never read, so null, empty or filled arrays all behave the same; each
        // printGreeting method writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The loop body is empty, so the ten iterations (i from 0 to 9) leave no trace once the method
     * returns.
     */
    public void spin01(){for(int i =0;i<10;i++);}


    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so changing
     * one returned Date does not touch another.
     */
    public Date getDate01(){
        return new Date();
    }


    /**
     * The clock is read up to three times: once into clock, once for the less-than test and once
     * more for the equals test, so the two tests do not compare the same reading. For example,
     * with clock 1000, a second read of 1000 skips the first branch, and a third read of 1001
     * prints the moving-forward line. The first branch can fire only if the system wall clock is
     * set back between reads.
     */
    public void reportClock01(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}


       public void reportClock02(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}


    public void spin02(){for(int i =0;i<10;i++);}


    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown inside a
     * RuntimeException. The method therefore never returns normally and needs no throws clause,
     * and callers find the Failed message through getCause().
     */
    public void failWrapped01()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}


        public void spin03(){for(int i =0;i<10;i++);}


        public Date getDate02(){
        return new Date();
    }


        public void reportClock03(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}


              public void reportClock04(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}


            public void failWrapped02()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}


            public void reportClock05(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}


            public void failWrapped04()
   {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}


        public Date getDate03(){
        return new Date();
    }


        public void reportClock06(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}


    public Date getDate04(){
        return new Date();
    }


        public Date getDate05(){
        return new Date();
    }


            public void failWrapped03()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}


        public void failWrapped05()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}


       public void failWrapped06()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires an activity's onCreate to call through to the superclass and reports an
        // error if it does not, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates activity_main as the whole content view; its views can be looked up only after
        // this line.
        setContentView(R.layout.activity_main);
    }


    public void spin04(){for(int i =0;i<10;i++);}

        public Date getDate06(){return new Date();}


        public void failWrapped07()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}


            public void failWrapped08()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}


    /**
     * Same as the other getDate methods: no caching, a new Date for every call.
     */
    public Date getDate07(){return new Date();}


        public Date getDate08(){return new Date();}


    public void reportClock07(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}


        public void spin05(){for(int i =0;i<10;i++);}


        public Date getDate09(){
        return new Date();
    }


        public Date getDate10(){
        return new Date();
    }


        public Date getDate11(){
        return new Date();
    }


        public void spin06(){for(int i =0;i<10;i++);}


        /**
         * This uses the same three-way clock report as reportClock01; which line prints depends on
         * where the separate reads fall within the millisecond.
         */
        public void reportClock08(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}
}
