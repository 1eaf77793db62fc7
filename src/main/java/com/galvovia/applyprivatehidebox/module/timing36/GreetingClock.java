/*
 * Holds small routines that print a greeting, return the current time, compare clock readings
 * taken one after another, turn a checked exception into an unchecked one, or spin through a fixed
 * empty loop. The class declares no fields, so no method depends on another and calls need no
 * particular order. The greeting methods are static, while the clock, exception and loop methods
 * need an instance but use no instance data.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class GreetingClock {

	/**
	 * Ignores its args parameter completely, so passing null is the same as passing any array; the
	 * only effect is one "Hello" line on standard output.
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

	public static void greetCrowd4(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrowd5(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrowd6(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrowd7(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrowd8(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrowd9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same single-line output as the other greeting methods; the static signature lets it be
	 * called without creating a GreetingClock.
	 */
	public static void greetCrowd10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new, mutable Date for the current millisecond on each call, so callers may change
	 * it without affecting later results.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Runs ten empty passes, i = 0 to 9, and leaves nothing behind once it returns.
	 */
	public void spinLoop1() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	/**
	 * Each comparison reads the clock again instead of reusing one second value. For example,
	 * reads of 500, 500 and 501 skip the first two branches and print the forward message.
	 */
	public void reportClockDrift1() {
		long start = System.currentTimeMillis();
		// A smaller second reading means the wall clock was moved back after start was taken.
		if ((System.currentTimeMillis() < start)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == start)) {
			// Printed only if the third reading matches start exactly.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate2() {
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

	public void spinLoop3() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps the checked Exception "Failed";
	 * getCause() on the thrown exception returns that original.
	 */
	public void throwAndWrap1() {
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

	public void spinLoop5() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; (i < 10); i += 1) {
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

	public Date getDate3() {
		return new Date();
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

	public void spinLoop7() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop10() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop11() {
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

	/**
	 * Two calls in the same millisecond give Date objects that are equal but not the same object.
	 */
	public Date getDate4() {
		return new Date();
	}

	public void spinLoop12() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop13() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop14() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	public void spinLoop15() {
		for (int i = 0; (i < 10); i += 1) {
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

	/**
	 * The bound of 10 is fixed, so every call does the same ten empty passes.
	 */
	public void spinLoop16() {
		for (int i = 0; (i < 10); i += 1) {
		}
	}

	/**
	 * Up to three reads of currentTimeMillis decide which of the three messages appears, so
	 * repeated calls can print different lines.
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
}
