/*
 * Collects filler methods that keep no state, in the same few shapes: static methods printing
 * Hello, empty ten-step loops, fresh Date getters, three-way clock reports and methods that always
 * throw. No field exists and no method calls another, so calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class DemoUtils {
    /*
     * 定义许多方法，它们几乎什么都不干
     */
    public static void printGreeting01(String[] args) {
        // Ignores args and prints Hello once per call.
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

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two comparisons each take a fresh clock reading instead of reusing one, so equality is
     * tested against a later read than the less-than test.
     */
    public void reportClock01(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}

    /**
     * The empty loop runs ten times and returns nothing.
     */
    public void spin01(){for(int i =0;i<10;i++);}

    public void spin02(){for(int i =0;i<10;i++);}

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException;
     * callers never get a normal return.
     */
    public void failWrapped01()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void spin03(){for(int i =0;i<10;i++);}

    public void spin04(){for(int i =0;i<10;i++);}

    /**
     * Each call makes a new Date for the current instant.
     */
    public Date getDate01(){
        return new Date();
    }

    public void reportClock02(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}

    public Date getDate02(){
        return new Date();
    }

    public void failWrapped02()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void spin05(){for(int i =0;i<10;i++);}

    public void spin06(){for(int i =0;i<10;i++);}

    public void failWrapped03()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void spin07(){for(int i =0;i<10;i++);}

    public void failWrapped04()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void failWrapped05()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void failWrapped06()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public Date getDate03(){
        return new Date();
    }

    public void reportClock03(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}

    public void spin08(){for(int i =0;i<10;i++);}

    public void failWrapped07()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void spin09(){for(int i =0;i<10;i++);}

    public void failWrapped08()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public Date getDate04(){
        return new Date();
    }

    /**
     * This is written on one line but behaves like the other failWrapped methods: the Failed
     * exception is caught at once and rethrown wrapped.
     */
    public void failWrapped09(){try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void failWrapped10()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void spin10(){for(int i =0;i<10;i++);}

    public Date getDate05(){
        return new Date();
    }

    /**
     * No caching is done; every call returns a separate Date.
     */
    public Date getDate06(){return new Date();}
}
