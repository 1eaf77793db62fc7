/*
 * Groups small routines that print greetings, take snapshots of the current time, compare
 * successive clock readings, wrap a checked exception in an unchecked one, and run empty counting
 * loops. The class declares no fields, so the methods share no state and can be called in any
 * order without setup. The static greeting methods need no instance. The other methods are
 * instance methods whose only outside effects are reading the system clock and writing to standard
 * output.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class DateSamples {

	/**
	 * The args parameter is never read, so null, an empty array or any other array all give the
	 * same single "Hello" line.
	 */
	public static void greetCrowd1(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrowd2(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrowd3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the clock reading at that moment, so two calls return
	 * distinct objects that may differ by a few milliseconds, and changing one never affects
	 * another.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause().
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes up to three separate clock readings: one for start and a new one for each comparison,
	 * so the branch taken depends on when each read happens. Example: start is 1000, the second
	 * read gives 1000 and fails the < test, the third gives 1001 and fails ==, so the forward
	 * message is printed.
	 */
	public void reportClockDrift1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, and a reading below start is possible only if
		// that clock is set back between the two reads.
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			// Reached only when the third reading still equals start, which happens when all three
			// reads land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body; it changes no state and returns after ten
	 * passes.
	 */
	public void spinLoop1() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public Date getDate5() {
		return new Date();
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

	public void spinLoop5() {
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

	public void spinLoop6() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	/**
	 * Control always leaves through the RuntimeException, whose message is the cause's toString()
	 * rather than "Failed" alone.
	 */
	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public void spinLoop9() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public Date getDate8() {
		return new Date();
	}

	/**
	 * Uses the same three-reading comparison as the other drift methods, so the printed line can
	 * differ between calls even with no clock change.
	 */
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

	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop11() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop12() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	/**
	 * The try block can only throw the Exception it creates, so the catch always runs and the
	 * wrapper always propagates.
	 */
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

	public Date getDate9() {
		return new Date();
	}

	public void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * The returned Date reflects the moment of the call, not the moment the object was created.
	 */
	public Date getDate10() {
		return new Date();
	}

	/**
	 * Has no loop condition other than the fixed bound of 10, so running time does not depend on
	 * any input.
	 */
	public void spinLoop13() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}
}
