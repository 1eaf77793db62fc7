/*
 * Collects standalone helpers of five kinds: greeting printers that ignore their arguments, empty
 * ten-step loops, clock reporters, methods that always throw a wrapped exception, and getters
 * returning a new Date for the current time. No fields exist, so calls share no state and may come
 * in any order. The methods are independent; none calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class DummyTasks {

	/**
	 * The parameter is unused, so null or empty input changes nothing; each printHello method here
	 * prints the same single line.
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

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates with i from 0 to 9 and does nothing in the body, so the call has no result or side
	 * effect; each spin method below uses the same ten-step bound.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Up to three clock reads happen here: t, then one for the less-than test, then, only if that
	 * fails, one for the equality test. Example: t=2000 with second and third reads both 2000
	 * prints "Time stood still!"; a third read of 2001 prints the forward message instead.
	 */
	public void reportClockA() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}


	/**
	 * Throws a checked Exception and immediately converts it to a RuntimeException, so the method
	 * never returns and callers need no throws clause; the message "Failed" is on the cause.
	 */
	public void throwFailureA() {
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

	public void reportClockB() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportClockC() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportClockD() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinFourTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFiveTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockE() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void spinSixTimes() {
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

	public void spinSevenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockF() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportClockG() {
		long t = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void spinEightTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinNineTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This and each getter through getLocalDate returns a new Date made at call time; two calls in
	 * the same millisecond give equal but distinct objects, so compare them with equals rather
	 * than ==.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getRuntimeDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}
}
