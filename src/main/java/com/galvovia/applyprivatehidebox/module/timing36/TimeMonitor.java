/*
 * Provides stateless helpers with no fields: getters that each return a new `Date` for the moment
 * of the call, loops that count to ten with no body, and methods that read the clock three times
 * and print whether it went back, stayed or advanced. The static greeters print a fixed line, and
 * the wrappers always throw a `RuntimeException` carrying a checked cause. No method depends on
 * another, so call order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class TimeMonitor {

	/**
	 * Returns a new `Date` for the current millisecond on each call, never a shared instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date issueDate() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Same as `currentDate`; two calls may give equal values when made within one millisecond.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations (i = 0 to 9) and returns; no state is read or written.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void scanLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void blinkLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Takes `start`, then makes two further clock reads, one in each test, to decide which message
	 * to print.
	 */
	public void printTimeFlow() {
		long start = System.currentTimeMillis();
		// The clock used here is wall time, which can be adjusted backwards, so this branch is
		// reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only if the third read equals `start`. If the clock advanced between the
			// second and third reads, the last branch prints instead, even though the second read
			// matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello" whatever `args` holds, even null, since the array is never read.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed output as the other static greeters.
	 */
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	// Wrappers
	public void throwWrapped() {
		// The checked exception is caught immediately, so the method always ends by throwing the
		// wrapped one.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new exception's cause is the original `Exception` with message "Failed". Its own
			// message becomes "java.lang.Exception: Failed", taken from the cause's `toString()`.
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void errorWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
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

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behaviour as every other wrapper in this class: no normal return, and the cause message
	 * is "Failed".
	 */
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
