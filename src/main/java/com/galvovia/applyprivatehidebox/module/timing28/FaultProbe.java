/*
 * Holds stateless helpers that print a fixed greeting, run an empty bounded loop, or return the
 * current wall-clock Date. Others report how successive System.currentTimeMillis readings compare,
 * or throw a checked Exception wrapped in a RuntimeException. No fields exist, so the methods
 * share no state and can be called in any order. The static printers ignore their String array
 * argument.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class FaultProbe
{
	/** Displays hello to the screen. */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * args is never read, so a null or empty array still yields exactly one "Hello" line on
	 * System.out.
	 */
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void outputHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitHello(String[] args)
	{
		System.out.println("Hello");
	}

	public void spinLoopA() {
		// Counts i from 0 to 9 and stops when i reaches 10; the body is empty and nothing escapes
		// the method, so the only effect is time spent.
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDate() {
		// Each call builds a new Date set to the current time in epoch milliseconds, so a caller
		// can mutate its result without affecting another caller's.
		return new Date();
	}

	public void reportTimeDirectionA() {
		// The baseline is read once; each later comparison makes its own fresh clock read instead
		// of reusing a single second sample.
		long s = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so this branch
		// fires only when the clock moved backwards between the two reads.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			// Reached only if the second read was not earlier and the third read equals s; e.g.
			// s=1000, then reads of 1000 and 1001 skip this branch and print the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException carrying
			// it as cause, so no throws clause is needed and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getNow() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionC() {
		long z = System.currentTimeMillis();
		if (System.currentTimeMillis() < z) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == z) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed".
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getWallTime() {
		return new Date();
	}

	public void spinLoopI() {
		for (int i = 0; i < 10; i++) {}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getClockTime() {
		return new Date();
	}

	public void spinLoopJ() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopK() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * One of the three messages is always printed, because the if/else-if/else chain covers every
	 * outcome of the clock reads.
	 */
	public void reportTimeDirectionD() {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionE() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopL() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeDirectionF() {
		long tf = System.currentTimeMillis();
		if (System.currentTimeMillis() < tf) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tf) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
