/*
 * Holds stateless demonstration methods of five kinds: static greeters that print a fixed word,
 * empty counting loops, clock-order checks on successive System.currentTimeMillis readings,
 * factories for the current Date, and methods that wrap a checked exception in an unchecked one.
 * The class has no fields, so no method shares state with another and calls may come in any order.
 * Each kind is repeated under numbered names with identical bodies, so editing one copy leaves the
 * others unchanged.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class ClockSampler2 {

	/**
	 * The suppression covers args, which the body never reads, so null, an empty array or any
	 * other argument prints the same single line.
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

	@SuppressWarnings("unused")
	public static void printGreeting10( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printGreeting11( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printGreeting12( final String[] args ) {

		System.out.println( "Hello" );
	}

	@SuppressWarnings("unused")
	public static void printGreeting13( final String[] args ) {

		System.out.println( "Hello" );
	}

	/**
	 * Counts ii from 0 to 9 with an empty body and stores nothing, so its only effect is elapsed
	 * time, which a JIT compiler may reduce to nothing.
	 */
	public void pauseLoop1() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public void pauseLoop2() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	/**
	 * Takes up to three separate clock readings, so the branch chosen can rest on readings made at
	 * different moments; exactly one line is printed per call.
	 */
	public void readClockOrder1() {

		final long startTime = System.currentTimeMillis();
		// Example: startTime is 1000 and this read also gives 1000, so the test fails; the else-if
		// then reads again and gets 1001, not equal either, so the last branch prints although the
		// second read matched.
		if ( System.currentTimeMillis() < startTime ) {

			// currentTimeMillis follows the wall clock, so this line is reached only when the
			// system time is set back between the first two reads.
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			// Equality is common because the clock moves in whole milliseconds or coarser steps,
			// so reads in quick succession often agree.
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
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
	 * Captures the current time to the millisecond in a fresh, mutable Date, so a caller may
	 * change the result without affecting later calls.
	 */
	public Date createDate1() {

		return new Date();
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException.
	 */
	public void failWithCause1() {

		try {

			// Thrown and caught inside this method, so the checked Exception never escapes and no
			// throws clause is needed.
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			// The original Exception is kept as the cause, reachable by getCause(); the wrapper's
			// message is the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException( e );
		}
	}

	public void pauseLoop3() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	public void failWithCause2() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	public Date createDate2() {

		return new Date();
	}

	public void failWithCause3() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	public Date createDate3() {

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

	public Date createDate4() {

		return new Date();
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

	public void pauseLoop4() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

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

	public void failWithCause4() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
		}
	}

	public Date createDate5() {

		return new Date();
	}

	public Date createDate6() {

		return new Date();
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

	public void failWithCause5() {

		try {

			throw new Exception( "Failed" );
		} catch ( final Exception e ) {

			throw new RuntimeException( e );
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
	 * Two results are equal under equals() only when created in the same millisecond, since Date
	 * compares its stored time.
	 */
	public Date createDate7() {

		return new Date();
	}

	public void pauseLoop5() {

		for ( int ii = 0; ii < 10; ii++ ) {

		}
	}

	/**
	 * Last clock-order copy, with the same three-read behaviour as readClockOrder1.
	 */
	public void readClockOrder9() {

		final long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {

			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
}
