/*
 * Collects stateless clock and console helpers with no fields. Nine static printers each write
 * Hello. The instance methods compare successive clock readings, return new Date objects, spin
 * through a ten-step empty loop, or throw a RuntimeException that wraps a checked Exception.
 * Nothing is stored between calls, so methods can run in any order, and the only resources they
 * touch are the system clock and standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class TimeProbeTwo3
{
/**
 * The argument is unused; the result is always one Hello line on standard output.
 */
public static void printHelloOne(String[] args)
{
  System.out.println("Hello");
}

/**
 * This printer's body is identical to every other printer in the class, whatever its name.
 */
public static void printHelloFive(String[] args)
{
  System.out.println("Hello");
}

public static void printHelloTwo(String[] args)
{
  System.out.println("Hello");
}

public static void printHelloSeven(String[] args)
{
  System.out.println("Hello");
}

public static void printHelloEight(String[] args)
{
  System.out.println("Hello");
}

public static void printHelloNine(String[] args)
{
  System.out.println("Hello");
}

public static void printHelloTen(String[] args)
{
  System.out.println("Hello");
}

public static void printHelloEleven(String[] args)
{
  System.out.println("Hello");
}

public static void printHelloTwelve(String[] args)
{
  System.out.println("Hello");
}

public void reportTimeOrderA(){
	
	 // The first clock reading is kept as the baseline. Each condition below reads the clock again
	 // rather than storing one second value, so the branches can disagree about the current time.
	 long start = System.currentTimeMillis();
	    // Now check see what order System returns time
	    if (System.currentTimeMillis() < start) {
	      // Printed only if system time steps back between the baseline read and this read, which
	      // wall-clock time allows.
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      // Equality holds when the second fresh reading is still in the baseline millisecond.
	      System.out.println("Time stood still!");
	    } else {
	      // Default branch, for example baseline 2000 with re-reads 2000 then 2002; the method
	      // returns nothing after printing.
	      System.out.println("Ok, time still moving forward");
	    }
	}

public Date currentDateA(){
	
	// Each call allocates a new mutable Date for the current instant, so results are never shared
	// between callers.
	Date a = new Date();
	return a;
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

public Date currentDateB(){
	
	Date a = new Date();
	return a;
}

public void throwFailureA(){
	
	try {
		// The checked exception never leaves this try; the catch below intercepts it immediately.
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 // Rethrown unchecked, so every call ends with a RuntimeException whose cause carries the
		 // message Failed.
		 throw new RuntimeException(exc);
		}
}

public Date currentDateC(){
	
	Date a = new Date();
	return a;
}

public Date currentDateD(){
	
	Date a = new Date();
	return a;
}

public Date currentDateE(){
	
	Date a = new Date();
	return a;
}

public void throwFailureB(){
	
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public Date currentDateF(){
	
	Date a = new Date();
	return a;
}

public Date currentDateG(){
	
	Date a = new Date();
	return a;
}

public Date currentDateH(){
	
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

public void throwFailureC(){
	
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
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

public void reportTimeOrderF(){
	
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

public void throwFailureD(){
	
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public Date currentDateI(){
	
	Date a = new Date();
	return a;
}

public void reportTimeOrderG(){
	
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

public Date currentDateJ(){
	
	Date a = new Date();
	return a;
}

public void spinIdleA(){
	
	 // Ten empty iterations; i goes from 0 to 9 and is then discarded, so the call has no effect
	 // beyond its own running time.
	 for (int i = 0; i < 10; i++) {}
	}

public Date currentDateK(){
	
	Date a = new Date();
	return a;
}

public void reportTimeOrderH(){
	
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

public void spinIdleB(){
	
	 for (int i = 0; i < 10; i++) {}
	}

public void throwFailureE(){
	
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

/**
 * Same three-way clock check as the other report methods. Only one message prints per call, chosen
 * by two separate clock reads after the baseline.
 */
public void reportTimeOrderI(){
	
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

public void spinIdleC(){
	
	 for (int i = 0; i < 10; i++) {}
	}

public void throwFailureF(){
	
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public void throwFailureG(){
	
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

/**
 * As with the other copies, exactly one of the three messages is printed, and nothing is returned
 * or stored.
 */
public void reportTimeOrderJ(){
	
	 long start = System.currentTimeMillis();
	    // Now check see what order System returns time
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      // Normal outcome when neither fresh reading is below the baseline and the second one is
	      // past it.
	      System.out.println("Ok, time still moving forward");
	    }
	}

}
