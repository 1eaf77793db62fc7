/*
 * Groups standalone helpers that print a fixed greeting, throw an unchecked wrapper around a
 * checked exception, run an empty ten-step loop, return a fresh Date for the current time, or
 * compare successive clock readings and print a verdict. The class has no fields, so instances and
 * calls share no state, and the methods can be called in any order. None of the methods reads its
 * parameters or calls another method of the class.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class DummyChecks {

	/**
	 * Ignores args entirely, so a null or empty array prints the same line; every printHello
	 * variant below behaves the same way.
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

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps a checked Exception with message "Failed" in a RuntimeException so no throws clause is
	 * needed; the method never returns normally, and callers reach the inner exception through
	 * getCause().
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
		// The loop counts i from 0 to 9, ten iterations with an empty body, and has no observable
		// effect; every spin method in this class uses the same bound of ten.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call allocates a new Date holding the millisecond time at construction, so callers get
	 * independent mutable objects; every Date getter in this class works this way.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinThirteenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinFiveTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public void spinSixTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinSevenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEightTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockA() {
		// t is the first of up to three clock reads: the less-than test uses a second read, and
		// only when that is not below t does a third read choose between equal and later. Example:
		// t=1000, second read 1000, third read 1001 prints the forward message, because the
		// equality test sees only the third value.
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date getClockDate() {
		return new Date();
	}

	public void throwFailureF() {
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

	public void spinNineTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRuntimeDate() {
		return new Date();
	}

	public void reportClockC() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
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

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinElevenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTwelveTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
