/*
 * A plain Java class of independent helper methods repeated in five shapes: static methods
 * printing Hello, methods that always throw an unchecked exception wrapping a checked one, methods
 * returning a new Date, empty counting loops, and methods comparing successive clock readings.
 * There are no fields, so no state links one call to another and call order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import java.util.Date;

public class DiagnosticsHelper {
	public static void sayHelloFirst(String [] args) {
		// args is never read, so any array or null works; each call writes one Hello line to
		// System.out.
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteenth(String [] args) {
		// Like the other static printers, it needs no instance and keeps no count of calls.
		System.out.println("Hello");
	}

	public void raiseFailureFirst() {
		try {
			// Thrown and caught in the same block, so control always moves to the catch, which
			// rethrows it wrapped; the method can never complete normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间
	 * @return 当前时间
	 */
	public Date snapshotTimeFirst() {
		// A new Date per call, holding the wall-clock time at construction; changing the returned
		// object affects no later call.
		return new Date();
	}

	public void spinWaitFirst() {
		final int DELAY = 10;
		// Ten empty passes, counted by the local DELAY; the loop reads no state and produces no
		// value.
		for (int i = 0; i < DELAY; i++);
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间2
	 * @return 当前时间
	 */
	public Date snapshotTimeSecond() {
		return new Date();
	}

	public void spinWaitSecond() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间3
	 * @return 当前时间
	 */
	public Date snapshotTimeThird() {
		// Uses wall-clock time, so a change to the system clock between calls can make a later
		// snapshot show an earlier time than an earlier one.
		return new Date();
	}

	/**
	 * 获取当前时间4
	 * @return 当前时间
	 */
	public Date snapshotTimeFourth() {
		return new Date();
	}

	/**
	 * 获取当前时间5
	 * @return 当前时间
	 */
	public Date snapshotTimeFifth() {
		return new Date();
	}

	public void spinWaitThird() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	public void spinWaitFourth() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	public void spinWaitFifth() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	public void spinWaitSixth() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	public void spinWaitSeventh() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	public void spinWaitEighth() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	public void spinWaitNinth() {
		final int DELAY = 10;
		// With DELAY at 10, i takes values 0 through 9 and the test fails at 10.
		for (int i = 0; i < DELAY; i++);
	}

	public void compareClockFirst() {
		long start = System.currentTimeMillis();

		// The less-than test uses a second reading and the equality test a third, so with start
		// 200, readings of 200 then 201 give the forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSecond() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockThird() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFourth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFifth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSixth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSeventh() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			// With start 300 and a second reading of 299 after a clock setback, this branch prints
			// the time-travelling message.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is not below start and the third differs from it,
			// usually once a millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}
}
