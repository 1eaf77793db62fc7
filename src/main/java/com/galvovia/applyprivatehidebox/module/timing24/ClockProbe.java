/*
 * A plain Java class, not an Activity, offering the same helper shapes as the activity in this
 * package: printing Hello, empty counting loops, always-throwing wrappers, new Date snapshots and
 * clock comparisons. It declares no fields and only the default constructor, so instances hold no
 * state and its methods may be called in any order. The only thing they share is the System.out
 * stream.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import java.util.Date;

public class ClockProbe {
	/**
	 * Always ends by throwing: the inner Exception is caught at once and wrapped, turning a
	 * checked exception into an unchecked RuntimeException whose cause carries the message Failed.
	 */
	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间
	 *
	 * @return 当前时间
	 */
	public Date snapshotTimeFirst() {
		// Returns a new Date on every call; two calls within the same millisecond yield equal but
		// distinct objects, so compare them with equals or getTime, not ==.
		return new Date();
	}

	public static void sayHelloFirst(String[] args) {
		// Static, so callable without an instance; args is never read, and each call prints one
		// Hello line.
		System.out.println("Hello");
	}

	public void spinWaitSecond() {
		// DELAY is a local constant bounding the loop count; raising it adds only empty iterations
		// and changes no result.
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++) ;
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockFirst() {
		// start holds the first clock reading; the tests below take two more readings rather than
		// reusing one.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the third reading equals start, for example start 5000, second
			// reading 5000, third 5000; if the third were 5001 the else branch would print
			// instead.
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

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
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

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitFirst() {
		final int DELAY = 10;
		// Same empty ten-pass loop as spinWaitSecond; it returns nothing and changes nothing
		// beyond the time it takes.
		for (int i = 0; i < DELAY; i++) ;
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public void spinWaitThird() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++) ;
	}

	public void spinWaitFourth() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++) ;
	}

	public void spinWaitFifth() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++) ;
	}

	/**
	 * The wrapping RuntimeException is thrown from inside the catch block, so both its stack trace
	 * and that of its cause point at this method.
	 */
	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间2
	 *
	 * @return 当前时间
	 */
	public Date snapshotTimeSecond() {
		// Date keeps millisecond precision, so back-to-back calls often return equal times and
		// cannot serve as strictly increasing values.
		return new Date();
	}

	/**
	 * 获取当前时间3
	 *
	 * @return 当前时间
	 */
	public Date snapshotTimeThird() {
		return new Date();
	}

	/**
	 * 获取当前时间4
	 *
	 * @return 当前时间
	 */
	public Date snapshotTimeFourth() {
		return new Date();
	}

	/**
	 * 获取当前时间5
	 *
	 * @return 当前时间
	 */
	public Date snapshotTimeFifth() {
		return new Date();
	}

	/**
	 * 获取当前时间6
	 *
	 * @return 当前时间
	 */
	public Date snapshotTimeSixth() {
		return new Date();
	}

	/**
	 * 获取当前时间7
	 *
	 * @return 当前时间
	 */
	public Date snapshotTimeSeventh() {
		return new Date();
	}

	/**
	 * 获取当前时间8
	 *
	 * @return 当前时间
	 */
	public Date snapshotTimeEighth() {
		return new Date();
	}

	/**
	 * 获取当前时间9
	 *
	 * @return 当前时间
	 */
	public Date snapshotTimeNinth() {
		return new Date();
	}

	/**
	 * 获取当前时间10
	 *
	 * @return 当前时间
	 */
	public Date snapshotTimeTenth() {
		// Like the other snapshots, the result depends only on when it is called, so any check
		// against it needs a tolerance.
		return new Date();
	}

	public void compareClockFourth() {
		long start = System.currentTimeMillis();

		// If the clock is adjusted backwards between the first two readings, the time-travelling
		// message prints even though no real time ran back.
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
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockEighth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockNinth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTenth() {
		// Prints one message per call with no return value; which one varies from run to run with
		// clock resolution and scheduling.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
