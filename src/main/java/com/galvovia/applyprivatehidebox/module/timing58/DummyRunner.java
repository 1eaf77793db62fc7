/*
 * Repeats the same kinds of independent helpers: static greeting printers, methods that always
 * throw an unchecked wrapper, empty ten-step loops, current-time Date getters and clock-comparison
 * reporters. There are no fields, so nothing is shared between calls or instances and no call
 * order is required. Each method works only from its own locals and the system clock or console,
 * and no method calls another one here.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class DummyRunner {
	/**
	 * args is never read, so any array, including null, gives the same single "Hello" line; the
	 * other printHello methods are identical.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every throwFailure method creates a checked Exception and rethrows it wrapped in a
	 * RuntimeException, so the call always ends abruptly; the original is kept as the cause with
	 * message "Failed".
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockA() {
		// System.currentTimeMillis is wall-clock time and can be set backwards, which is the only
		// way the first branch fires. Example: t=5000 and a second read of 4990 prints the
		// time-travelling line without a third read. Otherwise a third read decides: equal to t
		// means the clock did not tick between reads.
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockB() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void spinOnce() {
		// Ten empty iterations (i = 0 to 9); the loop body does nothing, so the method only spends
		// time, and every spin method in this class has the same bound.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a new Date set to the current millisecond on each call; the object is not cached, so
	 * changing it through setTime affects no other caller.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockC() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void reportClockD() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockE() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date getClockDate() {
		return new Date();
	}

	public void spinThreeTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRuntimeDate() {
		return new Date();
	}

	public void spinFourTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockF() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void spinFiveTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a java.util.Date like the other getters; the stored instant does not depend on the
	 * time zone, and only its toString output uses the default zone.
	 */
	public Date getLocalDate() {
		return new Date();
	}

	public void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockG() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read sequence as reportClockA; reads taken within one millisecond return the same
	 * value, so back-to-back calls can print "Time stood still!".
	 */
	public void reportClockH() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}
}
