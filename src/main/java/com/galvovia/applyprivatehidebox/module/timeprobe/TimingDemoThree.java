/*
 * Holds more methods of the same kinds as the other timing demos: static printers that ignore
 * their arguments and print one greeting, clock checks that read System.currentTimeMillis()
 * several times and print one of three messages, Date factories, empty ten-step loops, and methods
 * that always throw. No fields exist, so every method is independent of the others and of call
 * order, and calling any of them on any instance gives the same behaviour.
 */
package com.galvovia.applyprivatehidebox.module.timeprobe;

import java.util.Date;

public class TimingDemoThree {

	/**
	 * Prints "Hello" plus the platform line separator to System.out; the args parameter is never
	 * used, so passing null is harmless.
	 */
	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeBack(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingsAll(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHeyThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends with a RuntimeException whose cause is a checked Exception carrying the message
	 * "Failed"; the catch turns the checked exception into an unchecked one, so the method
	 * compiles without a throws clause.
	 */
	public void failBlunt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The startMillis read comes first; each branch test then makes its own new clock read. Trace:
	 * start 5000, second read 5002 is not less, third read 5002 is not equal, so "Ok, time still
	 * moving forward" prints.
	 */
	public void recordClockJump() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date built from the current time, so consecutive calls give distinct objects
	 * whose times never run backwards unless the system clock is adjusted.
	 */
	public Date carryTimestamp() {
		return new Date();
	}

	public Date holdTimestamp() {
		return new Date();
	}

	public void compareClockSecond() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten iterations with i from 0 to 9 and an empty body; nothing outside the loop variable
	 * changes.
	 */
	public void buildIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date bearTimestamp() {
		return new Date();
	}

	public void displayClockFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClockMove() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void padCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date hostTimestamp() {
		return new Date();
	}

	/**
	 * Control never reaches the end of the try block; the catch always runs and always throws, so
	 * no code after a call to this method runs unless the caller catches RuntimeException.
	 */
	public void failAbruptly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The "Time stood still!" branch needs the third reading to equal startMillis, which happens
	 * only when all reads fall in the same millisecond or the clock is stepped back to exactly
	 * that value.
	 */
	public void measureClockStep() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void gaugeClockRun() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date offerTimestamp() {
		return new Date();
	}

	public Date lendTimestamp() {
		return new Date();
	}

	public void pumpIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Callers that catch RuntimeException can call getCause() to get the inner checked Exception
	 * and its "Failed" message.
	 */
	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date grantTimestamp() {
		return new Date();
	}

	public void judgeClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFlatly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void scanClockDelta() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failPlainly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields an independent mutable Date set to the moment of the call.
	 */
	public Date stampNow() {
		return new Date();
	}

	public void skipCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failStraight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pickTimestamp() {
		return new Date();
	}

	public void nudgeLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failUnwrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three messages prints per call, chosen from up to three separate clock
	 * readings.
	 */
	public void probeClockTrend() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date selectTimestamp() {
		return new Date();
	}

	/**
	 * The result reflects only the current system time and no argument or field.
	 */
	public Date chooseTimestamp() {
		return new Date();
	}

}
