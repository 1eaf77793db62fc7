/*
 * Utility class with no fields and no constructor of its own, grouping self-contained helpers:
 * static methods that print Hello, and instance methods that print how the wall clock moved across
 * consecutive reads, return the current time as a new Date, loop ten times with an empty body, or
 * throw a RuntimeException that wraps a checked Exception. None of the methods calls another or
 * reads shared data, so each can be used alone and no result depends on call order.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class ClockUtils
{
    /**
     * Its only effect is writing Hello to System.out; a null or empty args array gives the same
     * output.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) { System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException has the checked Exception as its cause, so a printed stack trace
     * shows both, ending with Caused by: java.lang.Exception: Failed.
     */
    public void throwFailure1()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    // Prints whether the clock went backwards, stood still or moved forward between reads
    public void reportClockDirection1()
    {
        long dateBefore = System.currentTimeMillis();
        // Each call reads the clock at least twice and a third time only when the second read is
        // not smaller; the chosen string is the method's only output.
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void throwFailure2()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a newly allocated Date for the current instant; because it comes from new, it is
     * never null.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    // Empty loop of ten iterations
    public void spinDelay1()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * It takes no parameters, touches no fields and returns nothing; the bound is the constant 10,
     * so the iteration count never depends on input.
     */
    public void spinDelay2()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    /**
     * Always throws, so statements after a call to it in the same block never run.
     */
    public void throwFailure3()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void throwFailure4()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFailure5()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFailure6()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinDelay3()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    public void spinDelay4()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    public void reportClockDirection2()
    {
        long dateBefore = System.currentTimeMillis();
        // Trace with reads 1200 and then 1199: the second read is smaller, so the time-travel
        // message prints and the equality branch is never evaluated.
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void throwFailure7()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFailure8()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportClockDirection3()
    {
        long dateBefore = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void throwFailure9()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinDelay5()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    public void reportClockDirection4()
    {
        long dateBefore = System.currentTimeMillis();
        // No state survives between calls, so every invocation starts a fresh comparison from a
        // new dateBefore.
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void spinDelay6()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    /**
     * The message Failed lives on the cause; the wrapper's own getMessage() returns
     * java.lang.Exception: Failed.
     */
    public void throwFailure10()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportClockDirection5()
    {
        long dateBefore = System.currentTimeMillis();
        // Mismatch case: with dateBefore 900, a second read of 900 passes the less-than test, then
        // a third read of 901 fails the equality test, so the forward message prints even though
        // the second read was equal.
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void throwFailure11()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportClockDirection6()
    {
        long dateBefore = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void reportClockDirection7()
    {
        long dateBefore = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void reportClockDirection8()
    {
        long dateBefore = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public Date getCurrentDate5()
    {
        // The Date's toString() formats this instant in the JVM's default time zone, while
        // getTime() gives the same millisecond value in any zone.
        return new Date();
    }

    /**
     * Returns normally after the tenth pass; it throws nothing and writes no output.
     */
    public void spinDelay7()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    /**
     * Same wrapping as throwFailure1: the catch turns the checked Exception into an unchecked one,
     * so callers can invoke it without a try block or a throws clause but will always receive the
     * exception.
     */
    public void throwFailure12()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }
}
