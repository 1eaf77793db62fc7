/*
 * Collects independent methods with no fields, so nothing is shared between calls and no call
 * order matters. Static greeting methods print a fixed word and ignore their arguments. Instance
 * methods return a new Date, spin an empty loop, throw an unchecked exception wrapping a checked
 * one, or compare successive clock readings and print a message naming the outcome. Many methods
 * share a body with the same-prefixed methods in DateTimeHelper.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.io.PrintStream;
import java.util.Date;

public class TimeDriftChecker {

	/**
	 * Prints "Hello" and a line separator to standard output; args is never read, so null or an
	 * empty array makes no difference. printGreetingB to printGreetingD do the same.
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

	/**
	 * Runs ten empty iterations, i from 0 to 9, then returns; it prints nothing, changes no state
	 * and returns nothing, as does each idleLoop method below.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The throw inside try is always caught by the catch below, which rethrows it as the cause of
	 * a RuntimeException, so the method can only exit by throwing.
	 */
	public void failWrapA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call constructs a separate mutable Date set to the current millisecond, so two calls
	 * return distinct objects.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void failWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeA() {
		// Stored once as the baseline; the if and else-if each fetch a new reading rather than
		// reusing one value.
		long mils = System.currentTimeMillis();
		PrintStream out;
		String message;
		// True only when the wall clock is set back after mils was read, since currentTimeMillis
		// can move backwards when system time is changed.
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

		// out is System.out on every path, so the only thing the branches choose is the text
		// printed.
		out.println(message);
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void failWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same logic as reportTimeA: take a baseline, then compare it with a second reading for
	 * "earlier" and a third for "equal", otherwise print the forward message.
	 */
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

	public void failWrapE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * If the clock advances between the second and third readings, for example 1000, 1000, 1001,
	 * neither test matches and the else branch prints.
	 */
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

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void failWrapF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapG() {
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

	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Matches every other reportTime method in both classes, so a change to the messages or
	 * comparisons here alters only this method.
	 */
	public void reportTimeF() {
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

	public Date currentDateE() {
		return new Date();
	}

	public void idleLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps a checked Exception with message "Failed" in a RuntimeException; getCause() on the
	 * thrown exception returns that Exception.
	 */
	public void failWrapI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeG() {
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

	public void failWrapJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last Date factory; like currentDateA, it returns a new instance holding the time of
	 * construction.
	 */
	public Date currentDateF() {
		return new Date();
	}
}
