/*
 * Works like a collection of independent utilities with no fields and no calls between methods.
 * Static greet methods print a fixed word. Clock checks take one millisecond reading and print a
 * message based on how later readings compare with it. Date methods return a fresh current
 * timestamp, loop methods spin ten times doing nothing, and failure methods always throw a
 * RuntimeException wrapping a checked Exception. Callers can use any method alone, in any order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class GreetingDemo {

	/**
	 * Ignores args entirely and writes Hello plus a line break to standard output; greet2 through
	 * greet9 have the same body.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	public static void greet9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 with nothing else happening and returns nothing; spinBriefly, busyWait,
	 * countToTen, delayBriefly and stallLoop share this body, so none of them gives a measurable
	 * or guaranteed delay.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void raiseFailure() {
		try {
			// 故意抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			// The Exception thrown directly inside the try is caught here. It is rewrapped so the
			// signature needs no throws clause. The wrapper's message comes from the cause's
			// toString, so a stack trace shows java.lang.Exception: Failed, with the original as
			// getCause().
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void reportTimeDrift() {
		// start is read once, while each condition takes a new reading. The equality test is only
		// evaluated when the first re-read was not below start. Example: start 5000, the clock is
		// set back so the first re-read is 4990, and the travelling message prints without a
		// second re-read. If the first re-read is 5000, the second may be 5000 or later, choosing
		// stood-still or forward.
		long start = System.currentTimeMillis();

		// 时间轨迹 - 报告时间状态
		if (System.currentTimeMillis() < start) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call allocates a separate Date set to the current time, so two results never share
	 * state; dateValue, makeDate, sampleDate, nowDate and timestampNow do the same.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	public Date dateValue() {
		Date d = new Date();
		return d;
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void throwFailure() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			// The catch receives this exact object and keeps it as the cause. throwFailure,
			// failAndWrap, signalError, reportFailure, crashWithCause, escalateError,
			// propagateFailure, rethrowFailure, abortRun, faultOut and panicOut all share this
			// shape and never return normally.
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void logClockStatus() {
		// Repeats reportTimeDrift with s as the reference; checkClockSkew, printTimeState,
		// describeClock, traceTimeMoves and inspectClock are further copies, so a change to the
		// wording or the comparison must be applied to each one.
		long s = System.currentTimeMillis();

		// 时间轨迹 - 记录时钟状态
		if (System.currentTimeMillis() < s) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate() {
		Date d = new Date();
		return d;
	}

	public void checkClockSkew() {
		long previous = System.currentTimeMillis();

		// 时间轨迹 - 检查时钟偏差
		if (System.currentTimeMillis() < previous) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDate() {
		Date sample = new Date();
		return sample;
	}

	public void failAndWrap() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void signalError() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithCause() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeState() {
		long s = System.currentTimeMillis();

		// 时间轨迹 - 打印时间状态
		if (System.currentTimeMillis() < s) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		Date n = new Date();
		return n;
	}

	public void escalateError() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
		Date ts = new Date();
		return ts;
	}

	public void propagateFailure() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void describeClock() {
		long s = System.currentTimeMillis();

		// 时间轨迹 - 描述时钟状态
		if (System.currentTimeMillis() < s) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortRun() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceTimeMoves() {
		long s = System.currentTimeMillis();

		// 时间轨迹 - 追踪时间移动
		if (System.currentTimeMillis() < s) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
		}
	}

	public void faultOut() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		// Only prints, so a caller learns nothing about the result; the messages go to standard
		// output and are not logged elsewhere.
		long s = System.currentTimeMillis();

		// 时间轨迹 - 检查时钟
		if (System.currentTimeMillis() < s) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
		}
	}

	public void panicOut() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			// Any caller of panicOut must expect a RuntimeException every time, since there is no
			// path that completes normally.
			throw new RuntimeException(e);
		}
	}

}
