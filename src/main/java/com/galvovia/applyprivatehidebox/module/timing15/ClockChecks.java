/*
 * Bundles helpers with no fields, so no instance holds state and no call order matters. They are
 * static methods that print one fixed line, methods that return a Date for the current moment,
 * empty ten-pass loops, methods that read the system clock several times and print which way it
 * moved, and methods that always throw an unchecked exception wrapping a checked one.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class ClockChecks {
	/**
	 * The array argument is never read, so null behaves like any other array; the only effect is
	 * one Hello line on standard output.
	 */
	public static void printGreeting(String[] unused) { System.out.println("Hello"); }
public static void printWelcome(String[] unused) { System.out.println("Hello"); }
public static void printHello(String[] unused) { System.out.println("Hello"); }
public static void printSalute(String[] unused) { System.out.println("Hello"); }
public static void printBanner(String[] unused) { System.out.println("Hello"); }
public static void printNotice(String[] unused) { System.out.println("Hello"); }
public static void printMessage(String[] unused) { System.out.println("Hello"); }
	public Date createDate() {
		// A new Date is built on every call and holds the current time in milliseconds, so two
		// calls never return the same object and callers may change theirs freely.
		Date date = new Date();
		return date;
	}

	public Date createStamp() {
		Date date = new Date();
		return date;
	}
	public void waitLoop() {
		int i = 0;
		// Post-increment compares the old value: i is 0 through 9 on the ten passing checks, the
		// check that sees 10 fails, and i ends at 11; the body does nothing.
		while (i++ < 10) { }
	}

	 public void reportClockDrift() {
		long startTime = System.currentTimeMillis();

		// Each condition calls currentTimeMillis again, so this one is true only if the wall clock
		// was set back between the first two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestamp() {
		Date date = new Date();
		return date;
	}

	public Date createInstant() {
		Date date = new Date();
		return date;
	}
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException frees the method from a throws clause; the checked
			// Exception survives as the cause, so getCause().getMessage() still gives Failed.
			throw new RuntimeException(e);
		}
	}

	public void failSoon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createMoment() {
		Date date = new Date();
		return date;
	}
	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatus() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
		int i = 0;
		while (i++ < 10) { }
	}

	public void busyWait() {
		int i = 0;
		while (i++ < 10) { }
	}
public void spinWait() {
	int i = 0;
	while (i++ < 10) { }
}

	 public void reportClockSkew() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createNow() {
		Date date = new Date();
		return date;
	}
	public Date createTime() {
		Date date = new Date();
		return date;
	}
	public void delayTicks() {
		int i = 0;
		while (i++ < 10) { }
	}
	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	 public void countTen() {
		int i = 0;
		while (i++ < 10) { }
	}
	public Date createDateAlt() {
		Date date = new Date();
		return date;
	}
	 public void tickLoop() {
		int i = 0;
		while (i++ < 10) { }
	}
	public void failBadly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failLoudly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failOften() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createClock() {
		Date date = new Date();
		return date;
	}
	public void failRarely() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failEventually() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// No path returns normally: the throw in try always lands in this catch, whose own
			// throw ends the method.
			throw new RuntimeException(e);
		}
	}
}
