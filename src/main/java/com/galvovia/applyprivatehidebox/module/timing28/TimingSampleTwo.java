/*
 * Another class of the same stateless pattern: static printers that ignore arguments, empty
 * counted loops, clock comparisons that print, always-throwing wrappers, and Date factories.
 * Nothing is stored between calls because the class has no fields, and the methods do not call one
 * another. Results show only as printed lines, thrown exceptions, or returned Date objects, so
 * callers can use any method alone in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class TimingSampleTwo {
	/**
	 * Prints Hello on every call; args is never read, so passing null causes no failure here, and
	 * sayHiTwo through sayHiEight work the same way.
	 */
	public static void sayHiOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Keeps the first reading in timeNow and compares later readings against it, picking one of
	 * three messages.
	 */
	public void reportClockSix() {
		long timeNow = System.currentTimeMillis();
		// A later reading below timeNow means the system time went backwards, for instance after a
		// clock adjustment; this is the only way into this branch.
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop body is empty and i stays local, so ten passes leave no result; spinLoopTwelve and
	 * the later spinLoop methods match it.
	 */
	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always fails: the checked Exception thrown here is caught by the next block and never
	 * escapes as it is.
	 */
	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message Failed and stack trace, reachable
			// through getCause() on the unchecked exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSeven() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockThirteen() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockNine() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a fresh Date per call, never a shared one, so callers can change what they get
	 * without affecting others.
	 */
	public Date currentDateTen() {
		return new Date();
	}

	public Date currentDateEleven() {
		return new Date();
	}

	public void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwelve() {
		return new Date();
	}

	public void reportClockTen() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock advances between the equality test's read and its comparison, the else message
	 * prints, even though timeNow was taken before both reads.
	 */
	public void reportClockEleven() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other Date factories, the value is fixed when the object is built, not when the
	 * caller reads it.
	 */
	public Date currentDateThirteen() {
		return new Date();
	}

	public void spinLoopEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopNineteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockTwelve() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoopTwenty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockFifteen() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints exactly one of the three messages per call; which one depends on the clock, not on
	 * any argument or field.
	 */
	public void reportClockFourteen() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Final empty loop, the same as spinLoopEleven; changing its bound alters only how long it
	 * runs.
	 */
	public void spinLoopTwentyOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
