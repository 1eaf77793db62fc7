/*
 * Collects stateless helpers of five kinds: static greeters that print one fixed line, methods
 * that return the current time as a Date, methods that always throw an unchecked wrapper around a
 * checked exception, methods that compare clock readings and print which way time moved, and short
 * counting loops. With no fields, no call depends on another, so the methods can run in any order,
 * and the only output goes to standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class GreetingsAndClock{
    /**
     * Writes "Hello" plus a line separator to System.out; args is never read, so null or an empty
     * array gives the same output.
     */
    public static void sayHello1(String[]args){System.out.println("Hello");}
    public static void sayHello2(String[]args){System.out.println("Hello");}
    public static void sayHello3(String[]args){System.out.println("Hello");}
    public static void sayHello4(String[]args){System.out.println("Hello");}
    public static void sayHello5(String[]args){System.out.println("Hello");}
    public static void sayHello6(String[]args){System.out.println("Hello");}
    public static void sayHello7(String[]args){System.out.println("Hello");}
    /**
     * The checked Exception is thrown and caught in the same block, so no throws clause is needed,
     * yet the method never returns normally: callers always receive a RuntimeException whose
     * getCause() holds an Exception with message "Failed".
     */
    public void throwWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each call builds a new Date from the system clock at millisecond precision, so two calls
     * give distinct objects.
     */
    public Date currentDate1(){return new Date();}
    public void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * startTime is read once, but each test takes a fresh reading: with startTime 1000, a first
     * reread of 1000 skips the backwards branch and a second reread of 1001 fails the equality
     * test, so the forward message prints.
     */
    public void logClockOrder1(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void logClockOrder2(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void throwWrapped6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void logClockOrder3(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public Date currentDate2(){return new Date();}
    public void throwWrapped7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate3(){return new Date();}
    public Date currentDate4(){return new Date();}
    /**
     * i is advanced in the body, not in the header; starting from 0 it stops after ten passes,
     * with no output or result.
     */
    public void spinTen1(){for(int i=0;i<10;)i++;}
    public void throwWrapped8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate5(){return new Date();}
    public Date currentDate6(){return new Date();}
    public Date currentDate7(){return new Date();}
    public void throwWrapped9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void spinTen2(){for(int i=0;i<10;)i++;}
    public void spinTen3(){for(int i=0;i<10;)i++;}
    public void spinTen4(){for(int i=0;i<10;)i++;}
    public void throwWrapped10(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrapped11(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate8(){return new Date();}
    public void spinTen5(){for(int i=0;i<10;)i++;}
    /**
     * The equality branch needs both rereads to match startTime, for example 1000, 1000 and 1000
     * within one millisecond tick, which then prints that time stood still.
     */
    public void logClockOrder4(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public Date currentDate9(){return new Date();}
    public Date currentDate10(){return new Date();}
    public void throwWrapped12(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void spinTen6(){for(int i=0;i<10;)i++;}
    public void throwWrapped13(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
