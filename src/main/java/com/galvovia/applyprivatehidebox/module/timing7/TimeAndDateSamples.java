/*
 * Gathers standalone sample methods: static Hello printers, empty ten-step loops, methods that
 * throw a checked Exception wrapped in a RuntimeException, clock comparisons that pick one of
 * three messages with a nested conditional expression, and methods returning a new Date. The class
 * has no fields and its methods do not call each other, so call order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class TimeAndDateSamples {
	/**
	 * Static and independent of args, which may be null; prints Hello and a line separator.
	 */
	public static void printHelloOne( String[] args ) {
		System.out.println("Hello");}

	public static void printHelloTwo( String[] args ) {
		System.out.println("Hello");}

	public static void printHelloThree( String[] args ) {
		System.out.println("Hello");}

	public static void printHelloFour( String[] args ) {
		System.out.println("Hello");}

	public static void printHelloFive( String[] args ) {
		System.out.println("Hello");}

	public static void printHelloSix( String[] args ) {
		System.out.println("Hello");}

	public static void printHelloSeven( String[] args ) {
		System.out.println("Hello");}

	public static void printHelloEight( String[] args ) {
		System.out.println("Hello");}

	public static void printHelloNine( String[] args ) {
		System.out.println("Hello");}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
	 */
	public void spinLoopOne() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Always throws: the catch turns the checked Exception into a RuntimeException with that
	 * Exception as its cause, so the method compiles without a throws clause and never returns
	 * normally.
	 */
	public void throwWrappedOne() {
		try { throw new Exception("Failed");
		} catch ( Exception e ) { throw new RuntimeException(e); }}

	/**
	 * The conditional operator groups to the right, so the second test runs only when the first
	 * fails, and each test is a separate clock read. Example: now = 200, the first test reads 200
	 * and fails, the second reads 201 and fails, so the forward message is picked.
	 */
	public void reportTimeOrderOne() {
		// compares a second clock reading against the first one
		long now = System.currentTimeMillis(); String reportMetrics =
			(System.currentTimeMillis()<now) ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis()==now) ? "Time stood still!" :
			"Ok, time still moving forward";
		// reportMetrics is always one of the three literals, so println never receives null here.
		System.out.println(reportMetrics);
	}

	public void throwWrappedTwo() {
		try { throw new Exception("Failed");
		} catch ( Exception e ) { throw new RuntimeException(e); }}

	public void throwWrappedThree() {
		try { throw new Exception("Failed");
		} catch ( Exception e ) { throw new RuntimeException(e); }}

	public void reportTimeOrderTwo() {
		// compares a second clock reading against the first one
		long now = System.currentTimeMillis(); String reportMetrics =
			(System.currentTimeMillis()<now) ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis()==now) ? "Time stood still!" :
			"Ok, time still moving forward";
		System.out.println(reportMetrics);
	}

	public void spinLoopTwo() {
		for (int i=0; i<10; i++) {}
	}

	public void reportTimeOrderThree() {
		// compares a second clock reading against the first one
		long now = System.currentTimeMillis(); String reportMetrics =
			(System.currentTimeMillis()<now) ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis()==now) ? "Time stood still!" :
			"Ok, time still moving forward";
		System.out.println(reportMetrics);
	}

	/**
	 * Each call returns a separate mutable Date for the current instant; two made within one
	 * millisecond are equal by equals but not by ==.
	 */
	public Date currentDateOne() {
		return new java.util.Date();
	}

	public Date currentDateTwo() {
		return new java.util.Date();
	}

	public void reportTimeOrderFour() {
		// compares a second clock reading against the first one
		long now = System.currentTimeMillis(); String reportMetrics =
			(System.currentTimeMillis()<now) ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis()==now) ? "Time stood still!" :
			"Ok, time still moving forward";
		System.out.println(reportMetrics);
	}

	public void throwWrappedFour() {
		try { throw new Exception("Failed");
		} catch ( Exception e ) { throw new RuntimeException(e); }}

	public Date currentDateThree() {
		return new java.util.Date();
	}

	public void reportTimeOrderFive() {
		// compares a second clock reading against the first one
		long now = System.currentTimeMillis(); String reportMetrics =
			(System.currentTimeMillis()<now) ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis()==now) ? "Time stood still!" :
			"Ok, time still moving forward";
		System.out.println(reportMetrics);
	}

	public void reportTimeOrderSix() {
		// compares a second clock reading against the first one
		long now = System.currentTimeMillis(); String reportMetrics =
			(System.currentTimeMillis()<now) ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis()==now) ? "Time stood still!" :
			"Ok, time still moving forward";
		System.out.println(reportMetrics);
	}

	public void throwWrappedFive() {
		try { throw new Exception("Failed");
		} catch ( Exception e ) { throw new RuntimeException(e); }}

	public Date currentDateFour() {
		return new java.util.Date();
	}

	public Date currentDateFive() {
		return new java.util.Date();
	}

	public Date currentDateSix() {
		return new java.util.Date();
	}

	public Date currentDateSeven() {
		return new java.util.Date();
	}

	public Date currentDateEight() {
		return new java.util.Date();
	}

	public Date currentDateNine() {
		return new java.util.Date();
	}

	public void throwWrappedSix() {
		try { throw new Exception("Failed");
		} catch ( Exception e ) { throw new RuntimeException(e); }}

	public void reportTimeOrderSeven() {
		// compares a second clock reading against the first one
		long now = System.currentTimeMillis(); String reportMetrics =
			(System.currentTimeMillis()<now) ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis()==now) ? "Time stood still!" :
			"Ok, time still moving forward";
		System.out.println(reportMetrics);
	}

	public Date currentDateTen() {
		return new java.util.Date();
	}

	public void throwWrappedSeven() {
		try { throw new Exception("Failed");
		} catch ( Exception e ) { throw new RuntimeException(e); }}

	public void throwWrappedEight() {
		try { throw new Exception("Failed");
		} catch ( Exception e ) { throw new RuntimeException(e); }}

	public Date currentDateEleven() {
		return new java.util.Date();
	}

	public void reportTimeOrderEight() {
		// compares a second clock reading against the first one
		long now = System.currentTimeMillis(); String reportMetrics =
			(System.currentTimeMillis()<now) ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis()==now) ? "Time stood still!" :
			"Ok, time still moving forward";
		System.out.println(reportMetrics);
	}

	/**
	 * Like throwWrappedOne; the RuntimeException's message is the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	public void throwWrappedNine() {
		try { throw new Exception("Failed");
		} catch ( Exception e ) { throw new RuntimeException(e); }}

	/**
	 * Same empty ten-step loop as spinLoopOne, with no observable effect.
	 */
	public void spinLoopThree() {
		for (int i=0; i<10; i++) {}
	}

}
