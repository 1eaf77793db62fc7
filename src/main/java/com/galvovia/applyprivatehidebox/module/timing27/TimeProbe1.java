/*
 * Groups independent clock, console and exception helpers. The class has no fields and no shared
 * state, so the methods may be called in any order. The static greeting methods print one line and
 * ignore their argument, and the getDate methods return a fresh timestamp. The reportTimeState
 * methods take a millisecond reading and print one of three lines after comparing it with later
 * readings. The failWrapped methods always throw an unchecked exception that wraps a checked one,
 * and the spinLoop methods only run a few empty iterations; methods with the same body behave the
 * same whatever their number suffix.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

/**
 * No fields are declared, so an instance carries no state and calls on one instance cannot affect
 * another.
 */
public class TimeProbe1 {

	/**
	 * Does no work; an instance is needed only to reach the non-static methods.
	 */
	public TimeProbe1() {
	}
	
	/**
	 * The args parameter is never read, so null, empty or any other array gives the same single
	 * Hello line on standard output.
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
	 * Each call builds a new Date holding the current time to the millisecond, so callers get
	 * separate mutable objects and changing one leaves the others untouched.
	 */
	public Date getDate1() {
		Date data = new Date();
		return data;
	}
	
	public Date getDate2() {
		Date data = new Date();
		return data;
	}
	
	public void reportTimeState1() {
		// The start reading is taken once; each comparison below makes its own new call to the
		// clock instead of reusing a single second sample.
		long startTime = System.currentTimeMillis();
		// Trace with a start of 1000: a first re-read of 1000 skips this branch, and a second
		// re-read of 1000 prints the stood-still line, while 1001 on that second read prints the
		// moving-forward line; equal readings are common because the value only counts whole
		// milliseconds.
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeState2() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getDate3() {
		Date data = new Date();
		return data;
	}
	
	public void reportTimeState3() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeState4() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and the wrapper's message is the cause's
	 * toString, java.lang.Exception: Failed, with the original kept as its cause.
	 */
	public void failWrapped1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeState5() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeState6() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeState7() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getDate4() {
		Date data = new Date();
		return data;
	}
	public Date getDate5() {
		Date data = new Date();
		return data;
	}
	public void failWrapped2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeState8() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeState9() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so a call has
	 * no result or side effect.
	 */
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeState10() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate6() {
		Date data = new Date();
		return data;
	}
	public Date getDate7() {
		Date data = new Date();
		return data;
	}
	public Date getDate8() {
		Date data = new Date();
		return data;
	}
	public Date getDate9() {
		Date data = new Date();
		return data;
	}
	public Date getDate10() {
		Date data = new Date();
		return data;
	}
	public void failWrapped3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate11() {
		Date data = new Date();
		return data;
	}

	public void reportTimeState11() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeState12() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public Date getDate12() {
		Date data = new Date();
		return data;
	}

	/**
	 * System.currentTimeMillis follows the wall clock, so the first branch is reached only if the
	 * system time is set back between the start reading and the next one.
	 */
	public void reportTimeState13() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
