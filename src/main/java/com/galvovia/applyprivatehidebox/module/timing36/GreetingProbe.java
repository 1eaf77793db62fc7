/*
 * Holds three groups of independent helpers that share no fields, so they can be called in any
 * order and from any instance. The date getters each build a fresh `Date` from the current clock.
 * The time-flow methods read `System.currentTimeMillis()` three times and print which of three
 * outcomes they saw. The counting loops do nothing beyond counting, the static greeters print a
 * fixed line, and the wrapper methods always end by throwing an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class GreetingProbe {

	/**
	 * Each call builds a new mutable `Date` set to the current wall-clock millisecond, so changing
	 * one result never touches another.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	/**
	 * Same result as `currentDate`: a separate `Date` per call, and two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Records a start time, then compares it with later clock reads and prints one of three
	 * messages.
	 */
	public void logTimeFlow() {
		long start = System.currentTimeMillis();
		// This wall clock can be set back by the system, so a later read below `start` is possible
		// and this branch can run.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the third clock read equals `start`, because each test reads the
			// clock again. For example, start 1000, second read 1000 and third read 1001 skip this
			// branch and print the forward message.
			System.out.println("Time stood still!");
		} else {
			// Runs when neither test matched, including the case traced above where the clock
			// ticked between the two tests.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitOnTimer() {
		// Counts `i` from 0 to 9 with an empty body; nothing outside the method changes.
		for (int i = 0; i < 10; i++) {}
	}

	public void showTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tickCount() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pulseCount() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitClock() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTimer() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logTimeNow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showTimeNow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeNow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void announceTimeFlow() {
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
	 * Ignores `args`, so null or empty arrays behave the same, and always prints one line. It is
	 * not named `main`, so the JVM will not start the program here.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayYo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as the other greeters; they differ only in name.
	 */
	public static void sayGreet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-read comparison as `logTimeFlow`, with the same outcomes.
	 */
	public void announceTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Wrappers
	public void throwWrapped() {
		// The checked exception is thrown and caught in the same block, so the catch always runs
		// and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause, and no `throws` clause is needed.
			// With the one-argument constructor, `getMessage()` gives "java.lang.Exception:
			// Failed" and `getCause().getMessage()` gives "Failed".
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void errorWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves exactly like `throwWrapped`; callers catching `RuntimeException` will catch it.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
