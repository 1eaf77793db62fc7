/*
 * Collects stateless helpers that print a fixed greeting, spin through an empty loop, hand out new
 * Date objects, throw a wrapped exception, or compare successive clock reads and print a verdict.
 * No fields are declared, so no method depends on another having run first, and numbered variants
 * of a name repeat the same body.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.util.Date;

public class TimeProbe {
	/**
	 * The loop body is empty, so the only work is advancing i from 0 until it reaches 10; nothing
	 * outside the method changes.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * A new Date is created on every call, carrying the current time in milliseconds, so the
	 * returned objects are never shared between callers.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Prints Hello followed by a line break to standard output; the args array is ignored, so null
	 * is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Compares two later clock reads with startTime. Reads 2000, 2000, 2003 print the
	 * moving-forward message because the second read is not less and the third is not equal; a
	 * second read of 1999, which a backward clock change can cause, prints the time-travelling
	 * message instead.
	 */
	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Throws on every call: the local checked Exception with message Failed is caught and wrapped,
	 * so the escaping RuntimeException carries it as its cause.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinBriefly2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockState2() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinBriefly3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinBriefly4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinBriefly5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinBriefly6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinBriefly7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinBriefly8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void spinBriefly9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockState3() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void spinBriefly10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockState4() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void spinBriefly11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinBriefly12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockState5() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void spinBriefly13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinBriefly14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinBriefly15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockState6() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

}
