/*
 * Works as another field-free set of independent helpers. A few static greeting methods print a
 * fixed word. Many clock checks compare one millisecond reading with fresh readings and print a
 * message. Many methods hand back a new Date, loop methods run an empty ten-step loop, and failure
 * methods wrap a checked Exception in a RuntimeException. No method depends on another or on call
 * order, and instances carry no state.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class TimestampDemo {

	/**
	 * Prints Hello with a line break and leaves args unread, so null is accepted; greeting2
	 * through greeting4 behave identically.
	 */
	public static void greeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void greeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void greeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void greeting4(String[] args) {
		System.out.println("Hello");
	}

	public void reportNow() {
		// before holds a single reading, and each condition re-reads the clock, so the two tests
		// can see different values. Example: before 2000, first re-read 2000 (not less), second
		// re-read 2001 (not equal) prints the forward message even though no millisecond had
		// passed at the first re-read. Two reads within the same millisecond give the stood-still
		// message.
		long before = System.currentTimeMillis();

		// 时间轨迹 - 报告当前时间
		if (System.currentTimeMillis() < before) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Creates a new Date at the current millisecond on each call; dateStamp, makeDate,
		// sampleDate, readClock, dateNow, stampTime, captureDate, freshDate, currentMoment,
		// todayDate, dateSnapshot, timestampNow and sampleMoment share this body.
		Date d = new Date();
		return d;
	}

	public void logClockStatus() {
		long t0 = System.currentTimeMillis();

		// 时间轨迹 - 记录时钟状态
		if (System.currentTimeMillis() < t0) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one with the original as
			// getCause(); throwFailure, signalError, escalateError and abortRun follow the same
			// pattern and never return.
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long prev = System.currentTimeMillis();

		// 时间轨迹 - 检查时钟偏差
		if (System.currentTimeMillis() < prev) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSpin() {
		// Counts i through 0 to 9 and returns with no effect; busyWait, countToTen, stallLoop,
		// pauseLoop, spinCycle and waitTick are the same.
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public Date dateStamp() {
		Date s = new Date();
		return s;
	}

	public Date makeDate() {
		Date d = new Date();
		return d;
	}

	public void throwFailure() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public Date sampleDate() {
		Date d = new Date();
		return d;
	}

	public void printTimeState() {
		// Same three-way comparison as reportNow with t as the reference; logClockStatus,
		// checkClockSkew, inspectClock, traceTimeMoves, reportClockState, announceClockState and
		// describeClock repeat it, so edits must be made in every copy.
		long t = System.currentTimeMillis();

		// 时间轨迹 - 打印时间状态
		if (System.currentTimeMillis() < t) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long t = System.currentTimeMillis();

		// 时间轨迹 - 检查时钟
		if (System.currentTimeMillis() < t) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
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

	public void signalError() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readClock() {
		Date d = new Date();
		return d;
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public Date dateNow() {
		Date d = new Date();
		return d;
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

	public Date stampTime() {
		Date t = new Date();
		return t;
	}

	public Date captureDate() {
		Date d = new Date();
		return d;
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void compareClocks() {
		// Only one clock, System.currentTimeMillis, is read here; clockStart is compared with
		// later readings of that same source.
		long clockStart = System.currentTimeMillis();

		// 时间轨迹 - 比较时钟
		if (System.currentTimeMillis() < clockStart) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date freshDate() {
		Date d = new Date();
		return d;
	}

	public void reportClockState() {
		long snap = System.currentTimeMillis();

		// 时间轨迹 - 报告时钟状态
		if (System.currentTimeMillis() < snap) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snap) {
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

	public void abortRun() {
		try {
			// 故意抛出异常
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentMoment() {
		Date m = new Date();
		return m;
	}

	public void announceClockState() {
		// The result is only printed, so callers wanting the comparison must read it themselves
		// rather than call this.
		long ts = System.currentTimeMillis();

		// 时间轨迹 - 宣告时钟状态
		if (System.currentTimeMillis() < ts) {
			// 时间可能回退了
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			// 时间似乎停止了
			System.out.println("Time stood still!");
		} else {
			// 时间看起来没问题
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public Date todayDate() {
		Date d = new Date();
		return d;
	}

	public Date dateSnapshot() {
		Date m = new Date();
		return m;
	}

	public void describeClock() {
		// Reads the wall clock, which can move backward on a system time change, and that is what
		// reaches the travelling branch.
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

	public Date timestampNow() {
		Date s = new Date();
		return s;
	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public Date sampleMoment() {
		// Returns a Date rather than a long; call getTime() for milliseconds since the epoch.
		Date m = new Date();
		return m;
	}

}
