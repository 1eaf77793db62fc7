/*
 * Collects sample routines with no fields, so no call depends on an earlier one and instances are
 * interchangeable. Its static methods print one Hello line and never read their argument arrays.
 * Each instance method has one of four bodies: an empty ten-pass loop, a clock check that reads
 * the system time up to three times and prints one of three messages, a factory returning a new
 * Date for now, or a method that throws a checked Exception and rethrows it wrapped as a
 * RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class TimeReporter {
	/** 打印Hello */
	public static void printHello(String[] args) {
		// Output goes to System.out, so anything capturing that stream sees Hello plus a line
		// separator; the args parameter may be null.
		System.out.println("Hello");
	}

	/** 打印问候语 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/** 说话 */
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

	/**
	 * 报告当前时间到输出,检查时间流动方向
	 */
	public void reportClockSkew() {
		// Example trace: reads of 5000, 5000, 5000 print Time stood still, while reads of 5000,
		// 5001, 5001 fail both tests and print the moving-forward message.
		long startTime = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a manual or network-synchronised
		// adjustment, makes this hold; currentTimeMillis gives no monotonic guarantee.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// The equality test reads the clock afresh, so it checks a third value, not the one
			// already compared on the previous test.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 检查时间顺序并报告
	 */
	public void checkTimeOrder() {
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
	 * 记录时钟状态
	 */
	public void logClockState() {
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
	 * 获取当前时间戳
	 */
	public Date currentInstant() {
		// A new Date is built on every call, so the returned object belongs to the caller and can
		// be changed freely.
		return new Date();
	}

	/**
	 * 抛出异常(包装)并捕获
	 */
	public void throwWrapped() {
		try {
			// Control never passes this throw except through the catch below.
			throw new Exception("Failed");
		} catch (Exception ie) {
			// The method therefore never returns normally; its RuntimeException carries the
			// Exception as cause and the text java.lang.Exception: Failed as message.
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 创建并返回当前时间戳
	 */
	public Date makeTimestamp() {
		return new Date();
	}

	/**
	 * 执行10次空循环等待
	 */
	public void busyLoop() {
		// i lives only inside the loop and the body is empty, so the method has no result and no
		// side effect; its run time is not a defined delay.
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 执行10次等待循环
	 */
	public void spinLoop() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 设定时间暂停
	 */
	public void pauseLoop() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 打印时间流动方向
	 */
	public void printTimeDirection() {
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
	 * 失败并抛出异常(包装)
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 循环执行10次空操作
	 */
	public void loopCycles() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 创建新的时间戳
	 */
	public Date newTimestamp() {
		return new Date();
	}

	/**
	 * 触发错误并捕获
	 */
	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 时钟比较并报告
	 */
	public void compareClocks() {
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
	 * 报告时间旅行
	 */
	public void reportTimeTravel() {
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
	 * 获取当前时间并返回日期对象
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * 循环执行10次空操作
	 */
	public void stallCycles() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 强制产生错误并捕获
	 */
	public void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			// Wrapping lets the failure cross methods without throws clauses while keeping the
			// original Failed exception reachable through getCause.
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 创建当前时间戳
	 */
	public Date nowTimestamp() {
		return new Date();
	}

	/**
	 * 循环执行10次空操作
	 */
	public void delayCycles() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 循环执行10次空操作
	 */
	public void tickLoop() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 显示时间流动状态
	 */
	public void displayTimeStatus() {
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
	 * 创建新鲜时间戳
	 */
	public Date freshTimestamp() {
		return new Date();
	}

	/**
	 * 循环执行10次自旋
	 */
	public void loopSpin() {
		// Ten iterations with no body; changing the bound changes nothing a caller can see.
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 发出错误信号并捕获
	 */
	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 验证时间顺序并报告
	 */
	public void verifyTimeOrder() {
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
	 * 导致错误并捕获
	 */
	public void causeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 循环计数10次
	 */
	public void tickCount() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 抛出异常(包装)并捕获
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 显示时间流动状态
	 */
	public void showTimeStatus() {
		long startTime = System.currentTimeMillis();
		// Whichever branch runs, exactly one line prints and nothing is returned, so callers learn
		// the result only from the output stream.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 创建当前时间
	 */
	public Date currentTime() {
		// Holds the time of this call to the millisecond, taken from the same clock that the
		// status methods read.
		return new Date();
	}
}
