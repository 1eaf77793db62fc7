/*
 * Provides stateless helpers that print a fixed greeting, create Date objects for the current
 * moment, run an empty ten-step loop, throw a checked exception wrapped in an unchecked one, or
 * compare successive system clock readings and print which way time seemed to move. The class has
 * no fields, so calls share no state and may come in any order. Methods of one kind have identical
 * bodies, so editing one numbered variant leaves the others unchanged.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints Hello followed by a line separator to standard output. args is never read, so null or
     * an empty array behaves like any other value.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}

    /**
     * Creates a new Date holding the milliseconds since the epoch at the moment of the call. Date
     * is mutable, and each call makes its own instance, so a caller may change the result without
     * affecting later calls.
     */
    public Date getCurrentDate1(){return new Date();}
    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing outside the method is read or
     * changed.
     */
    public void idleLoop1(){for(int i=0;i<10;i++){}}
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw  new RuntimeException(e);}};
    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test, and once
     * more for the equality test only if the first test fails. Because the two tests see different
     * readings, the middle case can be skipped. For example, with startTime 1000, a second read of
     * 1000 (not less) and a third read of 1001 (not equal), the forward message prints.
     */
    public void reportTimeOrder1(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void reportTimeOrder2(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void idleLoop2(){for(int i=0;i<10;i++){}}
    public Date getCurrentDate2(){return new Date();}
    public void idleLoop3(){for(int i=0;i<10;i++){}}
    public void idleLoop4(){for(int i=0;i<10;i++){}}
    public Date getCurrentDate3(){return new Date();}
    public void reportTimeOrder3(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw  new RuntimeException(e);}};
    public void idleLoop5(){for(int i=0;i<10;i++){}}
    public void idleLoop6(){for(int i=0;i<10;i++){}}
    public void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw  new RuntimeException(e);}};
    public void idleLoop7(){for(int i=0;i<10;i++){}}
    /**
     * Repeats the three-way comparison of reportTimeOrder1. The printed line depends on timing, so
     * two calls in a row may print different messages.
     */
    public void reportTimeOrder4(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public Date getCurrentDate4(){return new Date();}
    public void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw  new RuntimeException(e);}};
    public void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw  new RuntimeException(e);}};
    public void reportTimeOrder5(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void idleLoop8(){for(int i=0;i<10;i++){}}
    public void reportTimeOrder6(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void reportTimeOrder7(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public Date getCurrentDate5(){return new Date();}
    public Date getCurrentDate6(){return new Date();}
    public void throwWrapped6(){try{throw new Exception("Failed");}catch(Exception e){throw  new RuntimeException(e);}};
    public void idleLoop9(){for(int i=0;i<10;i++){}}
    public void reportTimeOrder8(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void reportTimeOrder9(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void reportTimeOrder10(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void reportTimeOrder11(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Each call builds a fresh exception pair, so the stack trace recorded in the wrapped cause
     * starts in this method.
     */
    public void throwWrapped7(){try{throw new Exception("Failed");}catch(Exception e){throw  new RuntimeException(e);}};

}
