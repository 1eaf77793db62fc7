/*
 * Another field-free set of independent helpers with the same behaviors: fresh Date values, empty
 * ten-step loops, clock-order messages on standard output, forced wrapped failures, and static
 * methods that print "Hello". Only the Date getters hand data back; the void methods either print
 * or throw.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class ClockReporter {

	public void jogTenRounds() {
		// i is local to the loop, so concurrent calls on one instance share nothing and need no
		// locking.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tapTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints "Hello" whatever the method name says; the array parameter is never read.
	 */
	public static void printReminder(String[] args) {
		System.out.println("Hello");
	}

	public Date getAnchorDate() {
		// The returned Date belongs to the caller; the class keeps no reference to it.
		return new Date();
	}

	public void failWithNestedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The Throwable-cause constructor sets the wrapper's message to the cause's toString,
			// so getMessage yields "java.lang.Exception: Failed" while "Failed" itself sits on the
			// cause.
			throw new RuntimeException(e);
		}
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void blinkTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void showClockDrift() {
		// Trace: a first read of 2000 and a second of 2003 fail the less-than test, and a third
		// read of 2003 is not equal to 2000, so the forward message prints.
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

	public Date getDeviceDate() {
		return new Date();
	}

	public void nudgeTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void displayClockShift() {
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

	public Date getOriginDate() {
		return new Date();
	}

	public void recordClockTrend() {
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

	public Date getRecordedInstant() {
		return new Date();
	}

	public Date getMarkTime() {
		return new Date();
	}

	public void reportClockMove() {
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

	public void printClockMove() {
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
	 * Each call reads the clock again, so this value tells how long ago nothing happened; it only
	 * reflects the moment of the call.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public static void printOpening(String[] args) {
		System.out.println("Hello");
	}

	public void hangTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rollTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectClockOrder() {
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

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public void logClockTrend() {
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
	 * A caller's catch (Exception e) will trap this too, since RuntimeException is a subclass of
	 * Exception.
	 */
	public void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSessionDate() {
		return new Date();
	}

	public void showTimeNotice() {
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

	public void announceClockFlow() {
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
	 * Skew is not measured; only whether the later reads are below, equal to or above aInstant
	 * chooses the message.
	 */
	public void printClockSkew() {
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

	public void rethrowNestedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRunDate() {
		return new Date();
	}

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

	public void bumpTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No offset is applied; the value equals what new Date() gives at the moment of the call.
	 */
	public Date getOffsetDate() {
		return new Date();
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other printers here, so it needs no ClockReporter instance and can run
	 * before any is made.
	 */
	public static void printNotification(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop neither sleeps nor yields, and i is never used inside it, so the method has no
	 * effect beyond the ten passes.
	 */
	public void spinTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
