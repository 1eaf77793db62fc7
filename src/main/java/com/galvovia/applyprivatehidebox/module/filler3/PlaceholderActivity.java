/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores base state and then
 * sets the screen content from a layout resource id. The remaining methods are independent helpers
 * with no fields and no calls between them. They print to System.out, loop without effect, sample
 * the clock, create Dates or throw wrapped exceptions, and onCreate invokes none of them.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	    // super.onCreate must run first in this override, because Android throws
	    // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout whose generated resource id is this integer. If no layout with that
	    // id exists in the built app, Resources.NotFoundException is thrown and the activity fails
	    // to start.
	    setContentView(2131427989);
	    }
	public void spinRoundEighth() {
		// Empty-body loop of ten passes; it touches no views or activity state, so calling it on
		// the UI thread has no visible effect.
		for (int i = 0; i < 10; i++) ;
		}
	public void spinRoundNinth() {
		for (int i = 0; i < 10; i++) ;
		}
	public static void sayHelloPi(String[] args) {
		System.out.println("Hello");
		}
	/**
	 * Always ends with a RuntimeException; if it is called from a lifecycle callback without a
	 * catch, the exception crashes the activity.
	 */
	public void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	/**
	 * Prints one of three messages to standard output, which Android routes to logcat.
	 */
	public void reportClockStatusSixth() {
		final long initial = System.currentTimeMillis();
		// The else-if takes its own clock reading, separate from the one in this condition. A tick
		// between those two reads sends control to the final else, even when this check saw a
		// reading equal to initial.
		if ((System.currentTimeMillis() < initial)) {
			System.out.println("Time travelling, woo hoo!");
			} else if ((System.currentTimeMillis() == initial)) {
				System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
					}
		}
	/**
	 * Static and independent of the activity instance, so it can run before or without onCreate;
	 * args is never read.
	 */
	public static void sayHelloTau(String[] args) {
		System.out.println("Hello");
		}
	public void spinRoundFirst() {
		for (int i = 0; i < 10; i++) ;
		}
	public void spinRoundThird() {
		for (int i = 0; i < 10; i++) ;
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
	public void throwWrappedThirteenth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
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
	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public void spinRoundSixth() {
		for (int i = 0; i < 10; i++) ;
		}
	public void spinRoundSecond() {
		for (int i = 0; i < 10; i++) ;
		}
	public void throwWrappedTwelfth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public void spinRoundSeventh() {
		for (int i = 0; i < 10; i++) ;
		}
	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public static void sayHelloPsi(String[] args) {
		System.out.println("Hello");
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
	public static void sayHelloUpsilon(String[] args) {
		System.out.println("Hello");
		}
	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public static void sayHelloPhi(String[] args) {
		System.out.println("Hello");
		}
	public void reportClockStatusFourth() {
		final long initial = System.currentTimeMillis();
		if ((System.currentTimeMillis() < initial)) {
			System.out.println("Time travelling, woo hoo!");
			} else if ((System.currentTimeMillis() == initial)) {
				System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
					}
		}
	public void throwWrappedEleventh() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public static void sayHelloRho(String[] args) {
		System.out.println("Hello");
		}
	/**
	 * The Date reflects the moment of the call, not the time the activity was created.
	 */
	public Date produceDateFirst() {
		return new Date();
		}
	public void throwWrappedTenth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public void spinRoundFifth() {
		for (int i = 0; i < 10; i++) ;
		}
	public void throwWrappedSeventh() {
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
	 * Prints "Hello" on each call and uses no Context or views.
	 */
	public static void sayHelloSigma(String[] args) {
		System.out.println("Hello");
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
	/**
	 * The wrapped cause keeps the message "Failed", which is reachable through
	 * getCause().getMessage().
	 */
	public void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
				}
		}
	public Date produceDateSecond() {
		return new Date();
		}
	public Date produceDateThird() {
		return new Date();
		}
	/**
	 * Uses the same three-way split as the other reportClockStatus methods. Since
	 * currentTimeMillis is wall-clock time, a manual or network time change between reads can
	 * select the first branch.
	 */
	public void reportClockStatusEighth() {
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
