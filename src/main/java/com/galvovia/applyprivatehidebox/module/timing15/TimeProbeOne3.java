/*
 * Groups stateless helpers that print a greeting, read the system clock, build Date objects, run
 * an empty loop or fail with a wrapped exception. The class has no fields, so calls share no state
 * and can run in any order on any instance. Every instance method uses only its locals and the
 * clock, and no method calls another in the class.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class TimeProbeOne3
{
/**
 * The args parameter is never read, so any array or null is accepted; the only effect is one line,
 * Hello, on standard output.
 */
public static void printHelloOne(String[] args)
{
  System.out.println("Hello");
}

public static void printHelloTwo(String[] args)
{
  System.out.println("Hello");
}

public static void printHelloThree(String[] args)
{
  System.out.println("Hello");
}

/**
 * Runs ten iterations with an empty body and changes nothing; the annotation only silences the
 * warning that the counter i is never read.
 */
public void spinIdleA()
{
  for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {}
}

public Date currentDateA()
{
  // Each call builds a new Date holding the clock's milliseconds at that moment. Date is mutable,
  // so returning a fresh object keeps one caller's changes from reaching another caller.
  Date a = new Date();
  return a;
}

public Date currentDateB()
{
  Date a = new Date();
  return a;
}

public void throwFailureA() 
{
	// The checked Exception is thrown only to be caught at once, so this method never returns
	// normally.
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 // Wrapping the checked exception in RuntimeException lets it leave the method without a
		 // throws clause; callers can reach the inner exception and its message Failed through
		 // getCause().
		 throw new RuntimeException(exc);
		}
}

public Date currentDateC()
{
  Date a = new Date();
  return a;
}

public void throwFailureB() 
{
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public Date currentDateD()
{
  Date a = new Date();
  return a;
}

public void spinIdleB()
{
  for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {}
}

public void reportTimeOrderA(){
	
	 // The clock is read here and again in each condition below, so the two comparisons use
	 // different readings. Example: start is 1000, the first re-read gives 1000 (not less), the
	 // second gives 1001 (not equal), so the last message prints.
	 long start = System.currentTimeMillis();
	    // Now check see what order System returns time
	    if (System.currentTimeMillis() < start) {
	      // Reached only if the wall clock is set back between reads, because currentTimeMillis
	      // follows system time and can move backwards.
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      // Printed when the second re-read lands in the same millisecond as start.
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

public void throwFailureC() 
{
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public void throwFailureD() 
{
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public void spinIdleC()
{
  for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {}
}

public void reportTimeOrderB(){
	
	 long start = System.currentTimeMillis();
	    // Now check see what order System returns time
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

public void spinIdleD()
{
  for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {}
}

public void throwFailureE() 
{
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public Date currentDateE()
{
  Date a = new Date();
  return a;
}

public Date currentDateF()
{
  Date a = new Date();
  return a;
}

public void reportTimeOrderC(){
	
	 long start = System.currentTimeMillis();
	    // Now check see what order System returns time
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

public Date currentDateG()
{
  Date a = new Date();
  return a;
}

public void throwFailureF() 
{
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public void spinIdleE()
{
  for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {}
}

public void reportTimeOrderD(){
	
	 long start = System.currentTimeMillis();
	    // Now check see what order System returns time
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

public void throwFailureG() 
{
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public void spinIdleF()
{
  for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {}
}

public void spinIdleG()
{
  for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {}
}

public void throwFailureH() 
{
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public void throwFailureI() 
{
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public void reportTimeOrderE(){
	
	 long start = System.currentTimeMillis();
	    // Now check see what order System returns time
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

/**
 * Same as the other date methods: every call gives a separate Date, so holding one result does not
 * freeze later calls.
 */
public Date currentDateH()
{
  Date a = new Date();
  return a;
}

public void throwFailureJ() 
{
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public void spinIdleH()
{
  for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {}
}

public Date currentDateI()
{
  Date a = new Date();
  return a;
}

public Date currentDateJ()
{
  Date a = new Date();
  return a;
}

public void spinIdleI()
{
  for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {}
}

public void spinIdleJ()
{
  for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {}
}

public void spinIdleK()
{
  for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {}
}

public void spinIdleL()
{
  // The loop counter is scoped to the loop and discarded on exit, so repeated calls leave nothing
  // behind.
  for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {}
}

}
