/*
 * Reports on the system clock by printing which of three states it observed. Alongside that it
 * prints greetings, hands out new Date objects, runs empty loops and throws wrapped failures. No
 * method calls another and the class declares no fields, so each call is self-contained and the
 * order of calls does not matter. Output is written to System.out, and the only value returned is
 * a Date.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class TimeReporter {
	/**
	 * The args parameter is not read, so this behaves the same for null, empty or filled arrays
	 * and always prints one Hello line.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints exactly one of three messages per call, for a clock reading that went backwards,
	 * stayed equal to start or moved forward.
	 */
	public void reportTimeStatus1() {
		// start and each comparison read the clock separately. If start = 2000 and the next read
		// is also 2000, control falls through to the equality test. That test takes a third
		// reading and prints the standing-still message only if it is 2000 as well.
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The loop variable is local and the body is empty, so after ten iterations the method returns
	 * having changed nothing.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) {
		
		}
	}
	/**
	 * Returns a new Date per call, stamped with the current time, so callers can mutate it without
	 * affecting later results.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * Failed. Code after a call to it in the same block is not reached.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Rethrowing as an unchecked exception lets the checked failure leave a method that
			// declares no throws clause.
			throw new RuntimeException(e);
		}
	}
	public void reportTimeStatus2() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop2() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void idleLoop3() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void reportTimeStatus3() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeStatus4() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public void idleLoop4() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void idleLoop5() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void reportTimeStatus5() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate6() {
		return new Date();
	}
	public void reportTimeStatus6() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeStatus7() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop6() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void idleLoop7() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public void idleLoop8() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop9() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void reportTimeStatus8() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop10() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void idleLoop11() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void reportTimeStatus9() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The wrapped cause is preserved, so handlers can call getCause() to see the original
			// Exception and its message Failed.
			throw new RuntimeException(e);
		}
	}
}
