/*
 * Holds stateless members: eleven static methods print Hello and ignore their argument, while
 * instance methods wrap a fresh checked exception in a RuntimeException, run a ten-step counter,
 * print one of three messages from successive clock reads, or return a new Date. Nothing is shared
 * between methods, so they can be called in any order and on any instance with the same effect,
 * apart from the clock-dependent output.
 */
package com.galvovia.applyprivatehidebox.module.filler7;

import java.util.Date;

public class ExceptionLoopProbe {
	/**
	 * The args parameter has the shape of a main signature, but the method is not named main, so
	 * the JVM will not use it as an entry point; it prints Hello and ignores args.
	 */
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Catches its own thrown Exception and rethrows it wrapped, turning a checked failure into an
	 * unchecked one; the wrapper keeps the original as its cause, so stack traces show both.
	 */
	public void wrapFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Up to three clock reads happen: one for start, one for the less-than test and, only if that
	 * test fails, one for the equality test.
	 */
	public void logClockSeventh() {
		long start = System.currentTimeMillis();

		// Wall-clock time moves backwards only if the system time is adjusted, and that is the
		// only way this branch runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockEighth() {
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
	 * Finishes with index equal to 10; the variable is local, so nothing survives the call and
	 * repeated calls behave identically.
	 */
	public void runEmptyLoopNinth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void runEmptyLoopTenth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void logClockNinth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Builds a new Date from the current system time in milliseconds; two calls within the same
	 * millisecond give equal but distinct objects.
	 */
	public Date createDateFifteenth() {
		return new Date();
	}

	public void wrapFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void runEmptyLoopEleventh() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void wrapFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void logClockTenth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockEleventh() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void logClockTwelfth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Ten increments with an empty effect; the counter starts at 0 on every call rather than
	 * continuing from an earlier run.
	 */
	public void runEmptyLoopTwelfth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void logClockThirteenth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockFourteenth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSixteenth() {
		return new Date();
	}

	public void wrapFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void runEmptyLoopThirteenth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * The outcome depends only on timing between the reads, not on any state of this object, so
	 * calls from different instances are independent.
	 */
	public void logClockFifteenth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void wrapFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void logClockSixteenth() {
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
	 * Each call returns its own Date, so changing one with setTime leaves later results untouched.
	 */
	public Date createDateSeventeenth() {
		return new Date();
	}

	public Date createDateEighteenth() {
		return new Date();
	}

	/**
	 * Like the other wrappers, it produces a RuntimeException whose getCause is a plain Exception
	 * with message Failed; catch blocks for Exception or RuntimeException both intercept it.
	 */
	public void wrapFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

}
