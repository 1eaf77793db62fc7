/*
 * Offers self-contained samples in five kinds: greeting printers, wall-clock comparisons using a
 * local tA, factories for the current Date, methods that always throw a RuntimeException wrapping
 * a checked Exception, and ten-pass empty loops. There are no fields, so every method works only
 * on locals and calls need no set order. Methods of the same kind share one body under different
 * names. A change to that behaviour therefore has to be repeated in each of them.
 */
package com.galvovia.applyprivatehidebox.module.probes;

import java.util.Date;

public class DateSamples {
	/**
	 * Prints "Hello" and ignores ss, so a null or empty array changes nothing.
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

	/**
	 * tA is the first millisecond reading, and each condition reads the clock afresh. A backward
	 * system-clock change between reads selects the first message. Reads within the same
	 * millisecond, for example tA = 500 and a later read of 500, select the second. Any later
	 * value selects the third.
	 */
	public void logWallClock() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkWallClock() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void compareWallClock() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void reportWallClock() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void printWallClock() {
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * Returns a fresh Date set to the moment of the call. Two calls in the same millisecond give
	 * equal but separate objects.
	 */
	public Date currentInstant() {
		return new Date();
	}


	public Date sampleDate() {
		return new Date();
	}


	public Date newDate() {
		return new Date();
	}


	public Date todayDate() {
		return new Date();
	}


	public Date makeDate() {
		return new Date();
	}


	public Date createDate() {
		return new Date();
	}


	public Date freshDate() {
		return new Date();
	}

	/**
	 * Control always leaves by the RuntimeException. The caught Exception becomes its cause, so
	 * stack traces show both, and callers can reach the "Failed" message through
	 * getCause().getMessage().
	 */
	public void signalDateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failDateChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failDateParse() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void escalateDateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwDateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void rethrowDateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwDateChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void wrapDateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void propagateDateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs i over 0 through 9 with nothing in the body. The loop has no side effects and returns
	 * no value.
	 */
	public void stepLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}
	public void loopBurn() {
		for (int i = 0; i < 10; i++) { }
	}
	public void pulseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void repeatTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinCycle() {
		for (int i = 0; i < 10; i++) { }
	}
	public void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void cycleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Same ten-pass loop: i starts at 0, stops when it reaches 10, and is local to the loop.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void countTen() {
		for (int i = 0; i < 10; i++) { }
	}
	public void iterateTen() {
		for (int i = 0; i < 10; i++) { }
	}

}
