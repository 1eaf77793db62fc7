/*
 * Collects standalone probes of the wall clock, of java.util.Date creation, of empty counting
 * loops and of exception wrapping, each repeated under many names with identical bodies. The class
 * declares no fields, so no method reads or writes shared state, and calls can come in any order
 * on any instance. Static greeting methods ignore their argument and only print Hello. Clock
 * reports compare a saved System.currentTimeMillis reading with later readings and print one of
 * three fixed lines. Date getters hand back a fresh Date for the moment of the call, and every
 * throw method ends by raising a RuntimeException that wraps a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

/**
 * Holds no state and declares no constructor, so the implicit public no-argument one is used;
 * instances differ only in identity.
 */
public class ClockProbe {

/**
 * Never reads args, so null or an empty array behaves the same; println writes Hello followed by
 * the platform line separator to System.out.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
}

public static void printHello(String[] args) {
    System.out.println("Hello");
}

public static void greet(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

public static void echoHello(String[] args) {
    System.out.println("Hello");
}

public static void logHello(String[] args) {
    System.out.println("Hello");
}

public static void showHello(String[] args) {
    System.out.println("Hello");
}

public static void announceHello(String[] args) {
    System.out.println("Hello");
}

public static void writeHello(String[] args) {
    System.out.println("Hello");
}

public static void emitHello(String[] args) {
    System.out.println("Hello");
}

public static void shoutHello(String[] args) {
    System.out.println("Hello");
}


/**
 * Each call builds a new Date set to the current millisecond since the epoch, so two results are
 * separate mutable objects even when they hold the same time.
 */
public Date getCurrentDate() {
    return new Date();
}


/**
 * The body is the empty statement after the for header, and i is local, so the call alters nothing
 * outside itself; it returns once i reaches 10.
 */
public void waitTenTimes(){
    for(int i=0;i<10;i++);
}


/**
 * Prints exactly one of three lines, chosen by comparing old with fresh clock readings.
 */
public void reportTimeOrder() {
    // currentTimeMillis follows the system wall clock, which can be set back, so a later reading
    // is not guaranteed to be larger.
    long old = System.currentTimeMillis();

    // Reads the clock anew; this branch runs only if the wall clock moved backwards after old was
    // taken.
    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        // The else-if test reads the clock a third time, and that reading must still equal old;
        // with old = 1000, readings 1000 then 1000 print this line, but 1000 then 1001 fall
        // through to the last branch.
        System.out.println("Time stood still!");
    } else {
        // Reached whenever neither earlier test held, including when the first check read the same
        // millisecond as old but the second read a later one.
        System.out.println("Ok, time still moving forward");
    }
}

public void loopTenTimes(){
    for(int i=0;i<10;i++);
}

/**
 * Same three-way clock check as reportTimeOrder; each of the two tests takes its own reading.
 */
public void reportTimeStatus() {
    long old = System.currentTimeMillis();

    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void runIdleCycle(){
    for(int i=0;i<10;i++);
}

/**
 * Like getCurrentDate, returns a new Date for the call time, not a cached one.
 */
public Date getSystemDate() {
    return new Date();
}

public Date getBootDate() {
    return new Date();
}

public void reportTimeCheck() {
    long old = System.currentTimeMillis();

    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeDrift() {
    long old = System.currentTimeMillis();

    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date getRunDate() {
    return new Date();
}

public Date getTimestampDate() {
    return new Date();
}

public void reportTimeTrend() {
    long old = System.currentTimeMillis();

    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeclock() {
    long old = System.currentTimeMillis();

    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeShift() {
    long old = System.currentTimeMillis();

    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void spinWait() {
    for(int i=0;i<10;i++);
}

public void countToTen() {
    for(int i=0;i<10;i++);
}




public void pauseBriefly(){
    for(int i=0;i<10;i++);
}


/**
 * Never returns normally: callers always receive a RuntimeException.
 */
public void throwRuntimeFailure() {
    try {
        // A checked Exception with message Failed is raised only to be caught by the next clause.
        throw new Exception("Failed");
    } catch(Exception e) {
        // Wrapping keeps the original as getCause(), and RuntimeException(Throwable) takes
        // cause.toString() as its message, here java.lang.Exception: Failed; because the wrapper
        // is unchecked, the method needs no throws clause.
        throw new RuntimeException(e);
    }
}

public void throwChainedFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}



public void  throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void  throwNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void  throwRelayedFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void  throwWrapperFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void  throwRelayedFailureAgain() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void  throwRethrownFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void  throwBoxedFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void  throwForwardedFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Like the other throw methods, the wrapper propagates up the stack to any caller that does not
 * catch RuntimeException.
 */
public void  throwPropagatedFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
	  /**
	   * Same behavior as sayHello; the suffix only gives a distinct name, and args may be null.
	   */
	  public static void sayHello1(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello2(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello3(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello4(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello5(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello6(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello7(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello8(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello9(String[] args) {
		    System.out.println("Hello");
		  }
	
	/**
	 * Uses startTime where the earlier reports use old; the three-way comparison and its messages
	 * are unchanged.
	 */
	public void printTimeStatus1(){
	  long startTime = System.currentTimeMillis();
	  // Second clock reading; true only if the wall clock was set back.
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void printTimeStatus2(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	/**
	 * Always throws a RuntimeException whose cause is an Exception with message Failed.
	 */
	public void throwWrappedFailure1(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void throwWrappedFailure2(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void printTimeStatus3(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	/**
	 * Returns a new Date per call, so one caller can mutate its result without affecting
	 * another's.
	 */
	public Date currentDate1(){
	  return new Date();
	}
	
	public void printTimeStatus4(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void throwWrappedFailure3(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public Date currentDate2(){
	  return new Date();
	}
	
	public void printTimeStatus5(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void printTimeStatus6(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	/**
	 * The braces form an empty body, so this matches spinWait; it only counts i from 0 to 9.
	 */
	public void spinWait1(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public Date currentDate3(){
	  return new Date();
	}
	
	public void spinWait2(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void printTimeStatus7(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void printTimeStatus8(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void spinWait3(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void printTimeStatus9(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void throwWrappedFailure4(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void printTimeStatus10(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void throwWrappedFailure5(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public Date currentDate4(){
	  return new Date();
	}
	
	public void throwWrappedFailure6(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void throwWrappedFailure7(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void spinWait4(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void printTimeStatus11(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public Date currentDate5(){
	  return new Date();
	}
	
	public Date currentDate6(){
	  return new Date();
	}
	
	public Date currentDate7(){
	  return new Date();
	}
	
	public void throwWrappedFailure8(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	/**
	 * Last of the Date getters; like the rest it uses no instance state and reads only the current
	 * time.
	 */
	public Date currentDate8(){
	  return new Date();
	}
}
