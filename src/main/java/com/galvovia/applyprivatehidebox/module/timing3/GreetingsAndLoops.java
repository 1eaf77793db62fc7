/*
 * Bundles the same kinds of standalone routines again: thirteen static "Hello" printers, methods
 * returning a new Date, methods that always throw a wrapped checked exception, methods that print
 * how two later clock readings relate to a first one, and nine ten-step loops. No fields exist, so
 * no method sets up state for another, and any call order gives the same behaviour.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class GreetingsAndLoops{
    /**
     * Output is "Hello" and the platform line separator on System.out; the args parameter is not
     * consulted.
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
    public static void sayHello13(String[]args){System.out.println("Hello");}
    /**
     * The Date captures the time at construction with millisecond resolution; calling twice in the
     * same millisecond yields two equal but distinct objects.
     */
    public Date currentDate1(){return new Date();}
    /**
     * Because the catch rethrows unconditionally, code after a call to this method in the caller
     * never runs; the exception to catch is RuntimeException, with the "Failed" Exception as its
     * cause.
     */
    public void throwWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The three branches cover less than, equal and greater, so exactly one line prints per call;
     * for readings 700, 700 and 702 the first two tests fail and the forward message appears.
     */
    public void logClockOrder1(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void logClockOrder2(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * With the increment in the body, removing it would leave i at 0 and the loop would never end;
     * as written it finishes after ten passes.
     */
    public void spinTen1(){for(int i=0;i<10;)i++;}
    public Date currentDate2(){return new Date();}
    public Date currentDate3(){return new Date();}
    public Date currentDate4(){return new Date();}
    public void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void spinTen2(){for(int i=0;i<10;)i++;}
    public void logClockOrder3(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void spinTen3(){for(int i=0;i<10;)i++;}
    public void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void logClockOrder4(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void spinTen4(){for(int i=0;i<10;)i++;}
    public void spinTen5(){for(int i=0;i<10;)i++;}
    public void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate5(){return new Date();}
    public Date currentDate6(){return new Date();}
    public void spinTen6(){for(int i=0;i<10;)i++;}
    public void spinTen7(){for(int i=0;i<10;)i++;}
    public void logClockOrder5(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * As with every clock printer here, nothing is returned, so a caller learns the outcome only
     * from the printed line.
     */
    public void logClockOrder6(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void spinTen8(){for(int i=0;i<10;)i++;}
    public void spinTen9(){for(int i=0;i<10;)i++;}
    public Date currentDate7(){return new Date();}
}
