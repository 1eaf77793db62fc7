/*
 * Collects standalone sample methods: static Hello printers that ignore their argument, clock
 * comparisons that print one of three messages, factories for a new Date, methods that always
 * throw a wrapped checked exception, and empty ten-step loops. Bodies are written compactly, often
 * with the closing brace on the statement's own line. No fields exist and no method calls another,
 * so calls share no state and need no particular order.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class LoopAndTimeSamples {
	/**
	 * args is never read, so any array or null works; the only effect is one Hello line on
	 * standard output.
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

	public static void printHelloTen( String[] args ) {
		System.out.println("Hello");}

	public static void printHelloEleven( String[] args ) {
		System.out.println("Hello");}

	public static void printHelloTwelve( String[] args ) {
		System.out.println("Hello");}

	/**
	 * Each branch test takes a new clock reading and compares it with now. Example: now = 5000 and
	 * the next two reads give 5000 and 5000, so the first test fails, the second holds, and Time
	 * stood still! prints; if the third read gives 5001 instead, the else branch prints the
	 * forward message.
	 */
	public void reportTimeOrderOne() {
		// simple conditional output
		long now = System.currentTimeMillis();
		String reportTime;
		// The less-than case needs the system wall clock to be set back between the first two
		// reads, because currentTimeMillis reports wall time.
		if (System.currentTimeMillis() < now) { reportTime = "Time travelling, woo hoo!"; }
		else if (System.currentTimeMillis() == now) { reportTime = "Time stood still!"; }
		else { reportTime = "Ok, time still moving forward"; }
		// reportTime is always assigned by this point, since the three-way chain ends in an else
		// with no condition.
		System.out.println(reportTime);
	}

	/**
	 * Never returns normally: the Exception thrown on the next line is caught by the matching
	 * handler and replaced by an unchecked RuntimeException that carries it as the cause, so
	 * callers need no throws clause or catch.
	 */
	public void throwWrappedOne() {
		try { throw new Exception("Failed");
		} catch ( Exception e ) { throw new RuntimeException(e); } }

	public void reportTimeOrderTwo() {
		// simple conditional output
		long now = System.currentTimeMillis();
		String reportTime;
		if (System.currentTimeMillis() < now) { reportTime = "Time travelling, woo hoo!"; }
		else if (System.currentTimeMillis() == now) { reportTime = "Time stood still!"; }
		else { reportTime = "Ok, time still moving forward"; }
		System.out.println(reportTime);
	}

	public void throwWrappedTwo() {
		try { throw new Exception("Failed");
		} catch ( Exception e ) { throw new RuntimeException(e); } }

	/**
	 * Returns a new Date each time, holding the instant of construction in milliseconds; each
	 * caller gets its own object and may mutate it without affecting later calls.
	 */
	public Date currentDateOne() {
		return new java.util.Date();
	}

	public Date currentDateTwo() {
		return new java.util.Date();
	}

	public Date currentDateThree() {
		return new java.util.Date();
	}

	public void reportTimeOrderThree() {
		// simple conditional output
		long now = System.currentTimeMillis();
		String reportTime;
		if (System.currentTimeMillis() < now) { reportTime = "Time travelling, woo hoo!"; }
		else if (System.currentTimeMillis() == now) { reportTime = "Time stood still!"; }
		else { reportTime = "Ok, time still moving forward"; }
		System.out.println(reportTime);
	}

	/**
	 * The loop counter is local and the body empty, so ten iterations pass with no output, return
	 * value or lasting state.
	 */
	public void spinLoopOne() {
		for (int i=0; i<10; i++) {}
	}

	public void reportTimeOrderFour() {
		// simple conditional output
		long now = System.currentTimeMillis();
		String reportTime;
		if (System.currentTimeMillis() < now) { reportTime = "Time travelling, woo hoo!"; }
		else if (System.currentTimeMillis() == now) { reportTime = "Time stood still!"; }
		else { reportTime = "Ok, time still moving forward"; }
		System.out.println(reportTime);
	}

	public void throwWrappedThree() {
		try { throw new Exception("Failed");
		} catch ( Exception e ) { throw new RuntimeException(e); } }

	public void spinLoopTwo() {
		for (int i=0; i<10; i++) {}
	}

	public void reportTimeOrderFive() {
		// simple conditional output
		long now = System.currentTimeMillis();
		String reportTime;
		if (System.currentTimeMillis() < now) { reportTime = "Time travelling, woo hoo!"; }
		else if (System.currentTimeMillis() == now) { reportTime = "Time stood still!"; }
		else { reportTime = "Ok, time still moving forward"; }
		System.out.println(reportTime);
	}

	public Date currentDateFour() {
		return new java.util.Date();
	}

	public void spinLoopThree() {
		for (int i=0; i<10; i++) {}
	}

	public void reportTimeOrderSix() {
		// simple conditional output
		long now = System.currentTimeMillis();
		String reportTime;
		if (System.currentTimeMillis() < now) { reportTime = "Time travelling, woo hoo!"; }
		else if (System.currentTimeMillis() == now) { reportTime = "Time stood still!"; }
		else { reportTime = "Ok, time still moving forward"; }
		System.out.println(reportTime);
	}

	public void reportTimeOrderSeven() {
		// simple conditional output
		long now = System.currentTimeMillis();
		String reportTime;
		if (System.currentTimeMillis() < now) { reportTime = "Time travelling, woo hoo!"; }
		else if (System.currentTimeMillis() == now) { reportTime = "Time stood still!"; }
		else { reportTime = "Ok, time still moving forward"; }
		System.out.println(reportTime);
	}

	public void reportTimeOrderEight() {
		// simple conditional output
		long now = System.currentTimeMillis();
		String reportTime;
		if (System.currentTimeMillis() < now) { reportTime = "Time travelling, woo hoo!"; }
		else if (System.currentTimeMillis() == now) { reportTime = "Time stood still!"; }
		else { reportTime = "Ok, time still moving forward"; }
		System.out.println(reportTime);
	}

	public void spinLoopFour() {
		for (int i=0; i<10; i++) {}
	}

	public void spinLoopFive() {
		for (int i=0; i<10; i++) {}
	}

	public void spinLoopSix() {
		for (int i=0; i<10; i++) {}
	}

	public void spinLoopSeven() {
		for (int i=0; i<10; i++) {}
	}

	public void reportTimeOrderNine() {
		// simple conditional output
		long now = System.currentTimeMillis();
		String reportTime;
		if (System.currentTimeMillis() < now) { reportTime = "Time travelling, woo hoo!"; }
		else if (System.currentTimeMillis() == now) { reportTime = "Time stood still!"; }
		else { reportTime = "Ok, time still moving forward"; }
		System.out.println(reportTime);
	}

	public void spinLoopEight() {
		for (int i=0; i<10; i++) {}
	}

	public void spinLoopNine() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * The wrapper's message is the cause's toString, java.lang.Exception: Failed, while getMessage
	 * on getCause() gives Failed.
	 */
	public void throwWrappedFour() {
		try { throw new Exception("Failed");
		} catch ( Exception e ) { throw new RuntimeException(e); } }

	public void reportTimeOrderTen() {
		// simple conditional output
		long now = System.currentTimeMillis();
		String reportTime;
		if (System.currentTimeMillis() < now) { reportTime = "Time travelling, woo hoo!"; }
		else if (System.currentTimeMillis() == now) { reportTime = "Time stood still!"; }
		else { reportTime = "Ok, time still moving forward"; }
		System.out.println(reportTime);
	}

	/**
	 * Same logic as reportTimeOrderOne; repeated calls can print different messages, since the
	 * choice depends only on how the clock moves during the call.
	 */
	public void reportTimeOrderEleven() {
		// simple conditional output
		long now = System.currentTimeMillis();
		String reportTime;
		if (System.currentTimeMillis() < now) { reportTime = "Time travelling, woo hoo!"; }
		else if (System.currentTimeMillis() == now) { reportTime = "Time stood still!"; }
		else { reportTime = "Ok, time still moving forward"; }
		System.out.println(reportTime);
	}

}
