/*
 * Groups stateless methods that print a greeting, wrap a thrown checked exception in an unchecked
 * one, count an int up to ten, compare successive wall-clock readings, or return the current time
 * as a Date. The class has no fields, so no method depends on another or on call order, and every
 * instance behaves the same. Each clock method writes exactly one of three lines to standard
 * output per call. Each failure method ends by throwing and never returns normally.
 */
package com.galvovia.applyprivatehidebox.module.filler7;

import java.util.Date;

public class ClockDateProbe {
	/**
	 * Prints Hello on its own line; the args array is never read, so a null or empty array changes
	 * nothing.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and catches it at once, so the caller receives an unchecked
	 * RuntimeException whose cause is the Failed exception; no throws clause is needed, and the
	 * method never returns normally.
	 */
	public void rethrowFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Counts index from 0 to 10 one step at a time, ten iterations, and leaves no result or side
	 * effect once it returns.
	 */
	public void spinIdleLoopFirst() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinIdleLoopSecond() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * Captures one wall-clock sample as the reference for the comparisons below.
	 */
	public void reportClockFirst() {
		long start = System.currentTimeMillis();

		// Each condition reads the clock again, so the equality test below compares a newer sample
		// than this one; a value below start is possible only if the system clock was set back
		// between the reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleLoopThird() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void rethrowFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockSecond() {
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
	 * Returns a fresh Date holding the current time in milliseconds; each call allocates a new
	 * object, so a caller may change it without affecting later results.
	 */
	public Date createDateFirst() {
		return new Date();
	}

	public void rethrowFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinIdleLoopFourth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public Date createDateSecond() {
		return new Date();
	}

	public void spinIdleLoopFifth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * Same three-way check as the earlier clock methods; which line appears depends on whether the
	 * millisecond counter ticks between reads, so repeated calls can print different lines.
	 */
	public void reportClockThird() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleLoopSixth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void reportClockFourth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The loop test runs 11 times: index values 0 through 9 enter the body, and the test with 10
	 * ends the loop.
	 */
	public void spinIdleLoopSeventh() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void rethrowFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockFifth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinIdleLoopEighth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void reportClockSixth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateThird() {
		return new Date();
	}

	public void spinIdleLoopNinth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void rethrowFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockSeventh() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFourth() {
		return new Date();
	}

	public Date createDateFifth() {
		return new Date();
	}

	public void spinIdleLoopTenth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinIdleLoopEleventh() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public Date createDateSixth() {
		return new Date();
	}

	public void spinIdleLoopTwelfth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void reportClockEighth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The wrapper built from a cause takes cause.toString() as its message, so getMessage
			// reads java.lang.Exception: Failed while getCause returns the original exception.
			throw new RuntimeException(cause);
		}
	}
}
