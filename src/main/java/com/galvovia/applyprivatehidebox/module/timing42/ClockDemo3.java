package com.galvovia.applyprivatehidebox.module.timing42;

import java.util.Date;

/**
 *
 * ClockDemo3类：日期、空循环、异常与计时示例
 */
public class ClockDemo3 {
	
	/**
	 * sayHello1 说 你好!1
	 *
	 * @param args 参数1
	 */
	public static void sayHello1(String[] args) {
		// args is unused. Any input, including null, prints "Hello".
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
	 * printTimeStatus 打印 时间状态
	 */
	public void printTimeStatus() {
		// One stored reading. The two checks below each call currentTimeMillis again instead of
		// reusing a value.
		long timestamp1 = System.currentTimeMillis();
		// True only when the wall clock moves backwards between the stored read and this one.
		if (System.currentTimeMillis() < timestamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A separate third read. E.g. 3000, 3000, 3000 prints "Time stood still!". 3000, 3000,
			// 3001 prints the forward message.
			if (System.currentTimeMillis() == timestamp1) {
				System.out.println("Time stood still!");
			} else {
				// Reached whenever the third read is later than timestamp1.
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * spinLoop 空转循环
	 */
	public void spinLoop() {
		// The empty loop leaves no state behind, and the JIT may remove it. It gives no reliable
		// delay.
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * getNowDate 获取 现在日期
	 *
	 * @return 现在日期
	 */
	public Date getNowDate() {
		// Each call returns a new mutable Date for the current time, owned by the caller.
		return new Date();
	}
	
	/**
	 * throwWrapped 抛出 包装后的异常
	 */
	public void throwWrapped() {
		try {
			// The checked exception is caught at once, so the method needs no throws clause.
			// Callers always get an unchecked exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception is kept as the cause, so its "Failed" message can be read
			// through getCause.
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * raiseFailure 抛出 失败
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * triggerError 触发 Error
	 */
	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * getTimestamp 获取 时间戳
	 *
	 * @return 时间戳
	 */
	public Date getTimestamp() {
		// Despite the name, this returns a new Date, not a long, holding the time of the call.
		return new Date();
	}
	
	/**
	 * escalateError 抛出 包装后的异常
	 */
	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * wrapFailure 包装 失败
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * reportTimeState 报告 时间状态
	 */
	public void reportTimeState() {
		// Same three-read comparison. initialTimestamp is the only fixed point.
		long initialTimestamp = System.currentTimeMillis();
		// Needs a backward clock adjustment between the two reads.
		if (System.currentTimeMillis() < initialTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A read inside the same millisecond counts as "stood still", the usual case on a fast
			// path.
			if (System.currentTimeMillis() == initialTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * getCurrentTime 获取 当前时间
	 *
	 * @return 当前时间
	 */
	public Date getCurrentTime() {
		return new Date();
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
	 * idleCycle 空闲 循环
	 */
	public void idleCycle() {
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
	 * getDateValue 获取 日期值
	 *
	 * @return 日期值
	 */
	public Date getDateValue() {
		return new Date();
	}
	
	/**
	 * showTimeDirection 显示 时间方向
	 */
	public void showTimeDirection() {
		// Same pattern. timestamp12 is just the stored first reading.
		long timestamp12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp12) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timestamp12) {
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
		// Same pattern, with ts1 as the stored first reading.
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ts1) {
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
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * throwAgain 再次抛出
	 */
	public void throwAgain() {
		try {
			// This always throws. Nothing after the try/catch is reachable.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * printClockState 打印 钟表状态
	 */
	public void printClockState() {
		// Same pattern, with ts3 as the stored first reading. The output depends on how the wall
		// clock moved.
		long ts3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts3) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ts3) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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
	 * escalateFailure 抛出 失败
	 */
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * throwFailure 抛出 失败
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * raiseError 抛出 错误
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * triggerFailure 触发 失败
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * reportTimeOrder 报告 时间Order
	 */
	public void reportTimeOrder() {
		// Same three-read pattern, with start as the stored first reading.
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
	 * throwError 抛出 错误
	 */
	public void throwError() {
		try {
			// Same wrapping: every call ends in a RuntimeException whose cause is this Exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * logTimeFlow 流程 时间
	 */
	public void logTimeFlow() {
		// Same three-read pattern, with startTimestamp as the stored first reading.
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTimestamp) {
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
		// Ten empty iterations with no result. Nothing reads i after the loop.
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * wrapError 包装错误
	 */
	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * countIdle 计数 空闲
	 */
	public void countIdle() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
