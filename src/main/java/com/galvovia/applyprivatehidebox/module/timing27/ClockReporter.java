/*
 * Offers the same kinds of stateless helper as the other clock classes in this package. Static
 * methods print a fixed greeting, getters return the current time as a new Date, some methods
 * always throw a wrapped failure, clock checks print which way time moved between reads, and idle
 * methods run empty counting loops. With no fields, no method depends on an earlier call, and none
 * calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class ClockReporter {

	/**
	 * Ignores args and prints Hello, so the output is identical whatever is passed, including
	 * null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the moment of the call. getTimestamp, getStartDate and the other Date getters here
	 * compute exactly the same thing, so each value reflects when that getter was called, not any
	 * stored start, update or deadline.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Takes before and compares it with two further independent reads. Because currentTimeMillis
	 * is wall-clock time, it can step back after a system clock change, and that is the only way
	 * the first message can print. For example, with before at 500, a second read of 499 prints
	 * Time travelling, woo hoo! whatever the third read would have been.
	 */
	public void reportTimeDirection() {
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
	 * Runs ten empty iterations with no side effects, so callers observe only that the method
	 * returns.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void compareClockTime() {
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
	 * Never returns normally. The try block throws Exception(Failed), the catch wraps it as the
	 * cause of a RuntimeException and throws that, so any caller without its own catch is unwound.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedAt() {
		return new Date();
	}

	public Date getCreatedAt() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedAt() {
		return new Date();
	}

	public Date getDeadline() {
		return new Date();
	}

	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void watchTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void logTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getExpiry() {
		return new Date();
	}

	/**
	 * For a given clock trace this prints the same as reportTimeDirection. With before at 700 and
	 * later reads of 701 and 701, 701 is not less than 700, the equality test compares 701 with
	 * 700, and the last message prints.
	 */
	public void reportTimeFlow() {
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
	 * As in the other idle loops, the bound of 10 is fixed and the counter is discarded, so the
	 * method takes no input and yields nothing.
	 */
	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
