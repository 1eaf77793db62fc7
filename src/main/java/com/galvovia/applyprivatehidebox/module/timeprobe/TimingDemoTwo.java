/*
 * Collects further variants of the timing demo methods: static greeting printers, Date factories,
 * empty counting loops, clock comparisons that print one of three messages, and methods that
 * always throw a wrapped exception. The class has no fields, so each method stands alone, holds no
 * shared state and can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timeprobe;

import java.util.Date;

public class TimingDemoTwo {

	/**
	 * Ignores args entirely; the only observable effect is "Hello" on standard output.
	 */
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAloha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date each time, so the returned object is never shared between callers.
	 */
	public Date provideTimestamp() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException wraps a checked Exception, so a caller sees an unchecked
	 * exception while getCause() still gives the "Failed" message.
	 */
	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9, leaving every field and output untouched.
	 */
	public void holdCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date supplyTimestamp() {
		return new Date();
	}

	public void wasteTime() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failSilently() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinMore() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date deliverTimestamp() {
		return new Date();
	}

	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * startMillis is read once, then each if test reads the clock again. Trace: start 2000, second
	 * read 1999 is less, so the backward-time message prints and the third read never happens; a
	 * second read of 2000 with a third of 2000 prints the "stood still" message instead.
	 */
	public void compareClockFirst() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stepThrough() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date yieldTimestamp() {
		return new Date();
	}

	public Date emitTimestamp() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * At most three clock reads happen and exactly one message prints; which one depends on how
	 * the separate readings fall.
	 */
	public void verifyClockTick() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date furnishTimestamp() {
		return new Date();
	}

	public void loopSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failLoudly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date renderTimestamp() {
		return new Date();
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rotateIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date assembleTimestamp() {
		return new Date();
	}

	/**
	 * Always throws; no call returns normally.
	 */
	public void failSoftly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeStamp() {
		return new Date();
	}

	public Date allocateTimestamp() {
		return new Date();
	}

	public Date reserveTimestamp() {
		return new Date();
	}

	public void failBriefly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The else branch covers every case where the second read is not earlier and the third read
	 * differs from startMillis, including a third read earlier than the start.
	 */
	public void inspectClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
