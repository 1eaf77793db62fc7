/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate; everything else
 * is standalone helpers that share no fields and never call one another, so they can run in any
 * order. One group returns a fresh Date holding the current wall-clock time, and one counts an
 * empty loop ten times. Another reads System.currentTimeMillis two or three times and prints which
 * way the clock appeared to move. The rest either end by throwing a RuntimeException around a
 * checked Exception, or are static methods that print a fixed greeting and ignore their argument.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run inside onCreate, since Android throws
		// SuperNotCalledException when an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// The integer is a compiled layout resource id; if it does not resolve in the app's
		// resources at run time, inflation fails with Resources.NotFoundException.
		setContentView(2131428186);
	}

	public Date getSystemDate() {
		// Each call builds a new Date from the current time, so two callers get separate mutable
		// objects and calling setTime on one leaves the other unchanged.
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void runTenIterations() {
		// The body is empty, so the method only steps i through 0 to 9 and returns without
		// touching any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void buzzTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRecordedDate() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	public Date getMomentDate() {
		return new Date();
	}

	public Date getMarkedDate() {
		return new Date();
	}

	public Date getLatestDate() {
		return new Date();
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeOrder() {
		// aInstant is the first clock reading and each test below takes a fresh one, so up to
		// three reads happen; reads of 1000, 1000, 1001 reach the else branch, while 1000, 1000,
		// 1000 print the "stood still" line.
		long aInstant = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a later read can only be smaller if the system
		// clock was set back between the two calls.
		if(System.currentTimeMillis() < aInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==aInstant) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndThrow() {
		try {
			// The checked Exception is caught at once and rewrapped, so the method needs no throws
			// clause yet never returns normally; callers get a RuntimeException whose getCause is
			// the "Failed" exception.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void announceTimeState() {
		long aInstant = System.currentTimeMillis();
		if(System.currentTimeMillis() < aInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==aInstant) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorClockShift() {
		long aInstant = System.currentTimeMillis();
		if(System.currentTimeMillis() < aInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==aInstant) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChainedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showClockDrift() {
		long aInstant = System.currentTimeMillis();
		if(System.currentTimeMillis() < aInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==aInstant) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void describeTimeFlow() {
		long aInstant = System.currentTimeMillis();
		if(System.currentTimeMillis() < aInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==aInstant) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite its main-like signature the method is not named main, so it is no entry point; args
	 * is never read, so null is accepted.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * On Android, standard output normally lands in the log under the System.out tag rather than
	 * on screen, so these three messages show up only there.
	 */
	public void outputTimeStatus() {
		long aInstant = System.currentTimeMillis();
		if(System.currentTimeMillis() < aInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==aInstant) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		long aInstant = System.currentTimeMillis();
		if(System.currentTimeMillis() < aInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==aInstant) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping rather than swallowing keeps the original exception and its stack trace reachable
	 * through getCause.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparison() {
		long aInstant = System.currentTimeMillis();
		if(System.currentTimeMillis() < aInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==aInstant) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockOrder() {
		long aInstant = System.currentTimeMillis();
		if(System.currentTimeMillis() < aInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==aInstant) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date has millisecond precision, so two calls within the same millisecond give equal but
	 * distinct objects.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockDelta() {
		long aInstant = System.currentTimeMillis();
		if(System.currentTimeMillis() < aInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==aInstant) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress() {
		long aInstant = System.currentTimeMillis();
		if(System.currentTimeMillis() < aInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==aInstant) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Being static, this can be called without an Activity instance; it writes a single line and
	 * returns.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

}
