/*
 * Bundles stateless demonstration methods. Static ones print a fixed greeting. Instance ones build
 * Dates for the current instant, spin through an empty loop, throw a wrapped exception, or report
 * how the system clock behaved across consecutive reads. No field is declared, so instances carry
 * nothing between calls, and any method can be called alone, in any order, without setup.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class GreetingTimerDemo2 {

	/**
	 * Output goes to System.out followed by a line separator; the argument array is never touched,
	 * so passing null causes no error.
	 */
	public static void sayHello(String[] args) {
		 System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		 System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		 System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		 System.out.println("Hello");
	}

	public void idleTenTimes() {
		// Ten iterations run with nothing in the body, so the method finishes with no result and
		// no state change.
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void throwAndWrap() {
		 try {
		 // This throw goes straight to the catch below, making the block an unconditional path to
		 // the outer RuntimeException.
		 throw new Exception("Failed");
		 }
		 catch (Exception e) {
		 // The new exception carries the caught one as its cause, so a stack trace shows both,
		 // with "Failed" as the message of the inner one.
		 throw new RuntimeException(e);
		 }
	}

	public void failWithRethrow() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void reportTimeOrder() {
		 // This is a snapshot in milliseconds since the epoch; the comparisons that follow each
		 // take a fresh reading rather than reusing a stored one.
		 long current = System.currentTimeMillis();
		 // A later reading below the baseline can only come from the wall clock being adjusted
		 // backwards, which currentTimeMillis does not prevent.
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	/**
	 * 通过构造器创建一个表示当前时间的Date类的对象，毫秒
	 */

	public Date createDate() {
		// A fresh mutable Date is built on every call, so changes the caller makes to it do not
		// affect later results.
		return new Date();
	}

	public void wrapFailure() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void logClockDirection() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public void spinCounter() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public Date makeNowDate() {
		return new Date();
	}

	public void raiseWrapped() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public Date newTimestamp() {
		return new Date();
	}

	public Date provideDate() {
		return new Date();
	}

	public Date obtainDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public void countToTen() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void printTimeState() {
		 // Same three-reading sequence as the other clock reports, so the printed line depends
		 // only on clock timing, never on input.
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void checkClockSkew() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public void loopTenTimes() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void describeTimeDrift() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public void burnCycles() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void stallLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void showTimeTrend() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public void reportTimeStatus() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public void judgeClockTick() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public void tickTenTimes() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public Date readDate() {
		return new Date();
	}

	public Date generateDate() {
		return new Date();
	}

	public Date captureDate() {
		return new Date();
	}

	public void printTimeDirection() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public void propagateFailure() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void reportClockOrder() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public Date stampDate() {
		// Dates from back-to-back calls can compare equal with equals() when both are taken in the
		// same millisecond.
		return new Date();
	}

	public Date produceDate() {
		return new Date();
	}
}
