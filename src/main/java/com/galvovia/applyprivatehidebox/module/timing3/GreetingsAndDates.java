/*
 * Holds the same kinds of stateless routines as its sibling classes, in a different mix: twelve
 * static greeters, clock-comparison printers, Date factories, exception wrappers and ten-step
 * loops. No field is declared, so calls share nothing and can be made in any order or
 * concurrently, and only the printers and greeters write output, all of it to standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class GreetingsAndDates{
    /**
     * Static and shaped like main but named otherwise, so the JVM will not launch it; it prints
     * "Hello" on its own line whatever args holds, including null.
     */
    public static void sayHello1(String[]args){System.out.println("Hello");}
    public static void sayHello2(String[]args){System.out.println("Hello");}
    public static void sayHello3(String[]args){System.out.println("Hello");}
    public static void sayHello4(String[]args){System.out.println("Hello");}
    public static void sayHello5(String[]args){System.out.println("Hello");}
    public static void sayHello6(String[]args){System.out.println("Hello");}
    public static void sayHello7(String[]args){System.out.println("Hello");}
    public static void sayHello8(String[]args){System.out.println("Hello");}
    public static void sayHello9(String[]args){System.out.println("Hello");}
    public static void sayHello10(String[]args){System.out.println("Hello");}
    public static void sayHello11(String[]args){System.out.println("Hello");}
    public static void sayHello12(String[]args){System.out.println("Hello");}
    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable: a startTime of 2000 followed by a reread of 1999 prints the time-travelling
     * line and skips the other two tests.
     */
    public void logClockOrder1(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * The loop counter lives only inside the method and nothing is returned, so the only effect of
     * a call is the ten increments it performs.
     */
    public void spinTen1(){for(int i=0;i<10;)i++;}
    /**
     * Returns a fresh Date holding the instant of construction; since Date is mutable, a caller
     * changing it affects no other call's result.
     */
    public Date currentDate1(){return new Date();}
    public void spinTen2(){for(int i=0;i<10;)i++;}
    /**
     * Wrapping via the RuntimeException(Throwable) constructor keeps the original as the cause, so
     * the stack trace shows both exceptions and the wrapper's message is the cause's class name
     * followed by "Failed".
     */
    public void throwWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void spinTen3(){for(int i=0;i<10;)i++;}
    public void logClockOrder2(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void spinTen4(){for(int i=0;i<10;)i++;}
    public void logClockOrder3(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public Date currentDate2(){return new Date();}
    public void spinTen5(){for(int i=0;i<10;)i++;}
    public Date currentDate3(){return new Date();}
    public void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The second and third readings are taken separately, so the clock may advance between them:
     * startTime 5000, a reread of 5000, then 5001 prints the forward line, not the standstill one.
     */
    public void logClockOrder4(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void spinTen6(){for(int i=0;i<10;)i++;}
    public void logClockOrder5(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void logClockOrder6(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void spinTen7(){for(int i=0;i<10;)i++;}
    public void throwWrapped6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void logClockOrder7(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void throwWrapped7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void spinTen8(){for(int i=0;i<10;)i++;}
    public void logClockOrder8(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void throwWrapped8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Like the other Date methods here, this takes no lock and reads no field, so concurrent
     * callers each get their own Date.
     */
    public Date currentDate4(){return new Date();}
}
