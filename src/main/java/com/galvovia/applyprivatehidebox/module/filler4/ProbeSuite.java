/*
 * A plain Java class with no Android lifecycle that holds independent helpers: static Hello
 * printers, methods returning a new current Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, empty counting loops and two clock-order reporters. It has no
 * fields, so calls share no state and need no particular order. An instance is only needed for the
 * non-static methods.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class ProbeSuite {
	/**
	 * The args parameter is ignored, so null is fine. The method only writes Hello and a line
	 * separator to standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty. x runs from 0 to 9 and the method returns with nothing changed.
	 */
	public void idleWait1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Each call returns a separate Date holding the current time in milliseconds. Two calls in the
	 * same millisecond give equal but distinct objects.
	 */
	public Date obtainDate1() {
		return new Date();
	}

	public void idleWait2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * The method cannot complete normally. The checked Exception is caught straight away and
	 * rethrown as the cause of a RuntimeException, so callers see an unchecked exception whose
	 * getCause() carries the Failed message.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date obtainDate2() {
		return new Date();
	}

	public void idleWait3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleWait4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date obtainDate3() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleWait5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date obtainDate4() {
		return new Date();
	}

	/**
	 * After the first read, the later comparisons each read the clock afresh. For example, with
	 * start at 500, reads of 500 and then 501 pass both tests, so the forward message prints.
	 */
	public void reportClockOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date obtainDate5() {
		return new Date();
	}

	public Date obtainDate6() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleWait6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleWait7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleWait8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date obtainDate10() {
		return new Date();
	}

	public void idleWait9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleWait10() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleWait11() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date obtainDate8() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date obtainDate9() {
		return new Date();
	}

	/**
	 * This follows the same logic as reportClockOrder1. A backward wall-clock change between the
	 * reads is the only way the first message appears.
	 */
	public void reportClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date obtainDate14() {
		return new Date();
	}

	public Date obtainDate11() {
		return new Date();
	}

	public Date obtainDate12() {
		return new Date();
	}

	/**
	 * This is identical to the other obtainDate methods: every call allocates a new Date.
	 */
	public Date obtainDate13() {
		return new Date();
	}
}
