/*
 * Groups stateless methods that each do one fixed job: print a greeting, count a local variable to
 * ten, throw a wrapped exception, return the current time as a Date, or compare successive
 * readings of the system clock and print how they relate. The class has no fields, so no method
 * shares state with another and calls can come in any order. Only the clock-comparison methods can
 * print different output from one call to the next, because they read System.currentTimeMillis
 * more than once per call.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is never read, so null, an empty array or any other array prints the same
     * single line.
     */
    public static void printGreetingA(String[] args){
    System.out.println("Hello");
}
	public static void printGreetingB(String[] args){
    System.out.println("Hello");
}
	public static void printGreetingC(String[] args){
    System.out.println("Hello");
}
	public static void printGreetingD(String[] args){
    System.out.println("Hello");
}
	public static void printGreetingE(String[] args){
    System.out.println("Hello");
}
	public static void printGreetingF(String[] args){
    System.out.println("Hello");
}
	public static void printGreetingG(String[] args){
    System.out.println("Hello");
}
	public static void printGreetingH(String[] args){
    System.out.println("Hello");
}
	public static void printGreetingI(String[] args){
    System.out.println("Hello");
}
	public static void printGreetingJ(String[] args){
    System.out.println("Hello");
}
	/**
	 * Counts i from 0 up to 10 in steps of one, then discards it; with no fields touched and no
	 * return value, callers see no effect.
	 */
	public void spinLoopA(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	/**
	 * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
	 * never get a normal return.
	 */
	public void throwWrappedA(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	public void throwWrappedB(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	/**
	 * Each call builds a new Date set to the clock at construction time, so two calls return
	 * distinct objects that may still hold equal millisecond values.
	 */
	public Date currentDateA(){
    return new Date();
}

	/**
	 * Takes one baseline reading, then reads the clock again for each comparison, so the two tests
	 * below can see different values.
	 */
	public void reportClockStateA(){
    long millis = System.currentTimeMillis();

    // True only if the wall clock moved backwards after the baseline, for example when the system
    // time is adjusted, since System.currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

	public void reportClockStateB(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	public void throwWrappedC(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	public void throwWrappedD(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	public void throwWrappedE(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	public Date currentDateB(){
    return new Date();
}

	public void spinLoopB(){
    int i = 0;
    while (i < 10){
        i++;
    }
}

	public void throwWrappedF(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	public void throwWrappedL(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	public Date currentDateC(){
    return new Date();
}

	public void reportClockStateC(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	public void reportClockStateD(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	public Date currentDateD(){
    return new Date();
}

	public void spinLoopC(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	public void spinLoopD(){
    int i = 0;
    while (i <10){
        i++;
    }
}
	public void throwWrappedH(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	public void spinLoopE(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	public Date currentDateI(){
    return new Date();
}

	public void throwWrappedI(){
    try{
    	throw new Exception("Failed");
	}catch (Exception e){
    	throw new RuntimeException(e);
	}
}

	/**
	 * The extra parentheses around the third reading change nothing; the comparison still uses a
	 * fresh clock value rather than the one tested above.
	 */
	public void reportClockStateE(){
	long millis = System.currentTimeMillis();
	if ( System.currentTimeMillis() < millis){
    	System.out.println("Time travelling, woo hoo!");
	}else if ((System.currentTimeMillis()) == millis){
    	System.out.println("Time stood still!");
	}else{
    	System.out.println("Ok, time still moving forward");
	}
}

	public void reportClockStateF(){
	long millis = System.currentTimeMillis();
	if (System.currentTimeMillis() < millis){
    	System.out.println("Time travelling, woo hoo!");
	}else if (System.currentTimeMillis() == millis){
    	System.out.println("Time stood still!");
	}else{
    	System.out.println("Ok, time still moving forward");
	}
}
	public Date currentDateF(){
    return new Date();
}

	public Date currentDateG(){
    return new Date();
}
	public Date currentDateH(){
    return new Date();
}
	public void throwWrappedJ(){
    try{
        throw new Exception("Failed");
    }catch (Exception e){
        throw new RuntimeException(e);
    }
}

	/**
	 * The thrown RuntimeException carries the original Exception as its cause, so a stack trace
	 * shows both, with "Failed" as the cause's message.
	 */
	public void throwWrappedK(){
    try{
        throw new Exception("Failed");
    }catch (Exception e){
        throw new RuntimeException(e);
    }
}


}
