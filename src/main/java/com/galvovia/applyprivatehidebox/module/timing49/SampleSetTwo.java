/*
 * Supplies static methods that each print "Hello" and instance methods of four kinds. Some return
 * a new Date for the current time, some take three clock readings and print which way time
 * appeared to move, some loop ten times doing nothing, and some always fail with a
 * RuntimeException wrapping a checked exception. No fields are declared, so calls share no state
 * and may be made in any order. Every instance method acts the same on any object of the class.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class SampleSetTwo {
	/**
	 * 用于输出问候语的辅助方法
	 * 这个辅助方法通过标准输出流（System.out.println）打印出"Hello"
	 *
	 * @param args 字符串数组，在当前方法中并未实际使用
	 */
	public static void printSayHello(String[] args) {
		// The printed line is "Hello" plus the platform line separator. The args parameter is
		// never touched, so null is accepted.
		System.out.println("Hello");
	}

	/**
	 * 这个辅助方法的主要功能是通过标准输出流打印一条简单的问候语
	 *
	 * @param args 字符串数组，在当前方法中并未实际使用
	 */
	public static void printHelloBanner(String[] args) {
		// This prints the same single line as printSayHello, and one call adds exactly one line to
		// standard output.
		System.out.println("Hello");
	}

	/**
	 * 这个辅助方法的主要功能是输出一条简短的问候信息
	 * 通过System.out.println将"Hello"输出到标准输出流
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个辅助方法的主要功能是输出一条简短的问候信息
	 * 通过System.out.println将"Hello"输出到标准输出流
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloPoint(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个辅助方法的主要功能是打印一条简短的问候信息
	 * 通过System.out.println将"Hello"输出到标准输出流
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个辅助方法的主要功能是打印一条简短的问候信息
	 * 通过System.out.println将"Hello"输出到标准输出流
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloOutput(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个辅助方法的主要功能是输出一条简短的问候信息
	 * 通过System.out.println将"Hello"输出到标准输出流
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个辅助方法的主要功能是输出一条简短的问候信息
	 * 通过System.out.println将"Hello"输出到标准输出流
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloSign(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个辅助方法的主要功能是输出一条简短的问候信息
	 * 通过System.out.println将"Hello"输出到标准输出流
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloStar(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个辅助方法的主要功能是输出一条简短的问候信息
	 * 通过System.out.println将"Hello"输出到标准输出流
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloEcho(String[] args) {
		// This is the last of ten static greeting methods here. All have the same body, so
		// changing the text requires editing each one.
		System.out.println("Hello");
	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinBusy() {
		// The loop counts i from 0 to 9 with an empty body and has no result or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 获取当前时间的日期对象
	 * 它通过创建一个新的Date实例来获取当前时间的日期信息
	 *
	 * @return 当前时间的日期对象
	 */
	public Date getDateStart() {
		// Each call creates a new Date at the current millisecond, so callers may mutate what they
		// get without affecting other callers.
		return new Date();
	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 这个方法故意抛出一个异常，然后在catch块中将其转换为一个未检查的异常
	 *
	 * @throws RuntimeException 当抛出异常时，将其转换为一个运行时异常
	 */
	public void failCascade() {
		try {
			// Raising the checked Exception inside the try means the catch below always runs. The
			// method therefore needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause. The RuntimeException's message is its
			// toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * 这个方法抛出一个异常，然后在catch块中将其转换为一个未检查的异常
	 * 从而实现异常的包装和重新抛出
	 *
	 * @throws RuntimeException 包装后的未检查异常
	 */
	public void failWrapper() {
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
	public void printTimeGap() {
		// This is the reference reading in milliseconds. Both conditions below read the clock
		// again rather than reusing a single later value.
		long currentTime = System.currentTimeMillis();
		// This branch is true only if the clock now reports less than the reference, as when
		// system time is moved back.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// This branch is reached when the third read, made by the else-if, equals the
			// reference, for example when both fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Example: the reference is 200, the second read is 200 and the third read is 201.
			// Neither earlier test holds, so this message prints.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 获取当前时间的日期对象
	 * 它通过创建一个新的Date实例来获取当前时间的日期信息
	 *
	 * @return 当前时间的日期对象
	 */
	public Date getDateEnd() {
		// Like getDateStart, this returns a distinct Date for each call.
		return new Date();
	}

	/**
	 * 该方法抛出一个异常，然后在catch块中捕获并重新抛出一个新的RuntimeException
	 *
	 * @throws RuntimeException 包含原始异常信息的运行时异常
	 */
	public void failSurface() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call throws. A caller can recover the "Failed" exception through getCause() on
			// what it catches.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 这个方法抛出一个异常，然后在catch块中捕获并重新抛出一个新的异常类型
	 *
	 * @throws RuntimeException 包装后的运行时异常，包含原始异常信息
	 */
	public void failEscalate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown wrapper's stack trace includes the original exception under "Caused by".
			throw new RuntimeException(e);
		}
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeLag() {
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
	 * 它通过创建一个新的Date实例来获取当前时间的日期信息
	 *
	 * @return 当前时间的日期对象
	 */
	public Date getDateRange() {
		return new Date();
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeLead() {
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
	 * 通过创建并返回一个新的Date实例来获取当前时间信息
	 *
	 * @return 当前时间的日期对象
	 */
	public Date getDateBase() {
		// The value returned is the time when new Date() runs, at millisecond resolution.
		return new Date();
	}

	/**
	 * 获取当前时间的日期对象
	 * 它通过创建并返回一个新的Date实例来获取当前时间的日期信息
	 *
	 * @return Date 返回表示当前时间的日期对象
	 */
	public Date getDateAlt() {
		return new Date();
	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinTick() {
		// This runs the same ten empty iterations as spinBusy.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeRun() {
		// The three clock reads run in the same order as printTimeGap, and one of the three
		// messages prints per call.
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
	 * 通过创建并返回一个新的Date实例来获取当前时间信息
	 *
	 * @return 当前时间的日期对象
	 */
	public Date getDateSlot() {
		return new Date();
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimePulse() {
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
	 * 获取当前时刻的日期对象
	 * 通过创建并返回一个新的Date实例来获取当前时刻的日期信息
	 *
	 * @return 表示当前时刻的日期对象
	 */
	public Date getDateMark() {
		return new Date();
	}

	/**
	 * 获取当前系统时刻的日期对象
	 * 通过创建并返回一个新的Date实例来获取系统当前的日期和时间
	 *
	 * @return 当前系统时刻的日期对象
	 */
	public Date getDateWindow() {
		return new Date();
	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinRepeat() {
		// This is another ten-iteration empty loop with no effect besides elapsed time.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeSpan() {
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
	 * 通过创建并返回一个新的Date实例来获取当前时间的日期信息
	 *
	 * @return 当前时间的日期对象
	 */
	public Date getDateFrame() {
		return new Date();
	}

	/**
	 * 获取当前系统时刻的日期对象
	 * 它通过创建一个新的Date实例来获取当前系统的日期和时间
	 *
	 * @return 当前系统时刻的日期对象
	 */
	public Date getDateLevel() {
		return new Date();
	}

	/**
	 * 获取当前时间的日期对象
	 * 它通过创建并返回一个新的Date实例来实现这一功能
	 *
	 * @return Date 返回的日期对象，表示当前时间
	 */
	public Date getDateShift() {
		// Two calls within one millisecond give equal Date values that are separate objects.
		return new Date();
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeBeat() {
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
	 * 获取当前系统时刻的日期对象
	 * 它通过创建一个新的Date实例来获取当前系统的日期和时间
	 *
	 * @return 当前系统时刻的日期对象
	 */
	public Date getDateNote() {
		// A new instance is made on each call, so no Date is shared between callers.
		return new Date();
	}

	/**
	 * 这个方法抛出一个异常，然后在catch块中将其转换为一个运行时异常重新抛出
	 *
	 * @throws RuntimeException 它总是抛出一个RuntimeException
	 */
	public void failReport() {
		try {
			// This exception exists only to be caught on the next lines. It never leaves the
			// method unwrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			// No path returns normally. Callers always receive a RuntimeException whose cause
			// carries the message "Failed".
			throw new RuntimeException(e);
		}
	}
}
