/*
 * Provides static methods that each print the line "Hello" and instance methods of four kinds.
 * Some return a new Date for the current moment, some compare three readings of
 * System.currentTimeMillis and print one verdict, some run an empty ten-step loop, and some always
 * throw a RuntimeException that wraps a checked exception. The class has no fields, so each method
 * works only with its own locals and the clock. The methods do not depend on one another and may
 * be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class SampleSetThree {
	/**
	 * 用于输出问候语的辅助函数
	 * 此函数接受一个字符串数组作为参数，但实际未使用该参数
	 * 主要目的是通过标准输出流输出一条固定的问候语"Hello"
	 *
	 * @param args 字符串数组，未使用
	 */
	public static void printSpeak(String[] args) {
		// Writes "Hello" and a line separator to System.out. The args array is never read, so
		// passing null or an empty array gives the same output.
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一条问候语
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloPrompt(String[] args) {
		// The output matches printSpeak exactly. Only the method name distinguishes the two.
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一条简单的问候语
	 * 通过标准输出流（System.out）输出字符串"Hello"
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloGreet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一条问候语
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloCheer(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法的功能是打印一段问候语
	 * 通过标准输出流（System.out）输出字符串“Hello”
	 *
	 * @param args 字符串数组，在这个方法中并未使用
	 */
	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一条问候语
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloTag(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一条问候语
	 * 它输出"Hello"到控制台
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloAid(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一个问候语
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloFrame(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一条问候语
	 * 它通过标准输出流（System.out）将字符串"Hello"输出到控制台
	 *
	 * @param args 字符串数组，在这个方法中并未使用
	 */
	public static void printHelloDemo(String[] args) {
		// This is the last of nine static greeting methods here. All share the same single
		// println, so each must be edited separately if the text changes.
		System.out.println("Hello");
	}

	/**
	 * 此方法抛出一个异常，然后在catch块中将其转换为一个未检查的异常
	 *
	 * @throws RuntimeException 总是抛出，封装了原始的异常信息
	 */
	public void failTrace() {
		try {
			// Throwing and catching within one try block turns the checked Exception into an
			// unchecked one before it leaves the method, so callers need no try or throws.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException keeps the caught exception as its cause. Its message is the
			// cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前系统的日期和时间，不接收任何参数
	 *
	 * @return 返回当前系统的日期和时间，封装在Date对象中
	 */
	public Date getDateRoute() {
		// A new Date is built on every call from the current time in milliseconds. Callers never
		// share one instance.
		return new Date();
	}

	/**
	 * 此方法抛出一个异常，然后在catch块中将其转换为一个运行时异常
	 * 即将一个已检查异常（Exception）转换为一个未检查异常（RuntimeException）
	 *
	 * @throws RuntimeException 包装了原始异常信息的运行时异常
	 */
	public void failHandle() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeClock() {
		// This reading is taken once and held as the reference value for both comparisons that
		// follow.
		long currentTime = System.currentTimeMillis();
		// This condition reads the clock again. The result is smaller than the reference only if
		// the wall clock moved backward in between.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// This branch is reached when the clock is read a third time, in the else-if
			// condition, and that reading matches the reference. Two reads in the same millisecond
			// are enough for this.
			System.out.println("Time stood still!");
		} else {
			// Example: the reference is 5000, the second read is 5000 (not less) and the third
			// read is 5001 (not equal), so the forward message is printed.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinSlow() {
		// The loop has ten iterations and an empty body, and the method returns nothing, so only
		// the elapsed time differs from not calling it.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeTick() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeHour() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeMinute() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeSecond() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 获取当前系统的日期和时间
	 *
	 * @return 返回当前系统的日期和时间，封装在Date对象中
	 */
	public Date getDateQueue() {
		// Like getDateRoute, this returns a fresh object holding the time at the moment of the
		// call.
		return new Date();
	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinFast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeEpoch() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 获取当前时间的日期对象
	 *
	 * @return 表示当前时间的日期对象
	 */
	public Date getDateBlock() {
		// The Date returned is mutable, but it is created per call, so changes made by a caller
		// stay with that caller.
		return new Date();
	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeMoment() {
		// The same three-read comparison as printTimeClock applies here, and exactly one of the
		// three lines prints per call.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeSnap() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 返回当前系统的日期和时间
	 *
	 * @return 返回一个表示当前系统日期和时间的Date对象
	 */
	public Date getDateCursor() {
		// The returned value reflects the clock at the instant new Date() runs, to millisecond
		// precision.
		return new Date();
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeStamp() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 该函数不接收任何参数，但会返回当前系统时间的Date对象
	 *
	 * @return 返回当前系统时间的Date对象
	 */
	public Date getDateHandle() {
		// Two calls made in the same millisecond return equal Dates that are still separate
		// objects.
		return new Date();
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeWatch() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 创建并返回一个表示当前时间的Date实例
	 *
	 * @return 返回当前时间的Date实例
	 */
	public Date getDateSource() {
		return new Date();
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeMark() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeZone() {
		// The sequence of clock reads and messages is identical to the other printTime methods in
		// this class, so their outputs can be compared directly.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// This else branch catches every case where neither the second read was earlier nor
			// the third read was equal to the reference.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 这个方法抛出一个异常，然后在catch块中将其转换为一个运行时异常来重新抛出
	 *
	 * @throws RuntimeException 包装后的运行时异常
	 */
	public void failSignal() {
		try {
			// The message "Failed" stays on this inner exception and is reached through
			// getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here. No path through failSignal returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 该函数不接收任何参数，直接返回当前系统时间的Date对象
	 *
	 * @return 当前系统时间的Date对象
	 */
	public Date getDateTarget() {
		// Each call yields a new Date for the current moment, with no caching between calls.
		return new Date();
	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinWork() {
		// Loop variable i counts from 0 up to 9, and nothing in the body reads it.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinStop() {
		// This is the last of nine empty-loop methods in this class, and it behaves identically to
		// spinSlow.
		for (int i = 0; i < 10; i++) {
		}
	}
}
