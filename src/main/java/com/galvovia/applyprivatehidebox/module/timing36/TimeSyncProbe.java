/*
 * Offers stateless helpers with no fields, so any method may be called in any order. The date
 * getters return a fresh `Date` for the current time. The flow methods take a start time, compare
 * it against two separate later clock reads, and print one of three messages. The cycle methods
 * count to ten with empty bodies, the static greeters print a fixed line, and the exception
 * methods always throw a `RuntimeException` wrapping a checked cause.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class TimeSyncProbe {

	/**
	 * Allocates a new `Date` at the current millisecond each time, so callers may change the
	 * result freely.
	 */
	public Date syncNow() {
		return new Date();
	}

	public Date currentSync() {
		return new Date();
	}

	public Date newSyncDate() {
		return new Date();
	}

	public Date syncDate() {
		return new Date();
	}

	public Date timeSync() {
		return new Date();
	}

	public Date dateSync() {
		return new Date();
	}

	/**
	 * Each comparison reads the clock anew, so the outcome depends on both reads. For example,
	 * start 500, first read 500 and second read 501 prints the forward message.
	 */
	public void showSyncFlow() {
		long start = System.currentTimeMillis();
		// Wall-clock time can be set back, which is the only way this first branch runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops `i` from 0 to 9 with an empty body and affects nothing else.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void ringLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickSync() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void scanLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void blinkLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	// Logging helpers
	public void logSyncNow() {
		// Uses the same three-read logic as `showSyncFlow`, with identical messages.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logSyncFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logSyncOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportSyncFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ignores `args` and always prints "Hello"; not an entry point, since it is not named `main`.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public void printSyncOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showSyncNow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical output to `greetUser`.
	 */
	public static void greetCrew(String[] args) {
		System.out.println("Hello");
	}

	// Exceptions
	public void throwWrapped() {
		// Throwing and catching in one block means the catch always runs.
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wraps the caught `Exception` as the cause. `getCause().getMessage()` returns
			// "Failed", and the wrapper's message is "java.lang.Exception: Failed".
			throw new RuntimeException(cause);
		}
	}

	public void crashWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Like the other exception methods, this never returns normally.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same fixed line as every static greeter in this class.
	 */
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
}
