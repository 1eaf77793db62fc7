/*
 * Collects small routines that print a greeting, produce the current date, compare successive
 * readings of the wall clock, wrap a checked exception in an unchecked one, and run a fixed empty
 * loop. The class declares no fields, so the methods share no state and each can be called alone
 * in any order. Apart from reading the clock and printing, no method changes anything outside
 * itself. The throw-and-wrap methods are the only ones that end by throwing.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class TimeChecks {

	/**
	 * The args array is never read, so null or an empty array gives the same result: one "Hello"
	 * line on standard output.
	 */
	public static void greetWorld1(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld2(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld3(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld4(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld5(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A static method like the other greetings, so it can be called as
	 * TimeChecks.greetWorld7(args) without an instance.
	 */
	public static void greetWorld7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds the Date from the clock at call time, so each call returns a new object whose value
	 * moves forward with the wall clock.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Stores one reading as start, then reads again for the < test and, if that fails, a third
	 * time for the == test. Example: start 2000, second read 2001 fails <, third read 2001 fails
	 * ==, so the forward message is printed.
	 */
	public void reportClockDrift1() {
		long start = System.currentTimeMillis();
		// Because currentTimeMillis tracks the wall clock, this is true only if the clock is set
		// back between the first two reads.
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			// Needs the third reading to equal start, so all reads must fall in the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift2() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 without doing anything in the body, so a call changes no state and
	 * always finishes after ten passes.
	 */
	public void spinLoop1() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void reportClockDrift3() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception created in the try is caught at once, so callers see only a
	 * RuntimeException whose cause is the "Failed" exception and need no throws clause.
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift4() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift5() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void throwAndWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shares the three-read logic of the other drift methods; which line is printed depends only
	 * on the clock values at each read.
	 */
	public void reportClockDrift6() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public void reportClockDrift7() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void reportClockDrift8() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	/**
	 * No cache is kept, so each call gives a new Date, and changing a returned object does not
	 * affect later calls.
	 */
	public Date getDate6() {
		return new Date();
	}

	public void reportClockDrift9() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the wrap happens inside the method, the exception's stack trace starts here, and the
	 * original stays reachable through getCause().
	 */
	public void throwAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate7() {
		return new Date();
	}

	/**
	 * Like the other wrap methods, this has no normal return path: every call ends in a
	 * RuntimeException.
	 */
	public void throwAndWrap11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
