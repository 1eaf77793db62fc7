/*
 * Collects independent, stateless sample methods: static printers of a fixed greeting, methods
 * that always fail with a wrapped checked exception, Date factories, checks that compare repeated
 * System.currentTimeMillis readings, and empty ten-pass loops. Nothing is stored in fields, so
 * methods neither depend on each other nor need a calling order. Numbered copies within each kind
 * share identical bodies.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class DelayProbe {

	/**
	 * Static, so it runs without an instance; the args array is never read and may be null.
	 */
	@SuppressWarnings("unused")
	public static void printHello1( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printHello2( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printHello3( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printHello4( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printHello5( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printHello6( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printHello7( final String[] args ) {

		System.out.println( "Hello" );
	}

	/**
	 * Every call throws: the checked Exception raised in the try is caught at once and rethrown
	 * inside a RuntimeException.
	 */
	public void throwFailure1() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			// Wrapping lets the method keep a signature with no throws clause; callers can recover
			// the "Failed" Exception through getCause().
			throw new RuntimeException( e );
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch.
	 */
	public Date createDate1() {

		return new Date();
	}

	public void throwFailure2() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	public void throwFailure3() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	/**
	 * Reads the clock first into startTime, then compares later readings against it.
	 */
	public void reportClockOrder1() {

		final long startTime = System.currentTimeMillis();
		// The second reading is below startTime only if the wall clock was set back, which
		// currentTimeMillis allows, so the first branch is rare.
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			// This comparison uses a third reading, not the one tested above; with startTime 500
			// and readings 500 then 501, neither test holds and the final message prints.
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void reportClockOrder2() {

		final long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date createDate2() {

		return new Date();
	}

	public void throwFailure4() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	public Date createDate3() {

		return new Date();
	}

	/**
	 * Ten iterations of an empty body; ii stays local, so no result or side effect remains after
	 * the loop.
	 */
	public void spinLoop1() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public void throwFailure5() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	public void spinLoop2() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public void reportClockOrder3() {

		final long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void reportClockOrder4() {

		final long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void reportClockOrder5() {

		final long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * The returned object is mutable, so copies handed out by separate calls never share state.
	 */
	public Date createDate4() {

		return new Date();
	}

	public void throwFailure6() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	public Date createDate5() {

		return new Date();
	}

	public void spinLoop3() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public void reportClockOrder6() {

		final long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void spinLoop4() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public void throwFailure7() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	/**
	 * Same empty counting loop as spinLoop1; how long it takes depends on the JVM and may be near
	 * zero.
	 */
	public void spinLoop5() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public Date createDate6() {

		return new Date();
	}

	public void reportClockOrder7() {

		final long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void spinLoop6() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public void throwFailure8() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	public void reportClockOrder8() {

		final long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date createDate7() {

		return new Date();
	}

	/**
	 * Behaves as reportClockOrder1: up to three clock reads and one printed line.
	 */
	public void reportClockOrder9() {

		final long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Like throwFailure1, this never completes normally, so code after a call to it is unreachable
	 * at run time.
	 */
	public void throwFailure9() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	public void spinLoop7() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	/**
	 * Last Date factory; the value reflects the moment of the call, to millisecond precision.
	 */
	public Date createDate8() {

		return new Date();
	}
}
