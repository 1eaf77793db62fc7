package com.galvovia.applyprivatehidebox.module.timing42;

import java.util.Date;

/**
 *
 * ClockSampler3类：日期、空循环、异常与计时示例
 */
public class ClockSampler3 {
	
	/**
	 * sayHello1 说 你好!1
	 *
	 * @param args 参数1
	 */
	public static void sayHello1(String[] args) {
		// args is ignored, and the output is the same for any input, including null.
		System.out.println("Hello");
	}
	
	/**
	 * sayHello2 说 你好!2
	 *
	 * @param args 参数2
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * getNowDate 获取 现在日期
	 *
	 * @return 现在日期
	 */
	public Date getNowDate() {
		// Each call builds a new mutable Date set to the current time. Callers own it, and changes
		// to it affect no other caller.
		return new Date();
	}
	
	/**
	 * getDateTwo 获取 日期二
	 *
	 * @return 日期二
	 */
	public Date getDateTwo() {
		return new Date();
	}
	
	/**
	 * getDateThree 获取 日期三
	 *
	 * @return 日期三
	 */
	public Date getDateThree() {
		return new Date();
	}
	
	/**
	 * spinTen 旋转十次
	 */
	public void spinTen() {
		// The loop body is empty and i is never used, so the method has no visible effect. The JIT
		// is free to drop the loop, so it gives no dependable delay.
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
	 * throwWrapped 抛出 包装后的异常
	 */
	public void throwWrapped() {
		try {
			// The checked Exception is caught right away, so the method needs no throws clause.
			// Every call ends in the RuntimeException below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so its "Failed" message and stack stay
			// reachable through getCause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * printTimeStatus 打印 时间状态
	 */
	public void printTimeStatus() {
		long startTime = System.currentTimeMillis();
		// The clock is read again here, not reused, so this branch compares a fresh reading
		// against startTime. currentTimeMillis follows the wall clock, so a system clock set
		// backwards between the two reads is the only way to reach this branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third clock read, separate from the one tested above. So the "stood still"
			// branch needs only this read to equal startTime. With millisecond resolution that is
			// the usual outcome, e.g. start 1000, second read 1000, third read 1000.
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				// Reached when the third read is later than startTime, e.g. start 1000, third read
				// 1001, or when the second read was later and the third is not equal.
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
	 * reportTimeState 报告 时间状态
	 */
	public void reportTimeState() {
		// Same three-read pattern as printTimeStatus. The earlier and equal checks each call the
		// clock themselves, so they may see different values.
		long beginTime = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between the two reads makes this true.
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A read inside the same millisecond as beginTime gives "stood still", which is the
			// common case on a fast path.
			if (System.currentTimeMillis() == beginTime) {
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
		long firstTimestamp = System.currentTimeMillis();
		// Same pattern: the clock is read again here, so this branch depends on a backward clock
		// step between the reads.
		if (System.currentTimeMillis() < firstTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The third read is compared to firstTimestamp on its own, without the second read.
			if (System.currentTimeMillis() == firstTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * showTimeDirection 显示 时间方向
	 */
	public void showTimeDirection() {
		long beginTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beginTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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
	 * getDateValue 获取 日期值
	 *
	 * @return 日期值
	 */
	public Date getDateValue() {
		return new Date();
	}
	
	/**
	 * printClockState 打印 钟表状态
	 */
	public void printClockState() {
		// Three separate clock reads, as in printTimeStatus. The printed line depends on how the
		// wall clock moved between them.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timestamp) {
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
	 * getInstantDate 获取 即时 日期
	 *
	 * @return 即时 日期
	 */
	public Date getInstantDate() {
		return new Date();
	}
	
	/**
	 * burnCycles 燃烧 周期
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * triggerError 触发 Error
	 */
	public void triggerError() {
		// This always throws, wrapping the checked exception as the cause, whatever the method
		// name suggests.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * getDateNow 获取 日期 现在
	 *
	 * @return 日期 现在
	 */
	public Date getDateNow() {
		return new Date();
	}
	
	/**
	 * reportTimeOrder 报告 时间Order
	 */
	public void reportTimeOrder() {
		long initialTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == initialTimestamp) {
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
	 * logTimeFlow 流程 时间
	 */
	public void logTimeFlow() {
		long initialTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == initialTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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
	 * runEmptyLoop 运行 空循环
	 */
	public void runEmptyLoop() {
		// Ten empty iterations with no side effect. Any timing result depends on JIT behaviour.
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * showClockStatus 显示 钟表状态
	 */
	public void showClockStatus() {
		long triggerTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < triggerTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == triggerTimestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * iterateTen 迭代 十
	 */
	public void iterateTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * raiseFailure 抛出 失败
	 */
	public void raiseFailure() {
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
	
	/**
	 * escalateError 抛出 包装后的异常
	 */
	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * printTimeOrder 打印 时间顺序
	 */
	public void printTimeOrder() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * spinCycle 空循环十次
	 */
	public void spinCycle() {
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
	 * idleCycle 空闲 循环
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * getDateOne 获取 日期之一
	 *
	 * @return 日期之一
	 */
	public Date getDateOne() {
		return new Date();
	}
}
