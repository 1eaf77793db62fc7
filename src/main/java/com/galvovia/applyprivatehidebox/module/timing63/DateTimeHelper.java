/*
 * Groups standalone methods that share no fields, so calls can come in any order with the same
 * effect. The static greeting methods print a fixed word. The instance methods either return the
 * current time as a Date, run an empty ten-step loop, throw a wrapped exception, or read the clock
 * several times and print one of three messages depending on how the readings compare.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.io.PrintStream;
import java.util.Date;

public class DateTimeHelper {

	/**
	 * Ignores args, which may be null or empty, and prints "Hello" plus the line separator to
	 * standard output; printGreetingB through printGreetingG behave identically.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten steps with no output, no
	 * state change and no result; every idleLoop method here has the same body.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the "Failed" message
	 * through getCause().
	 */
	public void failWrapA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date on each call, holding the millisecond at which it was constructed; each
	 * caller gets its own instance, so changing one does not touch later results.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void reportTimeA() {
		// Only this first reading is stored; each comparison below calls the clock again, so mils
		// is tested against two separate, later readings.
		long mils = System.currentTimeMillis();
		PrintStream out;
		String message;
		// currentTimeMillis follows the wall clock, so this branch is taken only if the system
		// time is set back between the first two readings.
		if(System.currentTimeMillis() < mils){
			out = System.out;
			message = "Time travelling, woo hoo!";
		} else if(System.currentTimeMillis() == mils) {
			out = System.out;
			message = "Time stood still!";
		} else {
			out = System.out;
			message = "Ok, time still moving forward";
		}

		// Every branch picks System.out, so only the message differs between outcomes.
		out.println(message);
	}

	public Date currentDateB() {
		return new Date();
	}

	public void reportTimeB() {
		long mils = System.currentTimeMillis();
		PrintStream out;
		String message;
		if(System.currentTimeMillis() < mils){
			out = System.out;
			message = "Time travelling, woo hoo!";
		} else if(System.currentTimeMillis() == mils) {
			out = System.out;
			message = "Time stood still!";
		} else {
			out = System.out;
			message = "Ok, time still moving forward";
		}

		out.println(message);
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeC() {
		long mils = System.currentTimeMillis();
		PrintStream out;
		String message;
		if(System.currentTimeMillis() < mils){
			out = System.out;
			message = "Time travelling, woo hoo!";
		} else if(System.currentTimeMillis() == mils) {
			out = System.out;
			message = "Time stood still!";
		} else {
			out = System.out;
			message = "Ok, time still moving forward";
		}

		out.println(message);
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public void failWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public void failWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public void failWrapD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateH() {
		return new Date();
	}

	public void failWrapF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateI() {
		return new Date();
	}

	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-reading comparison as reportTimeA; edits to one reportTime method leave the
	 * others unchanged unless copied to each.
	 */
	public void reportTimeD() {
		long mils = System.currentTimeMillis();
		PrintStream out;
		String message;
		if(System.currentTimeMillis() < mils){
			out = System.out;
			message = "Time travelling, woo hoo!";
		} else if(System.currentTimeMillis() == mils) {
			out = System.out;
			message = "Time stood still!";
		} else {
			out = System.out;
			message = "Ok, time still moving forward";
		}

		out.println(message);
	}

	public Date currentDateJ() {
		return new Date();
	}

	public void reportTimeE() {
		long mils = System.currentTimeMillis();
		PrintStream out;
		String message;
		if(System.currentTimeMillis() < mils){
			out = System.out;
			message = "Time travelling, woo hoo!";
		} else if(System.currentTimeMillis() == mils) {
			out = System.out;
			message = "Time stood still!";
		} else {
			out = System.out;
			message = "Ok, time still moving forward";
		}

		out.println(message);
	}

	public void failWrapG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateK() {
		return new Date();
	}

	/**
	 * Like every failWrap method above, always ends by throwing a RuntimeException wrapping an
	 * Exception with message "Failed".
	 */
	public void failWrapH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
