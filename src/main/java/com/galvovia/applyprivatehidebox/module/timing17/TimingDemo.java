package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

/**
 * Plain class, not an Activity, holding the same kinds of helpers; it keeps no state, so instances
 * are interchangeable.
 */
public class TimingDemo {
    public static void printHello1(String[] args ) {
        // Static and ignores args, so it can be called with null.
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
    public Date getCurrentDate1()
    {
        // Returns a newly created Date for the current instant on each call.
        return new Date();
    }
    public void reportTimeOrder1()
    {
        // First of up to three clock reads; the tests below each read the clock again rather than
        // reusing one second sample.
        long x = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, since currentTimeMillis
        // follows the adjustable system time.
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop1()
    {
        // Fixed ten iterations with an empty body; no observable effect.
        for(int y=0;y<10;y++){}
    }
    public void spinLoop2()
    {
        for(int y=0;y<10;y++){}
    }
    public Date getCurrentDate2()
    {
        return new Date();
    }
    public void throwWrapped1()
    {
        // Throws on every call; the checked Exception becomes the cause of the RuntimeException so
        // no throws declaration is needed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwWrapped2()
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
    public void throwWrapped3()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getCurrentDate3()
    {
        return new Date();
    }
    public Date getCurrentDate4()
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
    public Date getCurrentDate5()
    {
        return new Date();
    }
    public Date getCurrentDate6()
    {
        return new Date();
    }
    public void throwWrapped4()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getCurrentDate7()
    {
        return new Date();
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
    public Date getCurrentDate9()
    {
        return new Date();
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
    public void throwWrapped5()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getCurrentDate10()
    {
        return new Date();
    }
    public Date getCurrentDate11()
    {
        return new Date();
    }
    public void spinLoop5()
    {
        for(int y=0;y<10;y++){}
    }
    public Date getCurrentDate12()
    {
        return new Date();
    }
    public void spinLoop6()
    {
        for(int y=0;y<10;y++){}
    }
    public void spinLoop7()
    {
        for(int y=0;y<10;y++){}
    }
    public Date getCurrentDate13()
    {
        return new Date();
    }
}
