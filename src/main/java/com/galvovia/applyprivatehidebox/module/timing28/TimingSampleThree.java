/*
 * Holds the same five kinds of stateless method as TimingSampleOne under other names: greeting
 * printers, empty loops, clock checks that print, methods that always throw, and Date factories.
 * There are no fields, and no method calls another, so each call is independent and order does not
 * matter. Output goes to standard output, and the only input read is the system clock.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class TimingSampleThree {
	/**
	 * Writes Hello and never reads args; sayGreetingTwo through sayGreetingNine are copies, so
	 * changing one leaves the others untouched.
	 */
	public static void sayGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the millisecond when it was built; two calls in the same
	 * millisecond give equal but separate objects.
	 */
	public Date currentDateFourteen() {
		return new Date();
	}

	public Date currentDateFifteen() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and the method always ends with a
	 * RuntimeException whose cause carries the message Failed.
	 */
	public void throwWrappedSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSixteen() {
		return new Date();
	}

	/**
	 * Ten empty iterations with a local counter: nothing outside the method changes, so only
	 * running time shows that it ran.
	 */
	public void spinLoopTwentyFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwentySix() {
		return new Date();
	}

	public Date currentDateEighteen() {
		return new Date();
	}

	public Date currentDateNineteen() {
		return new Date();
	}

	/**
	 * Reads the clock three times in all; the stored reading is never updated, so the two later
	 * tests each make their own currentTimeMillis call.
	 */
	public void reportClockTwentyFour() {
		long timeNow = System.currentTimeMillis();
		// Only true if the wall clock was moved back between the first read and this one, since
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockSixteen() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateTwenty() {
		return new Date();
	}

	public void throwWrappedEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwentySix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockSeventeen() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockEighteen() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwentyOne() {
		return new Date();
	}

	public Date currentDateTwentyTwo() {
		return new Date();
	}

	/**
	 * Wraps rather than declares the checked Exception, so the method signature stays free of
	 * throws while the original is kept as the cause.
	 */
	public void throwWrappedTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwentyOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten-step empty loop as spinLoopTwentyFive; the bound 10 is fixed and no argument
	 * changes it.
	 */
	public void spinLoopTwentyFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwentyThree() {
		return new Date();
	}

	public Date currentDateTwentyFour() {
		return new Date();
	}

	public void reportClockNineteen() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateTwentyFive() {
		return new Date();
	}

	public void spinLoopTwentyEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * When two reads fall in the same millisecond, the middle message prints; on most runs the
	 * call takes well under a millisecond, so that message is common.
	 */
	public void reportClockTwenty() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockTwentyOne() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoopTwentySeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedTwentyTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last clock check in the class; like the others it keeps nothing between calls and prints
	 * exactly one line each time.
	 */
	public void reportClockTwentyThree() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
