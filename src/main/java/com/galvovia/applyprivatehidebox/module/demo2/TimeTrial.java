/*
 * Provides stateless sample methods of five kinds with numbered, identically bodied copies: static
 * "Hello" printers, wrap-and-rethrow exception methods, clock-order checks built on
 * System.currentTimeMillis, Date factories and empty ten-step loops. No field exists, so each
 * method works alone and calls need no particular order.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class TimeTrial {

	/**
	 * Ignores args entirely, so the output is the same for null, empty or filled arrays.
	 */
	@SuppressWarnings("unused")
	public static void printGreeting1( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printGreeting2( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printGreeting3( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printGreeting4( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printGreeting5( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printGreeting6( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printGreeting7( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printGreeting8( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printGreeting9( final String[] args ) {

		System.out.println( "Hello" );
	}

	/**
	 * Always ends by throwing: the inner throw jumps straight to the catch, which rethrows.
	 */
	public void failWithCause1() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			// RuntimeException(Throwable) keeps the checked Exception as its cause and takes the
			// cause's toString() as its message, "java.lang.Exception: Failed".
			throw new RuntimeException( e );
		}
	}

	/**
	 * Stores one clock reading, then chooses a message from later readings; no value is returned.
	 */
	public void readClockOrder1() {

		final long startTime = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between reads makes this true.
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			// Reached when the third reading lands in the same millisecond as startTime; for
			// example startTime 2000 with later reads 2001 then 2000 cannot happen without a clock
			// reset, but 2000 then 2000 lands here.
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void failWithCause2() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	public void readClockOrder2() {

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
	 * Returns a newly allocated Date set to the current time, to the millisecond.
	 */
	public Date createDate1() {

		return new Date();
	}

	public void failWithCause3() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	public Date createDate2() {

		return new Date();
	}

	public void readClockOrder3() {

		final long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void failWithCause4() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	/**
	 * The loop body is empty and ii is local, so nothing is computed or kept; only time passes.
	 */
	public void pauseLoop1() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public void pauseLoop2() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public Date createDate3() {

		return new Date();
	}

	public Date createDate4() {

		return new Date();
	}

	public void failWithCause5() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	public void pauseLoop3() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public void readClockOrder4() {

		final long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void failWithCause6() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	/**
	 * Separate calls give separate objects, so changing one returned Date leaves the others as
	 * they were.
	 */
	public Date createDate5() {

		return new Date();
	}

	public void pauseLoop4() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public void readClockOrder5() {

		final long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date createDate6() {

		return new Date();
	}

	public void failWithCause7() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	/**
	 * Same three-read comparison as readClockOrder1; the equality test does not reuse the reading
	 * from the first test.
	 */
	public void readClockOrder6() {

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

	public void pauseLoop5() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public void pauseLoop6() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public void readClockOrder7() {

		final long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void failWithCause8() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	/**
	 * Last copy of the empty ten-iteration loop, with no effect beyond elapsed time.
	 */
	public void pauseLoop7() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public void readClockOrder8() {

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
	 * Final Date factory; its value reflects the call moment, and equals() on two results holds
	 * only for the same millisecond.
	 */
	public Date createDate8() {

		return new Date();
	}
}
