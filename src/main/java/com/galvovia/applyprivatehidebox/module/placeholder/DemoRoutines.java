/*
 * Groups stateless routines with no fields. Static greeters print "Hello" to standard output.
 * Instance methods return the current time as a Date, throw a checked Exception wrapped in a
 * RuntimeException, compare successive wall-clock readings and print the result, or run an empty
 * counting loop. Methods share no state and call one another nowhere, so they can run in any
 * order. Their only effects are console output, returned Date objects and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.placeholder;

import java.util.Date;

/**
 * Declares no constructor and no fields, so instances come from the default no-argument
 * constructor, and every instance method behaves the same on any instance.
 */
public class DemoRoutines{
    /**
     * Never reads arg, so a null or empty array is accepted. The only effect is one line "Hello"
     * plus the line separator on System.out.
     */
    public static void sayHello1(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    /**
     * Gives the same output as sayHello1, and arg is likewise unread.
     */
    public static void sayHello2(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello3(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    /**
     * Each call builds a fresh, mutable Date set to the current wall-clock millisecond, so a
     * caller that modifies the returned object does not change later results.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception, so no throws clause is needed. The
     * wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
     */
    public void failWithWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock once into start, then again in each condition it evaluates, so the equality
     * test uses a third reading. Example: with start 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 fails the equality test, so the forward message
     * prints. The first branch needs the system clock to be set back between reads.
     */
    public void printTimeComparison1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failWithWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate2() { return new Date(); }
    public void printTimeComparison2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failWithWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeComparison3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public void failWithWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    /**
     * Counts i from 0 through 9 with an empty body and returns nothing, so its only effect is the
     * time spent.
     */
    public void loopTenTimes1() { for (int i = 0; i < 10; i++) { } }
    public Date currentDate10() { return new Date(); }
    public void failWithWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopTenTimes2() { for (int i = 0; i < 10; i++) { } }
    public void printTimeComparison4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeComparison5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void loopTenTimes3() { for (int i = 0; i < 10; i++) { } }
    public void printTimeComparison6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void loopTenTimes4() { for (int i = 0; i < 10; i++) { } }
    public void printTimeComparison7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeComparison8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void loopTenTimes5() { for (int i = 0; i < 10; i++) { } }
    public void loopTenTimes6() { for (int i = 0; i < 10; i++) { } }
    public void loopTenTimes7() { for (int i = 0; i < 10; i++) { } }
    public void printTimeComparison9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDate11() { return new Date(); }
    public void printTimeComparison10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Like the other currentDate methods, returns a new Date on each call rather than a shared
     * one.
     */
    public Date currentDate12() { return new Date(); }
 }
