/*
 * Groups demo methods with no fields, each working alone. The static printers emit a fixed line.
 * The timestamp getters wrap the current wall-clock time in a new Date. The clock-skew reporters
 * read currentTimeMillis repeatedly and print whether time went back, stayed or advanced. The spin
 * waits execute an empty ten-step loop. The throw helpers convert a checked failure into a
 * RuntimeException. Because nothing is stored between calls, the methods can run in any order and
 * repeated calls behave alike.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

public class ClockProbeC {
	/**
	 * Prints the same text no matter what array, including null, is passed in.
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A Date stores milliseconds since the epoch, so sub-millisecond differences between calls are
	 * lost.
	 */
	public java.util.Date getTimestamp22() {
		return new java.util.Date();
	}

	/**
	 * The first branch can only run if the wall clock stepped backwards between reads, for example
	 * after a system time adjustment. currentTimeMillis follows wall-clock time and is not
	 * guaranteed to increase.
	 */
	public void reportClockSkew15() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getTimestamp35() {
		return new java.util.Date();
	}

	/**
	 * Runs exactly ten iterations with an empty body and produces no result.
	 */
	public void spinWait29() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockSkew16() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getTimestamp23() {
		return new java.util.Date();
	}

	public void spinWait19() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The try block cannot finish normally, so control always passes to the catch, which rethrows.
	 * Callers therefore need no catch for a checked exception, but must expect a RuntimeException
	 * on every call.
	 */
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date getTimestamp24() {
		return new java.util.Date();
	}

	public void spinWait20() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockSkew17() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date getTimestamp25() {
		return new java.util.Date();
	}

	public void spinWait21() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getTimestamp26() {
		return new java.util.Date();
	}

	public void spinWait22() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait30() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getTimestamp27() {
		return new java.util.Date();
	}

	public void spinWait23() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait24() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockSkew18() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getTimestamp28() {
		return new java.util.Date();
	}

	public java.util.Date getTimestamp29() {
		return new java.util.Date();
	}

	public java.util.Date getTimestamp30() {
		return new java.util.Date();
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinWait25() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockSkew19() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getTimestamp31() {
		return new java.util.Date();
	}

	public void spinWait26() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getTimestamp32() {
		return new java.util.Date();
	}

	public java.util.Date getTimestamp33() {
		return new java.util.Date();
	}

	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockSkew20() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like the other printers, ignores args and writes one line to standard output on each call.
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

}
