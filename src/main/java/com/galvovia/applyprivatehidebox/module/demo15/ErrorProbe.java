/*
 * Bundles standalone routines that each run to completion in one call. Static printers emit a
 * greeting; instance methods throw an unchecked wrapper around a checked failure, report whether
 * the wall clock moved between reads, build Date objects for now, or spin through an empty loop.
 * Without fields, no call depends on an earlier one, so they can be invoked in any order or
 * concurrently. All methods sharing a name stem run identical code.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class ErrorProbe
{
	/**
	 * Prints "Hello" followed by a line separator and never touches args, so any array or null is
	 * accepted.
	 */
	public static void printHello23(String[] args) { System.out.println("Hello"); }

	public static void printHello24(String[] args) { System.out.println("Hello"); }

	public static void printHello25(String[] args) { System.out.println("Hello"); }

	public static void printHello26(String[] args) { System.out.println("Hello"); }

	public static void printHello27(String[] args) { System.out.println("Hello"); }

	public static void printHello28(String[] args) { System.out.println("Hello"); }

	public static void printHello29(String[] args) { System.out.println("Hello"); }

	public static void printHello30(String[] args) { System.out.println("Hello"); }

	public static void printHello31(String[] args) { System.out.println("Hello"); }

	/**
	 * Guarantees a RuntimeException on every call, so any caller's following statements are
	 * skipped unless it catches the exception.
	 */
	public void throwWrapped16()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			// The caught Exception is passed as the cause, so its message "Failed" and stack trace
			// survive inside the unchecked exception. The outer message becomes the cause's
			// toString, "java.lang.Exception: Failed".
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Records start and then decides between three outcomes using two further clock reads. The
	 * chosen message depends on timing, so repeated calls can print different lines.
	 */
	public void reportClockOrder16()
	{
		long start = System.currentTimeMillis();
		// A backwards jump of the wall clock, such as a manual time change, is the only way this
		// test passes.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop14() { for (int i = 0; i < 10; i++) {} }

	public void spinLoop15() { for (int i = 0; i < 10; i++) {} }

	public void reportClockOrder17()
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

	public void spinLoop16() { for (int i = 0; i < 10; i++) {} }

	public void reportClockOrder18()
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
	 * Allocates a new Date from the current clock on each call, so each returned object reflects
	 * the moment it was built.
	 */
	public Date currentDate16() { return new Date(); }

	public void reportClockOrder19()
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

	public void spinLoop17() { for (int i = 0; i < 10; i++) {} }

	public void spinLoop18() { for (int i = 0; i < 10; i++) {} }

	public void throwWrapped17()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrapped18()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrapped19()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public Date currentDate17() { return new Date(); }

	public void reportClockOrder20()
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

	public void spinLoop19() { for (int i = 0; i < 10; i++) {} }

	public void spinLoop20() { for (int i = 0; i < 10; i++) {} }

	public Date currentDate18() { return new Date(); }

	public void throwWrapped20()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void reportClockOrder21()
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

	public void throwWrapped21()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void spinLoop21() { for (int i = 0; i < 10; i++) {} }

	public void throwWrapped22()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public Date currentDate19() { return new Date(); }

	public void throwWrapped23()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrapped24()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrapped25()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public Date currentDate20() { return new Date(); }

	public void spinLoop22() { for (int i = 0; i < 10; i++) {} }

	public void reportClockOrder22()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second read is not below start and the third differs from it.
			// Example: start 2000, then 2000 and 2001 prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}
}
