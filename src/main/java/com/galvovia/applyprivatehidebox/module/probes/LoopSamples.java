/*
 * Provides standalone samples of five kinds: a console greeting, a check on how the wall clock
 * moves between reads, current-time Date factories, methods that turn a checked Exception into an
 * unchecked one, and ten-step empty loops. No fields are declared, so the methods share no state.
 * Their results depend only on the system clock and System.out, and they may be called in any
 * order. Methods within each kind have identical bodies under different names, so a behavioural
 * change must be applied to every one of them.
 */
package com.galvovia.applyprivatehidebox.module.probes;

import java.util.Date;

public class LoopSamples {
	/**
	 * Writes "Hello" followed by a line separator. ss is not consulted, so a null or empty array
	 * yields the same output.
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
	 * m1 holds the first currentTimeMillis reading, and each branch test takes a new one. The
	 * equality check therefore compares m1 against a third reading. The first message needs the
	 * system clock to be set back between reads. Reads in the same millisecond as m1 print the
	 * second. Any later reading prints the third.
	 */
	public void reportTickRate() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTickRate() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logTickRate() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printTickRate() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void sampleTickRate() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void measureTickRate() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareTickRate() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way comparison as the methods above, keyed on m1. Only the clock's movement
	 * between reads decides which of the three lines prints.
	 */
	public void reportTickSpan() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date holding the current millisecond time. Because Date is mutable, a caller
	 * that changes it affects only its own copy.
	 */
	public Date getLoopStamp() {
		return new Date();
	}

	public Date getLoopClock() {
		return new Date();
	}

	public Date getLoopDate() {
		return new Date();
	}

	/**
	 * Throws and catches a checked Exception so that it escapes as a RuntimeException, which
	 * callers need not declare. The call never completes normally. The wrapper's message comes
	 * from its cause and reads "java.lang.Exception: Failed".
	 */
	public void signalLoopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwLoopFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failLoopChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void escalateLoopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failLoopRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void rethrowLoopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void wrapLoopFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void propagateLoopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void wrapLoopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Behaves like the other wrapping methods: getCause() on the thrown RuntimeException returns
	 * the inner Exception with message "Failed".
	 */
	public void chainLoopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Steps i from 0 through 9, ten passes, with an empty body. It returns without output and
	 * without touching any state.
	 */
	public void idleTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public void pauseTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public void delayTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public void countTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public void burnTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public void cycleTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public void waitTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Also ten empty passes; a different bound would change only how many passes run, since the
	 * body does nothing.
	 */
	public void runTicks() {
		for (int i = 0; i < 10; i++) { }
	}

}
