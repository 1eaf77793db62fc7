/*
 * Collects stateless helpers for console greetings, current-time Dates, clock comparisons and
 * wrapped failures. The class has no fields, so methods neither share nor keep state between
 * calls. The clock-comparison methods take one wall-clock reading and compare up to two fresh
 * readings against it, printing one of three lines. The failure methods always end by throwing a
 * RuntimeException whose cause is a checked Exception, and the Date methods each return a newly
 * built object.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class TimeProbe3
{
	/** Displays hello to the screen. */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * args is ignored; each call writes one "Hello" line to System.out whatever array, or null, is
	 * passed.
	 */
	public static void echoHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void directPrintHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSalute(String[] args)
	{
		System.out.println("Hello");
	}

	public static void executeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void invokeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetUser(String[] args)
	{
		System.out.println("Hello");
	}

	public static void safePrint(String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public Date fetchDate() {
		// Each call constructs a separate Date set to the current time, so returned objects are
		// never shared between callers.
		return new Date();
	}

	public Date obtainDate() {
		return new Date();
	}

	public void reportTimeFlow() {
		// ts is the baseline; the two comparisons below each take their own new reading instead of
		// reusing one sample.
		long ts = System.currentTimeMillis();
		// Holds only when the wall clock was moved backwards between the reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			// Example: ts=2000, reads 2000 then 2000 print this; reads 2000 then 2001 fall through
			// to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void pauseBriefly() {
		// It neither sleeps nor yields; the pause is just ten iterations of an empty loop body.
		for (int i = 0; i < 10; i++) {}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			// Rethrown as unchecked with the original attached as cause, so the method compiles
			// without a throws clause and never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDrift() {
		// Each branch writes exactly one line to System.out and returns nothing to the caller.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getInstant() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public Date getClockTime() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeShift() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTick() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public void describeClockMove() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceTimeFlow() {
		// now is local to this call, so overlapping calls from different threads each compare
		// against their own baseline.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reviewTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
		// Ends once i reaches 10; with no body and no result, calling it changes no state.
		for (int i = 0; i < 10; i++) {}
	}

	public Date getNow() {
		return new Date();
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getWallTime() {
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catching RuntimeException at the call site and reading getCause() recovers the
			// Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}
}
