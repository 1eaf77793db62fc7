/*
 * Holds the same kinds of self-contained routines as its sibling classes: static greeting
 * printers, current-time Date factories, methods that always throw a wrapped exception,
 * clock-order reporters and empty counting loops. Nothing is stored between calls, so any method
 * can be called alone, repeatedly or in any order. Variants that share a name stem also share an
 * identical body, so keep them in step when editing.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class DateProbe
{
	/**
	 * Writes the single line "Hello" no matter what array is passed, including null. Because it is
	 * not named main, it can only run when other code calls it directly.
	 */
	public static void printHello12(String[] args) { System.out.println("Hello"); }

	public static void printHello13(String[] args) { System.out.println("Hello"); }

	public static void printHello14(String[] args) { System.out.println("Hello"); }

	public static void printHello15(String[] args) { System.out.println("Hello"); }

	public static void printHello16(String[] args) { System.out.println("Hello"); }

	public static void printHello17(String[] args) { System.out.println("Hello"); }

	public static void printHello18(String[] args) { System.out.println("Hello"); }

	public static void printHello19(String[] args) { System.out.println("Hello"); }

	public static void printHello20(String[] args) { System.out.println("Hello"); }

	public static void printHello21(String[] args) { System.out.println("Hello"); }

	public static void printHello22(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a newly allocated Date on every call, stamped with the clock value at construction
	 * time. Two calls in the same millisecond give distinct objects that are equal by equals().
	 */
	public Date currentDate9() { return new Date(); }

	/**
	 * Never returns normally. The checked Exception exists only to become the cause of the
	 * unchecked RuntimeException thrown from the catch block, which is why the method needs no
	 * throws declaration.
	 */
	public void throwWrapped8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrapped9()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public Date currentDate10() { return new Date(); }

	/**
	 * Prints exactly one of three messages, chosen by comparing start with later clock reads. Each
	 * branch test takes its own new reading rather than reusing one value.
	 */
	public void reportClockOrder9()
	{
		long start = System.currentTimeMillis();
		// True only if the system wall clock was set back after start was recorded. Normal forward
		// ticking never selects this branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped10()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void reportClockOrder10()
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

	public Date currentDate11() { return new Date(); }

	/**
	 * Iterates ten times over an empty block and leaves nothing behind, so callers observe only
	 * that it returns.
	 */
	public void spinLoop7() { for (int i = 0; i < 10; i++) {} }

	public void reportClockOrder11()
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

	public void spinLoop8() { for (int i = 0; i < 10; i++) {} }

	public void throwWrapped11()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void spinLoop9() { for (int i = 0; i < 10; i++) {} }

	public void throwWrapped12()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void reportClockOrder12()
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

	public Date currentDate12() { return new Date(); }

	public void reportClockOrder13()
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

	public void reportClockOrder14()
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

	public void throwWrapped13()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public Date currentDate13() { return new Date(); }

	public Date currentDate14() { return new Date(); }

	public void reportClockOrder15()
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

	public void spinLoop10() { for (int i = 0; i < 10; i++) {} }

	public void spinLoop11() { for (int i = 0; i < 10; i++) {} }

	public void throwWrapped14()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void spinLoop12() { for (int i = 0; i < 10; i++) {} }

	public Date currentDate15() { return new Date(); }

	public void throwWrapped15()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Same empty ten-step loop as the other spinLoop variants; its only effect is the time taken
	 * to run.
	 */
	public void spinLoop13() { for (int i = 0; i < 10; i++) {} }
}
