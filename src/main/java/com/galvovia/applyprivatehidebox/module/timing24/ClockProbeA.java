/*
 * Holds stateless demo methods that exercise console output, the system clock and exception
 * wrapping. The static printers write a fixed greeting. The spin waits run an empty counted loop.
 * The timestamp getters return the current time as a Date. The clock-skew reporters compare
 * successive millisecond readings and print one of three messages. The throw helpers turn a
 * checked exception into an unchecked one. The class has no fields, so the methods share no state
 * and can be called in any order, and methods of the same kind have identical bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

public class ClockProbeA {
	/**
	 * The args parameter is never read, so a null or empty array makes no difference, and each
	 * call prints the same single line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is the empty statement after the header, so i only counts from 0 to 9. Nothing
	 * outside the method is read or written, and it always returns after ten iterations.
	 */
	public void spinWait1() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Each call builds a new Date from the current wall-clock milliseconds. Callers get their own
	 * mutable instance, so changing one result leaves later results unaffected.
	 */
	public java.util.Date getTimestamp1() {
		return new java.util.Date();
	}

	public java.util.Date getTimestamp2() {
		return new java.util.Date();
	}

	/**
	 * Takes one reading into now, then reads the clock again inside each condition. The first test
	 * and the else-if therefore compare now against two different later readings.
	 */
	public void reportClockSkew1() {
		long now = System.currentTimeMillis();

		// Worked trace: now is 5000 and the first re-read is also 5000, so the first test fails.
		// If the millisecond ticks before the else-if, its re-read returns 5001, and the method
		// prints the "moving forward" message even though the first comparison saw no change.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing, because the try block throws unconditionally. Wrapping the checked
	 * Exception in a RuntimeException means the method needs no throws clause. Callers receive the
	 * wrapper, and its getCause() returns the original "Failed" exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date getTimestamp3() {
		return new java.util.Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinWait2() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockSkew2() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockSkew3() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getTimestamp4() {
		return new java.util.Date();
	}

	public java.util.Date getTimestamp5() {
		return new java.util.Date();
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockSkew4() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getTimestamp6() {
		return new java.util.Date();
	}

	public void spinWait5() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getTimestamp7() {
		return new java.util.Date();
	}

	public java.util.Date getTimestamp8() {
		return new java.util.Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockSkew5() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinWait6() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait7() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockSkew6() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinWait8() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getTimestamp9() {
		return new java.util.Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinWait9() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getTimestamp10() {
		return new java.util.Date();
	}

	public void reportClockSkew7() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getTimestamp11() {
		return new java.util.Date();
	}

	public void reportClockSkew8() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getTimestamp12() {
		return new java.util.Date();
	}

	public void spinWait10() {
		for (int i = 0; i < 10; i++);
	}

}
