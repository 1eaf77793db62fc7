/*
 * Groups small sample routines that have no fields and no shared state, so methods may be called
 * in any order on any instance. The static methods ignore their argument arrays and print Hello.
 * Every instance method repeats one of four bodies under a different name: a ten-pass empty loop,
 * a three-read clock check that prints one of three messages, a factory for a Date set to now, or
 * a method that always throws an unchecked wrapper around a checked exception.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class TimeChecker2 {
	/** 打印Hello */
	public static void printHello(String[] args) {
		// args is never read, so a null or empty array behaves the same; println appends the
		// platform line separator after Hello.
		System.out.println("Hello");
	}

	/** 打印问候语 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/** 说出Hello */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/** 宣布Hello */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/** 显示Hello */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/** 显示Hello */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/** 写入Hello */
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/** 输出Hello */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/** 发送Hello */
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 执行空循环，消耗时间
	 */
	public void busyWait() {
		// The loop body is empty and i is local, so the ten passes leave no state behind and give
		// no fixed delay a caller could rely on.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 报告当前时间状态
	 */
	public void reportTimeState() {
		// startTime is the first of up to three separate clock reads; each comparison below reads
		// the clock again instead of reusing one second value.
		long startTime = System.currentTimeMillis();
		// True only if the system clock was set back between the first two reads, since
		// currentTimeMillis follows wall-clock time and can move backwards.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Compares a third read: with reads of 1000, 1000 and 1001 the first test fails, this
			// test fails too, and the last message prints even though the second read matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 执行空语句实现等待循环
	 */
	public void spinWait() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 创建并返回当前时间戳
	 */
	public Date createDate() {
		// Each call allocates a new mutable Date holding the current time in milliseconds since
		// the epoch, so a caller that modifies it affects no other caller.
		return new Date();
	}

	/**
	 * 抛出包装的异常
	 */
	public void failWithWrapped() {
		try {
			// The checked Exception is caught just below, so the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception ie) {
			// Always ends here; the wrapper keeps the original as its cause, and since no message
			// is given its message becomes the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 创建并返回当前时间戳
	 */
	public Date makeDate() {
		return new Date();
	}

	/**
	 * 创建并返回当前时间戳
	 */
	public Date newDate() {
		return new Date();
	}

	/**
	 * 检测和报告时间流动方向
	 */
	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 执行空语句实现等待循环
	 * 基本功能同busyWait方法
	 */
	public void pauseBriefly() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 记录时间流动顺序
	 * 基本功能同reportTimeState方法
	 */
	public void logTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 获取当前系统时间戳
	 * 基本功能同createDate方法
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * 输出时间流动状态
	 * 基本功能同checkTimeDirection方法
	 */
	public void printTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 抛出包装异常
	 * 基本功能同failWithWrapped方法
	 */
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 执行空循环等待
	 * 基本功能同busyWait方法
	 */
	public void idleTenCycles() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 显示时间穿越状态
	 * 基本功能同checkTimeDirection方法
	 */
	public void showTimeTravel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 抛出异常作为失败信号
	 * 基本功能同failWithWrapped方法
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 执行10次空循环
	 * 基本功能同busyWait方法
	 */
	public void stallLoop() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 触发失败异常
	 * 基本功能同failWithWrapped方法
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 执行空循环延迟
	 * 基本功能同busyWait方法
	 */
	public void delayLoop() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 执行空循环消耗CPU
	 * 基本功能同busyWait方法
	 */
	public void burnCycles() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 强制抛出异常
	 * 基本功能同failWithWrapped方法
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 执行10次空循环等待
	 * 基本功能同busyWait方法
	 */
	public void loopTenTimes() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 执行10次计数循环
	 * 基本功能同busyWait方法
	 */
	public void countToTen() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 比较和报告时间
	 * 基本功能同checkTimeDirection方法
	 */
	public void compareTimes() {
		long startTime = System.currentTimeMillis();
		// Because the branches test different reads, exactly one message prints per call, but
		// which one depends on when each read lands, not on a single measured interval.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 发出失败信号
	 * 基本功能同failWithWrapped方法
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 获取当前日期时间
	 * 基本功能同createDate方法
	 */
	public Date nowDate() {
		return new Date();
	}

	/**
	 * 执行时间滴答循环
	 * 基本功能同busyWait方法
	 */
	public void tickTen() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 导致失败异常
	 * 基本功能同failWithWrapped方法
	 */
	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 报告时间顺序
	 * 基本功能同checkTimeDirection方法
	 */
	public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 执行10次循环周期
	 * 基本功能同busyWait方法
	 */
	public void cycleTen() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 获取并返回新鲜的日期
	 * 基本功能同createDate方法
	 */
	public Date freshDate() {
		// Never returns a shared instance, so two calls never give the same object even when their
		// times are equal.
		return new Date();
	}
}
