/*
 * Bundles stateless routines with no fields. Static methods print "Hello" regardless of their
 * argument. Instance methods return the current time as a new Date, throw a checked Exception
 * wrapped as a RuntimeException, print which way the clock moved between reads, or run an empty
 * ten-step loop. The methods neither call one another nor share data, so call order does not
 * matter. Effects are limited to console output, returned Dates and exceptions.
 */
package com.galvovia.applyprivatehidebox.module.placeholder;

import java.util.Date;

/**
 * No constructor is declared, so new SampleRoutines() uses the default one, and instance methods
 * act the same on any instance.
 */
public class SampleRoutines{
    /**
     * arg may be null or empty, since it is never read.
     */
    public static void sayHello1(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello2(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello3(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello4(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello5(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello6(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello7(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello8(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}
    public static void sayHello9(String[] arg) 
    	{ 
    	System.out.println("Hello"); 
    	}

    /**
     * Wraps rather than declares the checked exception, so callers need no try/catch or throws
     * clause. An uncaught call still ends the calling thread with a RuntimeException caused by
     * Exception("Failed").
     */
    public void failWithWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * new Date() samples System.currentTimeMillis() when it is built. Later calls return equal or
     * later times unless the system clock is set back.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * The loop variable lives only inside the for statement, and after ten empty iterations the
     * method returns.
     */
    public void loopTenTimes1() { for (int i = 0; i < 10; i++) { } }
    public void failWithWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopTenTimes2() { for (int i = 0; i < 10; i++) { } }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public void loopTenTimes3() { for (int i = 0; i < 10; i++) { } }
    public void failWithWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate4() { return new Date(); }
    /**
     * Example: if the clock reads 500 for start, 500 for the less-than check and 500 again for the
     * equality check, "Time stood still!" prints. A reading of 501 at the equality check prints
     * the forward message instead.
     */
    public void printTimeComparison1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void loopTenTimes4() { for (int i = 0; i < 10; i++) { } }
    public Date currentDate5() { return new Date(); }
    public void failWithWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public void failWithWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopTenTimes5() { for (int i = 0; i < 10; i++) { } }
    public void loopTenTimes6() { for (int i = 0; i < 10; i++) { } }
    public Date currentDate8() { return new Date(); }
    public void failWithWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeComparison2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeComparison3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void loopTenTimes7() { for (int i = 0; i < 10; i++) { } }
    public void failWithWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeComparison4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void loopTenTimes8() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a distinct Date per call, so results can be stored and mutated independently.
     */
    public Date currentDate9() { return new Date(); }
 }
