/*
 * Collects stateless methods that print Hello, convert a locally thrown checked exception into a
 * RuntimeException, count an int to ten, classify successive millisecond clock readings, or hand
 * back a new Date. No fields exist and no method calls another, so results depend only on the
 * system clock and call timing, never on call order. The clock methods print exactly one line per
 * call, and the failure methods always end by throwing.
 */
package com.galvovia.applyprivatehidebox.module.filler7;

import java.util.Date;

public class HelloClockProbe {
	/**
	 * Static, so it can be called without an instance; it writes Hello and a line separator,
	 * ignoring args even when it is null.
	 */
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes the reference sample first; the comparisons must follow it, because each compares a
	 * later reading against this one.
	 */
	public void logClockFirst() {
		long start = System.currentTimeMillis();

		// A later reading is normally equal or greater, so this branch needs the system clock to
		// be set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping in RuntimeException lets the checked Exception escape a method with no throws
	 * clause; callers see the Failed exception via getCause.
	 */
	public void raiseWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Runs the body for index 0 through 9 and stops when the test sees 10; the loop produces no
	 * output or return value.
	 */
	public void runEmptyLoopFirst() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * Returns a new Date set to the moment of the call, with millisecond resolution.
	 */
	public Date createDateSeventh() {
		return new Date();
	}

	public void raiseWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date createDateEighth() {
		return new Date();
	}

	public Date createDateNinth() {
		return new Date();
	}

	public void runEmptyLoopSecond() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void logClockSecond() {
		long start = System.currentTimeMillis();

		// Example: start is 5000 and this read returns 4999 after a clock adjustment, so the
		// time-travelling line prints and the equality read is skipped.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoopThird() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public Date createDateTenth() {
		return new Date();
	}

	public void raiseWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void runEmptyLoopFourth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void runEmptyLoopFifth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void runEmptyLoopSixth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void runEmptyLoopSeventh() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void runEmptyLoopEighth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void logClockThird() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateEleventh() {
		return new Date();
	}

	public Date createDateTwelfth() {
		return new Date();
	}

	public void raiseWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date createDateThirteenth() {
		return new Date();
	}

	public Date createDateFourteenth() {
		return new Date();
	}

	public void raiseWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Three reads at most, two at least: if the first comparison succeeds, the else-if never reads
	 * the clock.
	 */
	public void logClockFourth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockFifth() {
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
	 * Every call allocates both a checked exception and its wrapper before throwing, so nothing
	 * after the try block can run.
	 */
	public void raiseWrappedFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Equality and greater-than are judged from two different clock reads, so a tick between them
	 * can skip the stood-still line even if the first comparison saw an equal value.
	 */
	public void logClockSixth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
