package com.galvovia.applyprivatehidebox.module.timing42;

import java.util.Date;

/**
 * ClockProbe2类：日期、空循环、异常与计时示例
 */
public class ClockProbe2 {
	
	/**
	 * sayHello1 说 你好!1
	 *
	 * @param args 参数1
	 */
	public static void sayHello1(String[] args) {
		// args is unused, so any array, including null, gives the same "Hello" output.
		String sayWhat = "Hello";
		System.out.println(sayWhat);
	}
	
	/**
	 * sayHello2 说 你好!2
	 *
	 * @param args 参数2
	 */
	public static void sayHello2(String[] args) {
		String sayWhat = "Hello";
		System.out.println(sayWhat);
	}
	
	/**
	 * sayHello3 说 你好!3
	 *
	 * @param args 参数3
	 */
	public static void sayHello3(String[] args) {
		String sayWhat = "Hello";
		System.out.println(sayWhat);
	}
	
	/**
	 * sayHello4 说 你好!4
	 *
	 * @param args 参数4
	 */
	public static void sayHello4(String[] args) {
		String sayWhat = "Hello";
		System.out.println(sayWhat);
	}
	
	/**
	 * sayHello5 说 你好!5
	 *
	 * @param args 参数5
	 */
	public static void sayHello5(String[] args) {
		String sayWhat = "Hello";
		System.out.println(sayWhat);
	}
	
	/**
	 * sayHello6 说 你好!6
	 *
	 * @param args 参数6
	 */
	public static void sayHello6(String[] args) {
		String sayWhat = "Hello";
		System.out.println(sayWhat);
	}
	
	/**
	 * sayHello7 说 你好!7
	 *
	 * @param args 参数7
	 */
	public static void sayHello7(String[] args) {
		String sayWhat = "Hello";
		System.out.println(sayWhat);
	}
	
	/**
	 * sayHello8 说 你好!8
	 *
	 * @param args 参数8
	 */
	public static void sayHello8(String[] args) {
		String sayWhat = "Hello";
		System.out.println(sayWhat);
	}
	
	/**
	 * sayHello9 说 你好!9
	 *
	 * @param args 参数9
	 */
	public static void sayHello9(String[] args) {
		String sayWhat = "Hello";
		System.out.println(sayWhat);
	}
	
	/**
	 * sayHello10 说 你好!10
	 *
	 * @param args 参数10
	 */
	public static void sayHello10(String[] args) {
		String sayWhat = "Hello";
		System.out.println(sayWhat);
	}
	
	/**
	 * sayHello11 说 你好!11
	 *
	 * @param args 参数11
	 */
	public static void sayHello11(String[] args) {
		String sayWhat = "Hello";
		System.out.println(sayWhat);
	}
	
	/**
	 * sayHello12 说 你好!12
	 *
	 * @param args 参数12
	 */
	public static void sayHello12(String[] args) {
		String sayWhat = "Hello";
		System.out.println(sayWhat);
	}
	
	/**
	 * spinLoop 空转循环
	 */
	public void spinLoop() {
		// The empty body leaves no state behind. The JIT may remove the loop, so it gives no
		// dependable pause.
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * pauseBriefly 暂停 简短
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * getNowDate 获取 现在日期
	 *
	 * @return 现在日期
	 */
	public Date getNowDate() {
		// Every call returns a new mutable Date for the moment of the call. Callers may change it
		// without affecting others.
		return new Date();
	}
	
	/**
	 * throwWrapped 抛出 包装后的异常
	 */
	public void throwWrapped() {
		try {
			// The checked exception is caught at once, so callers get only an unchecked exception
			// and the method declares nothing.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception is kept as the cause, so its "Failed" message can be read
			// through getCause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * printTimeStatus 打印 时间状态
	 */
	public void printTimeStatus() {
		// The start value is read once. Each later check calls currentTimeMillis again instead of
		// reusing one second reading.
		long startTime = System.currentTimeMillis();
		// This is true only if the wall clock was set back after startTime was read, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third read, so this check and the one above can see different times. Within one
			// millisecond, e.g. 2000, 2000, 2000, the output is "Time stood still!".
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				// Covers any third read later than startTime, e.g. start 2000, third read 2003.
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * reportTimeState 报告 时间状态
	 */
	public void reportTimeState() {
		// Same three-read comparison. startMs is the only value kept. Both tests fetch their own
		// current time.
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// On a fast path this usually matches, because the millisecond has not changed.
			if (System.currentTimeMillis() == startMs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * logClockMovement 日志 钟表移动
	 */
	public void logClockMovement() {
		long startTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * raiseWrapped 抛出 包装后的异常
	 */
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * showTimeDirection 显示 时间方向
	 */
	public void showTimeDirection() {
		long startTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * waitBriefly 等待 简短
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * delayShort 延迟 简短
	 */
	public void delayShort() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * getDateSnapshot 获取 日期快照
	 *
	 * @return 日期快照
	 */
	public Date getDateSnapshot() {
		return new Date();
	}
	
	/**
	 * printClockState 打印 钟表状态
	 */
	public void printClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * reportTimeOrder 报告 时间Order
	 */
	public void reportTimeOrder() {
		// s is the only stored reading. Renaming it does not change the branch logic, which rests
		// on two more clock calls.
		long s = System.currentTimeMillis();
		// Reaching this needs a backward wall-clock change between reads.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * triggerError 触发 Error
	 */
	public void triggerError() {
		try {
			// This always throws. The method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * getSystemDate 获取 系统 日期
	 *
	 * @return 系统 日期
	 */
	public Date getSystemDate() {
		return new Date();
	}
	
	/**
	 * showClockStatus 显示 钟表状态
	 */
	public void showClockStatus() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * getCurrentDate 获取 当前日期
	 *
	 * @return 当前日期
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * wrapFailure 包装 失败
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * getDateValue 获取 日期值
	 *
	 * @return 日期值
	 */
	public Date getDateValue() {
		return new Date();
	}
	
	/**
	 * throwFailure 抛出 失败
	 */
	public void throwFailure() {
		try {
			// Same wrapping as throwWrapped: the result is always a RuntimeException with this
			// exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * getInstantDate 获取 即时 日期
	 *
	 * @return 即时 日期
	 */
	public Date getInstantDate() {
		return new Date();
	}
	
	/**
	 * getDateNow 获取 日期 现在
	 *
	 * @return 日期 现在
	 */
	public Date getDateNow() {
		return new Date();
	}
	
	/**
	 * printTimeOrder 打印 时间顺序
	 */
	public void printTimeOrder() {
		// Same pattern: one stored value, t1, and two further reads compared to it.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The equality test is on millisecond values, so work inside one millisecond counts as
			// "stood still".
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * countToTen 到十 计数
	 */
	public void countToTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * countIdle 计数 空闲
	 */
	public void countIdle() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * getDateStamp 获取 日期戳记
	 *
	 * @return 日期戳记
	 */
	public Date getDateStamp() {
		return new Date();
	}
	
	/**
	 * printTimeFlow 打印 时间流向
	 */
	public void printTimeFlow() {
		// Same three-read pattern. A backward clock step, a read in the same millisecond, or
		// forward progress picks the line.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
