/*
 * Bundles independent helpers with no fields and no shared state. Static methods print "Hello" and
 * ignore their argument. Instance methods spin through a short empty loop, return new Date objects
 * for the current moment, or throw a RuntimeException that wraps a checked Exception. The report
 * methods take a wall-clock baseline and print one of three lines depending on later clock reads.
 * Nothing here requires a particular call order, and the only observable effects are console
 * output, returned Dates and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class TickLoop
{
	/** Displays hello to the screen. */
	public static void greetHello(String[] args)
	{
		// Static, and args goes unread, so the method works without an instance and with any
		// array, including null.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public void spinLoopA() {
		// The counter is local to each call, so concurrent calls do not interfere; the loop runs
		// ten empty iterations and returns nothing.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeDirectionA() {
		// start captures wall-clock milliseconds; later reads are compared against it, so the
		// printed line depends on how much time passes between statements.
		long start = System.currentTimeMillis();
		// True only if the system clock was set back after start was taken, since
		// currentTimeMillis follows wall-clock time rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third read still equals start, e.g. start=5000 with later reads of
			// 5000 and 5000, all within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Example: start=5000, second read 5000, third read 5002 lands here, since 5000 is not
			// less than 5000 and 5002 does not equal it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeping the original Exception as cause means stack traces show both this
			// RuntimeException and the "Failed" Exception inside it.
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeDirectionC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeDirectionD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		// Returns a fresh Date on every call, holding the time at construction in milliseconds
		// since the epoch.
		return new Date();
	}

	public void reportTimeDirectionF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeDirectionG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeDirectionH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopI() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeDirectionI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getInstant() {
		return new Date();
	}

	public Date getWallTime() {
		return new Date();
	}

	public void spinLoopJ() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Unchecked, so callers need neither try/catch nor a throws clause; the wrapped
			// Exception is reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopK() {
		for (int i = 0; i < 10; i++) {}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Any code after this try/catch would be unreachable, because both the try and catch
			// blocks end by throwing.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopL() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getClockTime() {
		return new Date();
	}

	public void reportTimeDirectionJ() {
		long start = System.currentTimeMillis();
		// start is a local, not a field, so each call takes its own baseline and earlier calls do
		// not affect the result.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
