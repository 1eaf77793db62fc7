/*
 * Provides stateless helpers that print fixed messages, sample the system clock, create Date
 * objects, run an empty ten-step loop or raise an unchecked failure. There are no fields, so each
 * method depends only on its locals and the clock, and the methods need no particular call order.
 * Six static printers write Hello and ignore their arguments. The instance methods come in four
 * repeated shapes, and every copy of a shape behaves the same as its siblings.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class TimeProbeThree3
{
/**
 * The argument array is ignored, so passing null or an empty array makes no difference; the call
 * always prints Hello.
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

public static void printHelloFour(String[] args)
{
  System.out.println("Hello");
}

public static void printHelloFive(String[] args)
{
  System.out.println("Hello");
}

public static void printHelloSix(String[] args)
{
  System.out.println("Hello");
}

public void reportTimeOrderA(){
	
	 // start is the reference point. Each branch below takes its own new reading, so the equality
	 // test does not reuse the value from the less-than test.
	 long start = System.currentTimeMillis();
	    // Now check see what order System returns time
	    if (System.currentTimeMillis() < start) {
	      // currentTimeMillis reports wall-clock time, so this branch runs only when the system
	      // time is moved backwards between the two reads.
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      // Runs when the millisecond has not changed by the time of the second re-read.
	      System.out.println("Time stood still!");
	    } else {
	      // Reached when the first re-read is not below start and the second differs from it.
	      // Example: start 500, first re-read 500, second re-read 501.
	      System.out.println("Ok, time still moving forward");
	    }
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

public void spinIdleA(){
	
	 // Ten iterations with an empty body; the method returns nothing and no state changes. Unlike
	 // the sibling class, no annotation suppresses the unused-variable warning here.
	 for (int i = 0; i < 10; i++) {}
	}

public Date currentDateA(){
	
	// A new Date is captured at the moment of the call, so each caller owns its own mutable
	// instance.
	Date a = new Date();
	return a;
}

public void spinIdleB(){
	
	 for (int i = 0; i < 10; i++) {}
	}

public void spinIdleC(){
	
	 for (int i = 0; i < 10; i++) {}
	}

public void spinIdleD(){
	
	 for (int i = 0; i < 10; i++) {}
	}

public void spinIdleE(){
	
	 for (int i = 0; i < 10; i++) {}
	}

public void spinIdleF(){
	
	 for (int i = 0; i < 10; i++) {}
	}

public void spinIdleG(){
	
	 for (int i = 0; i < 10; i++) {}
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

public void spinIdleH(){
	
	 for (int i = 0; i < 10; i++) {}
	}

public Date currentDateB(){
	
	Date a = new Date();
	return a;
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

public void throwFailureA(){
	
	try {
		// The throw goes straight into the catch below, so nothing after the try can run.
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 // Converts the checked exception into an unchecked one so the signature needs no throws
		 // clause; the original stays available as the cause.
		 throw new RuntimeException(exc);
		}
}

public void spinIdleI(){
	
	 for (int i = 0; i < 10; i++) {}
	}

public Date currentDateC(){
	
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

public void spinIdleJ(){
	
	 for (int i = 0; i < 10; i++) {}
	}

public void throwFailureC(){
	
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public void spinIdleK(){
	
	 for (int i = 0; i < 10; i++) {}
	}

public void throwFailureD(){
	
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public void spinIdleL(){
	
	 for (int i = 0; i < 10; i++) {}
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

public void throwFailureE(){
	
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

public void throwFailureF(){
	
	try {
		throw new Exception("Failed");
		}
		catch(Exception exc) {
		 throw new RuntimeException(exc);
		}
}

/**
 * Two calls in a row can return Dates with equal or increasing millisecond values, but they are
 * always distinct objects.
 */
public Date currentDateD(){
	
	Date a = new Date();
	return a;
}

public Date currentDateE(){
	
	Date a = new Date();
	return a;
}

public void throwFailureG(){
	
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

/**
 * Same empty ten-step loop as the other spin methods, with no result and no side effect.
 */
public void spinIdleM(){
	
	 for (int i = 0; i < 10; i++) {}
	}

}
