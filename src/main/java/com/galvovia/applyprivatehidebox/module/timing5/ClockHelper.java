/*
 * Plain Java class with no Android dependency and no fields, offering standalone helpers: static
 * greeting printers, plus instance methods that report the wall clock's direction between reads,
 * hand back a new Date, run an empty counted loop, or throw an unchecked exception. Because
 * nothing is stored, an instance carries no state and its methods can run in any order. Instance
 * methods still need a ClockHelper object, built with the implicit no-argument constructor. The
 * only shared resource is System.out, where lines from calls on different threads may appear in
 * either order.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints the fixed line Hello followed by the platform line separator; the args parameter is
     * never dereferenced, so passing null does not throw.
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

    public static void printGreeting9(String[] args) { System.out.println("Hello");
    }

    // Prints whether the clock went backwards, stood still or moved forward between reads
    public void reportClockDirection1()
    {
        long dateBefore = System.currentTimeMillis();
        // The equality check sits inside the false branch of the outer ternary, so order matters:
        // the backward test runs first, and only a second read that is not smaller leads to a
        // third read for the equal-or-forward decision.
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    /**
     * Returns a new java.util.Date set from System.currentTimeMillis() at construction; getTime()
     * on the result gives that count of milliseconds since the epoch.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public void reportClockDirection2()
    {
        long dateBefore = System.currentTimeMillis();
        // Trace with reads 500, 501, 501: 501 is not below 500, and 501 differs from 500, so the
        // forward message is printed.
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void reportClockDirection3()
    {
        long dateBefore = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void reportClockDirection4()
    {
        long dateBefore = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring throws Exception; the original stays reachable through getCause().
     */
    public void throwFailure1()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFailure2()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    // Empty loop of ten iterations
    public void spinDelay1()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    /**
     * Nothing is cached: two calls in the same millisecond give equal but distinct Date objects,
     * so compare them with equals, not ==.
     */
    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void reportClockDirection5()
    {
        // The read results feed only the printed message; nothing is returned or stored, so
        // callers can observe the outcome only through standard output.
        long dateBefore = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void throwFailure3()  { try {throw new Exception("Failed");}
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

    /**
     * A caller that wants to handle this failure must catch RuntimeException or Exception and
     * inspect getCause(), whose message is Failed.
     */
    public void throwFailure4()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportClockDirection8()
    {
        long dateBefore = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void throwFailure5()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportClockDirection9()
    {
        long dateBefore = System.currentTimeMillis();
        // Backward case: reads of 3000 and then 2990 print the time-travel text and stop after two
        // reads.
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void throwFailure6()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportClockDirection10()
    {
        long dateBefore = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    /**
     * The method never returns normally, so code placed after a call to it in the same block will
     * not run.
     */
    public void throwFailure7()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinDelay2()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    /**
     * i is declared in the for header, so its scope ends with the loop; the condition passes ten
     * times and fails on the eleventh check, at i equal to 10.
     */
    public void spinDelay3()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    public void reportClockDirection11()
    {
        long dateBefore = System.currentTimeMillis();
        // Equal case: reads of 700, 700, 700 print Time stood still!, the usual result when all
        // three reads fall within one millisecond.
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void spinDelay4()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    public Date getCurrentDate5()
    {
        // Date is mutable, but a caller may call setTime on the returned object without affecting
        // later calls, since each call allocates its own.
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void spinDelay5()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    public void throwFailure8()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The try block only gives the checked Exception a place to be caught; the catch rethrows it
     * at once, so control never leaves the method normally.
     */
    public void throwFailure9()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }
}
