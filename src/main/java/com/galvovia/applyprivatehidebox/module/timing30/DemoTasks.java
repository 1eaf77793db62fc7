/*
 * Groups many independent methods with no fields and no calls between them, so none depends on
 * another having run first. Static greeters print a fixed Hello line and ignore their argument.
 * Each instance method does one of four things: loops ten times with an empty body, returns a new
 * Date, prints a clock comparison, or throws a RuntimeException wrapping a checked Exception. No
 * instance method reads instance state, so any DemoTasks object behaves the same as any other.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class DemoTasks {
    /*
     * 定义许多方法，它们几乎什么事情都不干
     */

    public static void printGreeting01(String[] args) {
        // Output goes through System.out, so where it appears depends on how the process routes
        // standard output; the args parameter plays no part.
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
        // Like every greeter here, this can be called with null because args is never
        // dereferenced.
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations change nothing outside the loop, so dropping a call has no visible
     * effect.
     */
    public void spin01(){for(int i =0;i<10;i++);}

    /**
     * Only the first reading is kept, and each comparison takes a new one. Since currentTimeMillis
     * counts whole milliseconds, quick reads often match, but the stood-still line prints only
     * when the third read still equals clock.
     */
    public void reportClock01(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}

    /**
     * This always ends with a RuntimeException whose cause is an Exception with message Failed, so
     * the original stack trace stays reachable through getCause.
     */
    public void failWrapped01()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void spin02(){for(int i =0;i<10;i++);}

    public void spin03(){for(int i =0;i<10;i++);}

    public void reportClock02(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getDate01(){
        return new Date();
    }

    public void reportClock03(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}

    public void reportClock04(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}

    public void failWrapped02()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void failWrapped03()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void spin04(){for(int i =0;i<10;i++);}

    public void failWrapped04()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * A wall-clock change between reads can send this to the time-travelling branch, since
     * currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void reportClock05(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}

   public void failWrapped05()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void spin05(){for(int i =0;i<10;i++);}

    public void spin06(){for(int i =0;i<10;i++);}

    public void failWrapped06()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public Date getDate02(){
        return new Date();
    }

    public void spin07(){for(int i =0;i<10;i++);}

    public void failWrapped07()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each report prints exactly one of its three lines, because the nested else covers every case
     * the less-than test leaves.
     */
    public void reportClock06(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}

    public Date getDate03(){
        return new Date();
    }

    public void reportClock07(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}

    public void reportClock08(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}

    public void reportClock09(){long clock = System.currentTimeMillis();if(System.currentTimeMillis()<clock){System.out.println ("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==clock){System.out.println ("Time stood still!");}else{System.out.println ("Ok, time still moving forward");}}}

    public void failWrapped08()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void failWrapped09()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public Date getDate04(){
        return new Date();
    }

    public void failWrapped10()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Code after a call to any failWrapped method in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void failWrapped11()
    {try{ throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
