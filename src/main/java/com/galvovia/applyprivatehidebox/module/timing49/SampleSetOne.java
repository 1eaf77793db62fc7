/*
 * Holds stateless members of four kinds. Static methods print one fixed greeting line to standard
 * output. Instance methods either compare several readings of the system clock and print one of
 * three messages, wrap a checked exception in a RuntimeException and always throw it, return a new
 * Date for the current moment, or run an empty ten-step loop. The class declares no fields, so no
 * method depends on another and calls may come in any order. Every instance behaves the same,
 * because there is no per-object data.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

/**
 * Only the default constructor exists, and an instance is needed only to reach the non-static
 * methods.
 */
public class SampleSetOne {
	/**
	 * 用于输出问候语的辅助函数
	 * 这个函数接收一个字符串数组作为参数，但实际上并未使用这个参数
	 * 它的主要目的是通过标准输出流输出固定的问候语"Hello"
	 *
	 * @param args 字符串数组参数，未使用
	 */
	public static void printHello(String[] args) {
		// println writes "Hello" followed by the platform line separator. A null args array is
		// accepted because the array is never dereferenced.
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一条固定的问候语"Hello"
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloExtra(String[] args) {
		// The printed output is identical to printHello's, so callers cannot tell the two methods
		// apart by what appears on the console.
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要作用是通过标准输出流打印一条问候语
	 *
	 * @param args 字符串数组，这个参数在当前方法中并未使用
	 */
	public static void printHi(String[] args) {
		// Whatever the method name suggests, the text printed is "Hello", the same as every other
		// greeting method in this class.
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一条简单的问候语
	 * 通过标准输出流（System.out.println）将固定的字符串"Hello"输出到控制台
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一条问候语
	 * 通过标准输出流（System.out.println）将固定的字符串 "Hello" 输出到控制台
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloMore(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一条简单的问候语
	 * 通过标准输出流（System.out.println）将固定的字符串"Hello"输出到控制台
	 *
	 * @param args 字符串数组，这个参数在当前方法中并未实际使用
	 */
	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一条问候语
	 * 它通过标准输出流（System.out.println）将固定的字符串"Hello"输出到控制台
	 *
	 * @param args 字符串数组，在当前方法中并未实际使用
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一条问候语
	 * 它通过标准输出流（System.out.println）将固定的字符串"Hello"输出到控制台
	 *
	 * @param args 字符串数组，当前方法中并未使用
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法的功能是打印一个问候语
	 * 通过标准输出流（System.out.println）将固定的字符串 "Hello" 输出到控制台
	 *
	 * @param args 字符串数组，在这个方法中并未使用
	 */
	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 这个方法的主要功能是打印一个问候语
	 * 它通过标准输出流（System.out.println）将固定的字符串"Hello"输出到控制台
	 *
	 * @param args 字符串数组参数，在当前方法中并未实际使用
	 */
	public static void printHelloPlain(String[] args) {
		// This is the last of ten static greeting methods with identical bodies. Changing the text
		// in one of them leaves the other nine still printing "Hello".
		System.out.println("Hello");
	}

	/**
	 * 抛出一个受检异常并将其包装成运行时异常
	 *
	 * @throws RuntimeException 包装后的运行时异常
	 */
	public void failWrapped() {
		// The checked exception is raised and caught inside the same method, so failWrapped needs
		// no throws clause, and every call ends by throwing.
		try {
			// The message "Failed" stays on this inner exception. Callers reach it through
			// getCause() on the RuntimeException they receive.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its own message to the cause's toString(), so the
			// outer message reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeCheck() {
		// This first reading, in milliseconds since the epoch, is the reference that both later
		// readings are compared against.
		long currentTime = System.currentTimeMillis();
		// This is a second, separate reading. The branch is taken only when the clock reports a
		// value earlier than the reference, for example after the system time has been set back.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// This branch is reached when a third reading, taken by the else-if condition itself,
			// equals the reference. The second and third readings are separate calls and can
			// differ from each other.
			System.out.println("Time stood still!");
		} else {
			// Worked example: the reference is 1000 and the second read is 1000, so it is not
			// less. The third read is 1001, so it is not equal either, and this line prints.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeStatus() {
		long currentTime = System.currentTimeMillis();
		// The readings, their order and the messages match printTimeCheck, and exactly one of the
		// three lines is printed on each call.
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
	public void printTimeOrder() {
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
	public void printTimeDrift() {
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
	public void printTimeState() {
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
	 * 抛出一个受检异常并将其包装为运行时异常
	 *
	 * @throws RuntimeException 包装后的运行时异常
	 */
	public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original exception as its cause, so a printed stack trace
			// shows both the RuntimeException and the "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间并返回
	 *
	 * @return 当前时间的Date对象
	 */
	public Date getCurrentDate() {
		// Each call builds a new Date from the current millisecond time, so one caller changing
		// its returned object does not affect what other callers hold.
		return new Date();
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeFlow() {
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
	public void spinIdle() {
		// The loop runs with i from 0 to 9 and has an empty body. Nothing outside the loop is read
		// or written, so a call has no effect besides the time it takes.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeSkew() {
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
	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeMode() {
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
	public void printTimeProbe() {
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
	 * 抛出一个受检异常并将其重新抛出为运行时异常
	 *
	 * @throws RuntimeException 包装后的运行时异常
	 */
	public void failRethrow() {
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
	public void printTimeTrend() {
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
	public void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空转循环方法
	 * 这个函数不执行任何有意义的操作，只是空循环十次
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 抛出一个包装了受检异常的运行时异常
	 *
	 * @throws RuntimeException 总是抛出此异常
	 */
	public void failRaise() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间并返回
	 *
	 * @return Date 返回当前时间的Date对象
	 */
	public Date getNowDate() {
		// Each call returns a new Date. Two calls within the same millisecond give objects that
		// are equal but distinct.
		return new Date();
	}

	/**
	 * 此方法故意抛出一个异常，然后在catch块中将其转换为一个未检查的异常
	 *
	 * @throws RuntimeException 包装后的未检查异常
	 */
	public void failChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前日期和时间
	 * 每次调用都返回一个新的Date对象
	 *
	 * @return 返回当前系统的日期和时间
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeSample() {
		// If the clock steps backward between the first two reads, the first message is printed.
		// Otherwise the third read alone decides between the other two messages.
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
	 * 此函数抛出一个异常，并在捕获该异常时抛出一个新的异常
	 *
	 * @throws RuntimeException 总是抛出，封装了原始的异常信息
	 */
	public void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间的Date对象
	 *
	 * @return 当前时间的Date对象
	 */
	public Date getStampDate() {
		return new Date();
	}

	/**
	 * 记录当前时间后再次读取系统时间进行比较，
	 * 并根据比较结果输出不同的消息
	 */
	public void printTimeRead() {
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
	public void printTimeScan() {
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
	public void spinPause() {
		// The counter is a local variable, so calls on different threads do not interfere with one
		// another.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 这个方法抛出一个异常，然后在catch块中将其转换为运行时异常
	 *
	 * @throws RuntimeException 在catch块中抛出，作为一个新的异常实例
	 */
	public void failBubble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 该方法抛出一个异常，并在catch块中捕获，然后将其转换为一个新的异常抛出
	 *
	 * @throws RuntimeException 包装了原始异常信息的运行时异常
	 */
	public void failPropagate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As with the other fail methods, nothing after this throw runs. A caller catching
			// RuntimeException receives the "Failed" exception as the cause.
			throw new RuntimeException(e);
		}
	}
}
