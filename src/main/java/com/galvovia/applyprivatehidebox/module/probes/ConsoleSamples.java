/*
 * Holds standalone routines that do one of five things: print a fixed greeting, compare successive
 * wall-clock readings, return the current time as a Date, throw a wrapped checked exception, or
 * run an empty counting loop. The class has no fields, so no method shares state with another.
 * Calls may come in any order. All output goes straight to System.out. Each behaviour appears
 * under several names with the same body, so a change meant for one behaviour must be made in
 * every method that carries it.
 */
package com.galvovia.applyprivatehidebox.module.probes;

import java.util.Date;

public class ConsoleSamples {
	/**
	 * Writes "Hello" plus the line separator to standard output. The argument array is never read,
	 * so null or an empty array gives the same output.
	 */
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void greet(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetConsole(String[] ss) {
		System.out.println("Hello");
	}

	public static void helloWorld(String[] ss) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void logHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Stores one reading in t1, then reads the clock again for each test, so the equality test
	 * uses a third reading and not the one that failed the first test. The first branch can be
	 * reached only if the system clock is set back between reads. With t1 = 1000 and later reads
	 * of 1000, the second message prints; a later read of 1001 prints the last one.
	 */
	public void reportClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void logClockChange() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void printClockStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void compareClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void reportClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void reportClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * Creates a new Date from the current millisecond time on every call. Date is mutable, so each
	 * caller gets its own object.
	 */
	public Date getTimestamp() {
		return new Date();
	}


	public Date currentDate() {
		return new Date();
	}


	public Date fetchDate() {
		return new Date();
	}


	public Date obtainDate() {
		return new Date();
	}


	public Date provideDate() {
		return new Date();
	}


	public Date snapshotDate() {
		return new Date();
	}


	public Date readDate() {
		return new Date();
	}


	public Date getCurrentTime() {
		return new Date();
	}


	public Date getNow() {
		return new Date();
	}

	/**
	 * Throws a checked Exception and catches it at once so that it leaves as an unchecked
	 * RuntimeException, which callers need not declare. This method never returns normally.
	 * getCause() on the wrapper gives the inner Exception, and the wrapper's message is built from
	 * the cause as "java.lang.Exception: Failed".
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, then returns with no output and no
	 * change to any state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public void countLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) { }
	}

}
