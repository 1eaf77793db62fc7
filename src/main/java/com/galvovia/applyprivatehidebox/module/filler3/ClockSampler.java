/*
 * Independent helpers that print greetings, loop without effect, sample the wall clock, create
 * Dates and throw wrapped exceptions. There are no fields and no calls between methods, so nothing
 * is shared beyond System.out and the system clock, and calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import java.util.Date;

public class ClockSampler {
	/**
	 * Static, so it can be called without an instance; the array argument is never read and may be
	 * null.
	 */
	public static void sayHelloMu(String[] args) {
		System.out.println("Hello");
		}
	public void spinRoundThird() {
		// Runs ten empty iterations with i going from 0 to 9. The trailing semicolon is the whole
		// body, so a statement added after it would run once, not ten times.
		for (int i = 0; i < 10; i++) ;
		}
	public void spinRoundFirst() {
		for (int i = 0; i < 10; i++) ;
		}
	public static void sayHelloIota(String[] args) {
		System.out.println("Hello");
		}
	public void spinRoundSeventh() {
		for (int i = 0; i < 10; i++) ;
		}
	public void spinRoundEighth() {
		for (int i = 0; i < 10; i++) ;
		}
	public static void sayHelloLambda(String[] args) {
		System.out.println("Hello");
		}
	public void spinRoundSixth() {
		for (int i = 0; i < 10; i++) ;
		}
	/**
	 * initial is final and read once. Each of the two conditions takes a further reading, so the
	 * messages compare initial against two different later samples.
	 */
	public void reportClockStatusFourth() {
		final long initial = System.currentTimeMillis();
		if ((System.currentTimeMillis() < initial)) {
			System.out.println("Time travelling, woo hoo!");
			} else if ((System.currentTimeMillis() == initial)) {
				// Reached when the second read was not earlier and the third read matched initial.
				// Example: reads 500, 500, 500 print this line, while 500, 499 print the first
				// message.
				System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
					}
		}
	/**
	 * Builds an Exception only to catch it on the next line; the method ends by throwing a
	 * RuntimeException whose cause is that Exception with message "Failed".
	 */
	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public void spinRoundFourth() {
		for (int i = 0; i < 10; i++) ;
		}
	/**
	 * Returns a new, mutable Date for the current millisecond; never null.
	 */
	public Date produceDateFifth() {
		return new Date();
		}
	public Date produceDateFourth() {
		return new Date();
		}
	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public void spinRoundFifth() {
		for (int i = 0; i < 10; i++) ;
		}
	public Date produceDateEleventh() {
		return new Date();
		}
	public void reportClockStatusSixth() {
		final long initial = System.currentTimeMillis();
		if ((System.currentTimeMillis() < initial)) {
			System.out.println("Time travelling, woo hoo!");
			} else if ((System.currentTimeMillis() == initial)) {
				System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
					}
		}
	public void reportClockStatusFirst() {
		final long initial = System.currentTimeMillis();
		if ((System.currentTimeMillis() < initial)) {
			System.out.println("Time travelling, woo hoo!");
			} else if ((System.currentTimeMillis() == initial)) {
				System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
					}
		}
	public static void sayHelloNu(String[] args) {
		System.out.println("Hello");
		}
	public void reportClockStatusThird() {
		final long initial = System.currentTimeMillis();
		if ((System.currentTimeMillis() < initial)) {
			System.out.println("Time travelling, woo hoo!");
			} else if ((System.currentTimeMillis() == initial)) {
				System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
					}
		}
	public void spinRoundSecond() {
		for (int i = 0; i < 10; i++) ;
		}
	public Date produceDateThird() {
		return new Date();
		}
	public void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public Date produceDateTwelfth() {
		return new Date();
		}
	public Date produceDateTenth() {
		return new Date();
		}
	/**
	 * Because the catch rethrows, control never leaves the method normally, and caller code after
	 * the call runs only if it catches RuntimeException.
	 */
	public void throwWrappedTenth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public Date produceDateSecond() {
		return new Date();
		}
	public void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public Date produceDateSeventh() {
		return new Date();
		}
	public Date produceDateSixth() {
		return new Date();
		}
	public void throwWrappedTwelfth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public static void sayHelloKappa(String[] args) {
		System.out.println("Hello");
		}
	public Date produceDateEighth() {
		return new Date();
		}
	/**
	 * Writes one "Hello" line to System.out per call, regardless of args.
	 */
	public static void sayHelloXi(String[] args) {
		System.out.println("Hello");
		}
	public Date produceDateFirst() {
		return new Date();
		}
	public Date produceDateNinth() {
		return new Date();
		}
	public void reportClockStatusSecond() {
		final long initial = System.currentTimeMillis();
		if ((System.currentTimeMillis() < initial)) {
			System.out.println("Time travelling, woo hoo!");
			} else if ((System.currentTimeMillis() == initial)) {
				System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
					}
		}
	public void reportClockStatusFifth() {
		final long initial = System.currentTimeMillis();
		if ((System.currentTimeMillis() < initial)) {
			System.out.println("Time travelling, woo hoo!");
			} else if ((System.currentTimeMillis() == initial)) {
				System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
					}
		}
	/**
	 * Same check as the other reportClockStatus methods; each call starts from a fresh sample, so
	 * earlier calls have no effect on the result.
	 */
	public void reportClockStatusSeventh() {
		final long initial = System.currentTimeMillis();
		if ((System.currentTimeMillis() < initial)) {
			System.out.println("Time travelling, woo hoo!");
			} else if ((System.currentTimeMillis() == initial)) {
				System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
					}
		}
	}
