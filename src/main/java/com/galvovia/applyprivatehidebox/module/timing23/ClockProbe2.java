/*
 * Groups stand-alone methods that share no fields, so they can be called in any order: static
 * methods print a greeting to standard output, some instance methods return a new Date for the
 * moment of the call, some run an empty ten-step loop, some throw a RuntimeException wrapping a
 * checked Exception, and the rest compare readings of System.currentTimeMillis and print which way
 * the clock appeared to move.
 */
package com.galvovia.applyprivatehidebox.module.timing23;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Prints the fixed greeting; the output does not depend on args, so a null or empty array
	 * gives the same line.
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

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly constructed Date holding the current system time in milliseconds; callers
	 * get a separate mutable object on every call, so changing one does not affect later results.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns; it reads and writes no state, so a
	 * call has no effect beyond the time the loop takes.
	 */
	public void idleSpinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, which lets the method omit a throws clause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps the original exception reachable through getCause();
			// the new exception's getMessage() yields "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes one baseline reading and then reads the clock again inside each condition, so the two
	 * comparisons can see different values.
	 */
	public void reportClockStateOne() {
		long before = System.currentTimeMillis();

		// Worked case with before = 1000: a read of 999 (wall clock set back) prints the first
		// line; a read of 1000 moves on to a fresh read, which prints the second line only if it
		// is still 1000, while 1001 falls through to the last line.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way clock comparison as reportClockStateOne, so its printed line depends on
	 * timing and can differ between calls.
	 */
	public void reportClockStateTwo() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleSpinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockStateThree() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleSpinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockStateFour() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleSpinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as getCurrentDateOne: a fresh Date for the instant of the call.
	 */
	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void idleSpinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void idleSpinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleSpinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockStateFive() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockStateSix() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateEight() {
		// Two calls within the same millisecond give Date objects that are equal by value but are
		// distinct instances.
		return new Date();
	}

}
