/*
 * Groups stateless helpers of five kinds: methods that print fixed text, methods that stamp the
 * current time, methods that always throw a wrapped exception, methods that compare successive
 * clock readings, and methods that spin an empty loop. The class has no fields, so the instance
 * methods share no state and can be called in any order. The static print methods need no instance
 * at all. No method calls another, so data flows only from the system clock to standard output or
 * to the returned Date.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class ClockProbe3 {

	/**
	 * Writes the constant line Hello to standard output. The args array is never read, so a null
	 * or empty array changes nothing, and every static print method in this class behaves the same
	 * way.
	 */
	public static void sayProbe(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeCaption(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeDetail(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeMark(String[] args) {
		System.out.println("Hello");
	}

	public static void printProbeSummary(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date from the current wall-clock time at the moment of the call. Two calls a
	 * few milliseconds apart give different values, and each returns a separate object that can be
	 * changed without affecting the other.
	 */
	public Date getProbeDate() {
		return new Date();
	}

	/**
	 * Always ends in an exception. The checked Exception thrown in the try is caught at once and
	 * wrapped, so callers get an unchecked RuntimeException whose getMessage() is
	 * java.lang.Exception: Failed and whose getCause() is the original Exception.
	 */
	public void throwProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: once for before, once for the less-than test and once for
	 * the equality test. With before at 1000, a second read of 1000 passes the first test; a third
	 * read of 1000 then prints Time stood still!, while a third read of 1001 falls to the last
	 * branch. A backwards step seen only on the third read also lands in the last branch.
	 */
	public void probeTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getProbeStart() {
		return new Date();
	}

	public void verifyProbeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 over an empty body and returns. The counter i is local, so nothing
	 * outside the method changes.
	 */
	public void idleProbeA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getProbeModified() {
		return new Date();
	}

	public Date getProbeCreated() {
		return new Date();
	}

	public void raiseProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareProbeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleProbeB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportProbeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportProbeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getProbeUpdated() {
		return new Date();
	}

	public void propagateProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleProbeC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleProbeD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void signalProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleProbeE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void inspectProbeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getProbeDeadline() {
		return new Date();
	}

	/**
	 * Uses the same three-read comparison as probeTimeFlow, so the line it prints depends only on
	 * the clock reads and on no argument or field.
	 */
	public void probeTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkProbeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyProbeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getProbeExpiry() {
		return new Date();
	}
}
