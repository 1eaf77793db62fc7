/*
 * An Android Activity whose onCreate defers to the framework and then sets a content view. The
 * other methods are standalone helpers that read and write no fields, because the class declares
 * none, so they can be called in any order. They repeat five shapes: static methods printing
 * Hello, empty counting loops, methods that always throw an unchecked exception wrapping a checked
 * one, methods returning a new Date, and methods that read the system clock up to three times and
 * print which way it moved.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * Runs ten empty iterations and returns. DELAY counts loop passes, not milliseconds, and
	 * nothing outside the method is touched, so a runtime may drop the loop entirely.
	 */
	public void spinWaitFirst() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	/**
	 * Never returns normally: the checked Exception is caught right after being thrown and
	 * rethrown inside a RuntimeException, so callers need no throws clause and reach the Failed
	 * message through getCause().
	 */
	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间1
	 * @return 当前时间
	 */
	public Date snapshotTimeFirst() {
		// Each call builds a new Date holding the current wall-clock time in milliseconds, so
		// callers never share one mutable instance.
		return new Date();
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

	/**
	 * 获取当前时间3
	 * @return 当前时间
	 */
	public Date snapshotTimeThird() {
		return new Date();
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间4
	 * @return 当前时间
	 */
	public Date snapshotTimeFourth() {
		return new Date();
	}

	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitSecond() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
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

	public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitFourth() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	/**
	 * 获取当前时间6
	 * @return 当前时间
	 */
	public Date snapshotTimeSixth() {
		return new Date();
	}

	public void spinWaitFifth() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	public void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitSixth() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	/**
	 * 获取当前时间7
	 * @return 当前时间
	 */
	public Date snapshotTimeSeventh() {
		return new Date();
	}

	public void spinWaitSeventh() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	public void raiseFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间8
	 * @return 当前时间
	 */
	public Date snapshotTimeEighth() {
		return new Date();
	}

	public void spinWaitEighth() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	/**
	 * 获取当前时间9
	 * @return 当前时间
	 */
	public Date snapshotTimeNinth() {
		return new Date();
	}

	public void spinWaitNinth() {
		final int DELAY = 10;
		for (int i = 0; i < DELAY; i++);
	}

	/**
	 *	onCreate(Bundle)方法，自动调
	 *
	 *	使用户可以自定义一些特定的布局（UI界面）
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before any other setup; without it the
		// Activity fails with an exception.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw integer resource ID; if the built resources hold no such
		// ID, inflation throws Resources.NotFoundException.
		setContentView(2131428130);
	}

	public static void sayHelloEighth(String [] args) {
		// Ignores args, so null is accepted; needs no instance and writes Hello plus a line
		// separator to System.out on each call.
		System.out.println("Hello");
	}

	public static void sayHelloFirst(String [] args) {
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

	public static void sayHelloNinth(String [] args) {
		System.out.println("Hello");
	}

	public void compareClockFirst() {
		long start = System.currentTimeMillis();

		// Each condition reads the clock again. With start at 1000, a second reading of 1000 fails
		// the less-than test and a third of 1001 fails the equality test, so the forward message
		// prints.
		if (System.currentTimeMillis() < start) {
			// Reachable only if the system clock is set back between readings, since
			// currentTimeMillis follows wall time rather than a monotonic counter.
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
		// Prints exactly one of the three messages per call and returns nothing, so the outcome is
		// visible only on standard output.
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
