/*
 * A plain class with no fields and no Android dependency, so instances can be created freely and
 * each method runs on its own. Its helpers fall into the same kinds as the activity's:
 * current-time Date getters, ten-step empty loops, clock-direction printouts, methods that always
 * throw a wrapped exception, and static one-line greetings. None takes input or keeps a result
 * between calls.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class ClockChecker {

	public void waitTenRounds() {
		// The bound is a fixed 10 with no early exit, so the work is the same on every call and
		// instance.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockTrend() {
		// Taking aInstant before any test fixes the reference point; each test then compares a
		// newer read against it, never against itself.
		long aInstant = System.currentTimeMillis();
		// Example: with aInstant 5000 and a later read of 4990 after a clock correction, the
		// time-travel line prints and the equality test is never reached.
		if(System.currentTimeMillis() < aInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==aInstant) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTimes() {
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

	public void delayTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwChainedFailure() {
		try {
			// The method has no other exit, so callers that want to go on must catch
			// RuntimeException or unwrap getCause.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentStamp() {
		// The time is taken when the method is called, not earlier; the class stores no timestamp.
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public Date getEventDate() {
		return new Date();
	}

	public void trackClockPhase() {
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

	public void failWithNestedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No start point is stored; each call reads the clock anew, so a later call returns a time at
	 * or after an earlier one unless the wall clock was set back.
	 */
	public Date getStartTime() {
		return new Date();
	}

	public Date getMarkedDate() {
		return new Date();
	}

	public void wasteTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeOrder() {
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

	public void loopTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSnapshotDate() {
		return new Date();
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

	/**
	 * No drift amount is computed or returned; the only output is one of three fixed lines.
	 */
	public void reportClockDrift() {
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

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public void failWithChainedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPresentDate() {
		return new Date();
	}

	/**
	 * Nothing here blocks the thread; the loop ends as soon as i reaches 10.
	 */
	public void sleepTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getInitialDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowAsFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowNestedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public void evaluateClockFlow() {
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

	public static void printSpeech(String[] args) {
		System.out.println("Hello");
	}

	public void pulseTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowChainedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two equal reads print "stood still" only when the first and third reads match; a change
	 * between them falls through to the forward message.
	 */
	public void compareClockNow() {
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

	public void repeatTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void churnTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pumpTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This and the next method have identical bodies, and either may be passed null since args is
	 * never read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

}
