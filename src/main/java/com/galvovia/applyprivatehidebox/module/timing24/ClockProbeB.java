/*
 * Collects independent demo methods of five kinds, with no fields and so no shared state. The
 * static printers ignore their argument and print a greeting. The spin waits loop ten times doing
 * nothing. The timestamp getters return a fresh Date. The clock-skew reporters classify how the
 * millisecond clock moved between reads. The throw helpers always fail with an unchecked exception
 * that wraps a checked one. None of the methods depend on another, so no call order is required.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

public class ClockProbeB {
	/**
	 * Output depends on nothing passed in, and the String[] parameter is accepted but never used.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * "Time stood still!" is printed when the else-if read equals now, for example both 2000. That
	 * is common, because currentTimeMillis has only millisecond resolution and the reads happen
	 * almost back to back.
	 */
	public void reportClockSkew9() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new instance holding the wall-clock time at the moment of the call.
	 */
	public java.util.Date getTimestamp13() {
		return new java.util.Date();
	}

	public java.util.Date getTimestamp14() {
		return new java.util.Date();
	}

	/**
	 * Has no side effects, and the counter is local, so repeated or concurrent calls cannot
	 * interfere.
	 */
	public void spinWait11() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait12() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
	 * toString(), so a caller logging getMessage() sees "java.lang.Exception: Failed" rather than
	 * just "Failed".
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date getTimestamp15() {
		return new java.util.Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date getTimestamp16() {
		return new java.util.Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinWait13() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockSkew10() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getTimestamp17() {
		return new java.util.Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinWait14() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockSkew11() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinWait15() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getTimestamp18() {
		return new java.util.Date();
	}

	public java.util.Date getTimestamp19() {
		return new java.util.Date();
	}

	public void reportClockSkew12() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockSkew13() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinWait16() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait17() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getTimestamp20() {
		return new java.util.Date();
	}

	public void reportClockSkew14() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinWait18() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Two calls within the same millisecond give Date objects that are equal by equals() but are
	 * still distinct objects.
	 */
	public java.util.Date getTimestamp21() {
		return new java.util.Date();
	}

}
