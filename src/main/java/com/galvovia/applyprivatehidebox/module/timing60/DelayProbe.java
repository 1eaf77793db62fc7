/*
 * Provides stateless helpers of five repeated kinds: printing a fixed greeting, running an empty
 * counted loop, returning a new Date, throwing a wrapped exception, and comparing clock reads to
 * print one of three messages. There are no fields, so the methods share no state and need no call
 * order; variants that differ only by a numeric suffix have identical bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.util.Date;

public class DelayProbe {
	/**
	 * Counts i from 0 to 9 with an empty body, so the call changes no state and returns after ten
	 * iterations; every numbered spinBriefly variant does the same.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * args is never read, so a null or empty array is accepted; each call writes the line Hello to
	 * standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void spinBriefly2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
	 * can reach the original through getCause().
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a separate mutable Date set to the current wall-clock time in milliseconds,
	 * so changing one returned value leaves later results untouched.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinBriefly3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Reads the clock three times: once into startTime, once for the less-than test and once for
	 * the equality test. For example, reads of 1000, 1000 and 1001 fail both tests and print the
	 * moving-forward message; a second read below startTime, possible when the system clock is set
	 * back, selects the time-travelling message.
	 */
	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockState2() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinBriefly4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void spinBriefly5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinBriefly6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinBriefly7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void reportClockState3() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockState4() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
