/*
 * Holds stateless instance and static methods that share no fields and never call one another, so
 * they may run in any order and any number of times. Some print a fixed greeting, some compare a
 * millisecond clock reading with fresh readings and print one of three messages, some return a new
 * Date, some count through an empty loop, and some always end by throwing an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class ClockChecker {

	/**
	 * Prints Hello and a line break to standard output; args is never read, so null or an empty
	 * array behaves the same. hello2 through hello11 have the identical body.
	 */
	public static void hello1(String[] args) {
		System.out.println("Hello");
	}

	public static void hello2(String[] args) {
		System.out.println("Hello");
	}

	public static void hello3(String[] args) {
		System.out.println("Hello");
	}

	public static void hello4(String[] args) {
		System.out.println("Hello");
	}

	public static void hello5(String[] args) {
		System.out.println("Hello");
	}

	public static void hello6(String[] args) {
		System.out.println("Hello");
	}

	public static void hello7(String[] args) {
		System.out.println("Hello");
	}

	public static void hello8(String[] args) {
		System.out.println("Hello");
	}

	public static void hello9(String[] args) {
		System.out.println("Hello");
	}

	public static void hello10(String[] args) {
		System.out.println("Hello");
	}

	public static void hello11(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeDrift() {
		// The reference reading is taken once, but each branch condition calls currentTimeMillis
		// again, so the less-than test and the equality test each use a separate later reading.
		// For example, start 1000, a first re-read of 1000 (not less) and a second re-read of 1001
		// (not equal) print the forward message. Readings have millisecond granularity, so a call
		// finishing inside one millisecond prints the stood-still message. The first message needs
		// the wall clock to be set back between reads.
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
	 * Only advances i from 0 to 9, then returns with no result and no side effect; busyWait,
	 * pollLoop, delayBriefly, stallLoop, pauseLoop, spinCycle and waitTick share this body.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void raiseFailure() {
		try {
			// 故意抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is caught at once and wrapped, so callers need no throws
			// clause and always get a RuntimeException whose getCause() is the Exception with
			// message Failed; the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller may
	 * mutate it without touching later results; fetchTimestamp, makeDate, sampleDate,
	 * snapshotDate, timestampNow, todayDate and dateSnapshot do the same.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	public void throwFailure() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			// Throwing the local variable gives the catch the same object, which becomes the
			// cause; failAndWrap, signalError, escalateError, crashCause, faultOut and abortRun
			// work identically.
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pollLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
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

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void logClockStatus() {
		// Same three-way check as reportTimeDrift, using s as the reference; checkClockSkew,
		// printTimeState and describeClock repeat it, so a message change must be made in each.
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

	public Date fetchTimestamp() {
		Date ts = new Date();
		return ts;
	}

	public Date makeDate() {
		Date d = new Date();
		return d;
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

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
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

	public void escalateError() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashCause() {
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

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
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

	public Date snapshotDate() {
		Date s = new Date();
		return s;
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

	public Date timestampNow() {
		Date ts = new Date();
		return ts;
	}

	public Date todayDate() {
		Date n = new Date();
		return n;
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public Date dateSnapshot() {
		Date now = new Date();
		return now;
	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void describeClock() {
		// The outcome is only printed, never returned, so a caller cannot tell which branch ran.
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

}
