/*
 * Holds a third set of independent helpers with no fields. Static banner-style methods each print
 * Hello, getters stamp the current time into a new Date, some methods always throw a
 * RuntimeException wrapping a checked Exception, clock checks print one of three messages after
 * comparing successive reads, and idle methods count to ten doing nothing. No method calls
 * another, so each can be invoked on its own in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class ClockWatcher {

	/**
	 * Prints Hello on its own line regardless of args. The parameter is never indexed or
	 * dereferenced, so an empty or null array causes no error.
	 */
	public static void printWatchHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printWatchFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printWatchLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printWatchCaption(String[] args) {
		System.out.println("Hello");
	}

	public static void printWatchStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printWatchTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printWatchDetail(String[] args) {
		System.out.println("Hello");
	}

	public static void printWatchBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The comparison uses three separate clock reads, so its two tests look at two different
	 * intervals. The equality branch needs the third read to match before exactly; for example,
	 * with before at 2000 the third read must also be 2000, which happens when the reads fall in
	 * the same millisecond or the clock stepped back to that value.
	 */
	public void checkWatchFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleWatchA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * getWatchStart and getWatchEnd each take a new clock reading. Called in that order, they
	 * yield an end no earlier than the start only while the system clock does not step back.
	 */
	public Date getWatchStart() {
		return new Date();
	}

	public Date getWatchEnd() {
		return new Date();
	}

	/**
	 * Wraps the checked exception instead of declaring it, so the signature needs no throws
	 * clause. The thrown RuntimeException carries the original Exception as its cause, which keeps
	 * it in stack traces.
	 */
	public void throwWatchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWatchB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleWatchC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getWatchCreated() {
		return new Date();
	}

	public void raiseWatchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapWatchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logWatchDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareWatchFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWatchFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable lives only in the for header, and with the empty body each call finishes
	 * after eleven bound checks and ten increments.
	 */
	public void idleWatchD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getWatchUpdated() {
		return new Date();
	}

	public void idleWatchE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getWatchDeadline() {
		return new Date();
	}

	public Date getWatchExpiry() {
		return new Date();
	}

	public Date getWatchTimestamp() {
		return new Date();
	}

	public Date getWatchDate() {
		return new Date();
	}

	public Date getWatchMark() {
		return new Date();
	}

	public Date getWatchTime() {
		return new Date();
	}

	public void propagateWatchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getWatchModified() {
		return new Date();
	}

	public Date getWatchUntil() {
		return new Date();
	}

	public void reportWatchFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalWatchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logWatchFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateWatchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same wrap-and-throw pattern as throwWatchError. A caller that catches the
	 * RuntimeException and calls getCause() gets the Exception with message Failed.
	 */
	public void chainWatchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectWatchFlow() {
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
	 * The last of the idle loops takes no input and touches no field, so its only observable
	 * effect is the time it spends.
	 */
	public void idleWatchF() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
