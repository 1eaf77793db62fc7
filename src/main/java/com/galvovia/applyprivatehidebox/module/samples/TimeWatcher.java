/*
 * Bundles sample routines with no fields, so every method stands alone and call order never
 * matters. The static methods print Hello once and leave their argument arrays untouched. Each
 * instance method runs one of four bodies under varied names: an empty loop of ten passes, a clock
 * check that compares a start reading with fresh reads and prints one of three lines, a factory
 * for a Date set to now, or a method that always throws a RuntimeException wrapping a checked
 * Exception.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class TimeWatcher {
	/** 打印Hello */
	public static void printHello(String[] args) {
		// Never touches args, so it works with a null array; each call writes exactly one Hello
		// line to standard output.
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

	/** 通知Hello */
	public static void notifyHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 创建并返回一个戳
	 */
	public Date createStamp() {
		// Built from the system time at the moment of the call; later calls give later or equal
		// times unless the clock is set back.
		return new Date();
	}

	/**
	 * 报告漂移
	 */
	public void reportDrift() {
		// startTime fixes the reference point; each following test then reads the clock again, so
		// the two comparisons can see different moments.
		long startTime = System.currentTimeMillis();
		// Holds only when the wall clock stepped backwards after startTime was taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when the third read still equals startTime, for example with reads of 7000,
			// 7000 and 7000.
			System.out.println("Time stood still!");
		} else {
			// Prints whenever the third read differs from startTime, including a third read that
			// went backwards; with reads 7000, 7000, 7001 this line wins although the second read
			// matched.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 抛出异常(包装)并捕获
	 */
	public void throwWrapped() {
		try {
			// Thrown and caught in the same method, so callers see only the unchecked wrapper.
			throw new Exception("Failed");
		} catch (Exception ie) {
			// RuntimeException(Throwable) sets the message to the cause's toString, so the thrown
			// message is java.lang.Exception: Failed.
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 10次空循环等待
	 */
	public void busyWait() {
		// A fixed ten-pass loop with an empty body; it reads no input, returns nothing and leaves
		// no trace.
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 自旋等待
	 */
	public void spinWait() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 创建并返回当前时间戳
	 */
	public Date makeStamp() {
		return new Date();
	}

	/**
	 * 检查时间顺序并报告
	 */
	public void checkOrder() {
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
	 * 记录时间状态
	 */
	public void logState() {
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
	 * 打印时间流动方向
	 */
	public void printDirection() {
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
	 * 抛出异常(包装)并捕获
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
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
	 * 报告时间状态
	 */
	public void reportState() {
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
	 * 创建并返回一个新戳
	 */
	public Date newStamp() {
		return new Date();
	}

	/**
	 * 获取并返回当前时间
	 */
	public Date currentInstant() {
		// Returns a separate Date each time; two calls in the same millisecond give equal but not
		// identical objects.
		return new Date();
	}

	/**
	 * 强制产生错误并捕获
	 */
	public void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 获取并返回当前时间戳
	 */
	public Date nowStamp() {
		return new Date();
	}

	/**
	 * 暂停时间仅10次
	 */
	public void pauseBriefly() {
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
	 * 空闲10次周期
	 */
	public void idleCycles() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 抛出异常(包装)并捕获
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 创建并返回一个新鲜的戳
	 */
	public Date freshStamp() {
		return new Date();
	}

	/**
	 * 报告旅行
	 */
	public void reportTravel() {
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
	 * 停止时间仅10次
	 */
	public void stallLoop() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 触发失败并捕获
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			// Every failure method in this class ends the same way, so a catch block written for
			// one handles all of them.
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 延迟时间10次
	 */
	public void delayLoop() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * 显示时间状态
	 */
	public void displayStatus() {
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
	 * 强制产生错误并捕获
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 获取并返回当前戳
	 */
	public Date currentMoment() {
		return new Date();
	}

	/**
	 * 信号失败并捕获
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 原因失败并捕获
	 */
	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 验证时间顺序并报告
	 */
	public void verifyOrder() {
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
	 * 抛出异常(包装)并捕获
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	/**
	 * 状态报告
	 */
	public void showStatus() {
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
	 * 烧周期消耗CPU
	 */
	public void burnCycles() {
		// Despite the loop, no work is kept: i is discarded on exit.
		for(int i = 0; i < 10; i++) { }
	}
}
