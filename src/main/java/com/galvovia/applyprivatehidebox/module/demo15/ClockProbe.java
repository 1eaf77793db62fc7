/*
 * Gathers small, independent behaviours. Static methods print a fixed greeting. Instance methods
 * compare successive wall-clock readings, return a Date for the current instant, throw a checked
 * exception wrapped in an unchecked one, or count through an empty loop. With no fields, no call
 * depends on another's state or order. Bodies within each numbered family are identical, so a
 * family-wide change must be copied into every variant.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class ClockProbe
{
	/**
	 * Ignores its argument array, so null or empty input changes nothing, and writes one line to
	 * standard output. The launcher never calls it even though the signature resembles an entry
	 * point, because the JVM only starts a method named main.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }

	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public static void printHello3(String[] args) { System.out.println("Hello"); }

	public static void printHello4(String[] args) { System.out.println("Hello"); }

	public static void printHello5(String[] args) { System.out.println("Hello"); }

	public static void printHello6(String[] args) { System.out.println("Hello"); }

	public static void printHello7(String[] args) { System.out.println("Hello"); }

	public static void printHello8(String[] args) { System.out.println("Hello"); }

	public static void printHello9(String[] args) { System.out.println("Hello"); }

	public static void printHello10(String[] args) { System.out.println("Hello"); }

	public static void printHello11(String[] args) { System.out.println("Hello"); }

	public void spinLoop1() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Reads System.currentTimeMillis up to three times: once for start, once for the less-than
	 * test and once more for the equality test. The two tests therefore never compare the same
	 * reading against start.
	 */
	public void reportClockOrder1()
	{
		long start = System.currentTimeMillis();
		// Taken only when the wall clock moves backwards between the first two reads, for example
		// after the system time is adjusted. currentTimeMillis gives no monotonic guarantee.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() { for (int i = 0; i < 10; i++) {} }

	public Date currentDate1() { return new Date(); }

	public Date currentDate2() { return new Date(); }

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so no throws clause is needed. Callers see the message
	 * "java.lang.Exception: Failed" and reach the original through getCause().
	 */
	public void throwWrapped1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void spinLoop3() { for (int i = 0; i < 10; i++) {} }

	public Date currentDate3() { return new Date(); }

	public void spinLoop4() { for (int i = 0; i < 10; i++) {} }

	public void reportClockOrder2()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder3()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder4()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public Date currentDate4() { return new Date(); }

	public void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void reportClockOrder5()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() { for (int i = 0; i < 10; i++) {} }

	public void reportClockOrder6()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() { return new Date(); }

	public void throwWrapped5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the method returns with no result and no side
	 * effect.
	 */
	public void spinLoop6() { for (int i = 0; i < 10; i++) {} }

	public void reportClockOrder7()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() { return new Date(); }

	public void throwWrapped7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public Date currentDate7() { return new Date(); }

	public void reportClockOrder8()
	{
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
	 * Each call builds a new Date holding the current time in milliseconds since the epoch, so
	 * callers never share one mutable instance.
	 */
	public Date currentDate8() { return new Date(); }
}
