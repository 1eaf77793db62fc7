/*
 * Groups standalone demonstration methods with no fields and no shared state, so they can be
 * called in any order. Static methods print a fixed greeting and ignore their argument array.
 * Instance methods do one of four things: return a Date for the moment of the call, run an empty
 * ten-step loop, throw an unchecked exception wrapping a checked one, or compare successive reads
 * of the system clock and print which way time seemed to move.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class ClockDateDemo {

	/**
	 * The args parameter is never read, so null, an empty array or any other array all print the
	 * same line.
	 */
	public static void sayHi(String[] args) {
		 System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		 System.out.println("Hello");
	}

	public static void announceHi(String[] args) {
		 System.out.println("Hello");
	}

	public static void displayHi(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHi(String[] args) {
		 System.out.println("Hello");
	}

	public static void sayHiAgain(String[] args) {
		 System.out.println("Hello");
	}

	public static void welcomeUser(String[] args) {
		 System.out.println("Hello");
	}

	/**
	 * 通过构造器创建一个表示当前时间的Date类的对象，毫秒
	 */

	public Date pickDate() {
		// Each call builds a new object, so two calls give distinct instances whose millisecond
		// values can still be equal when both fall in the same millisecond.
		return new Date();
	}

	public void spinWait() {
		// The body is empty and the counter is local, running 0 through 9 and stopping at 10, so
		// the method leaves no result and no state change.
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void failNow() {
		 try {
		 // The enclosing catch takes this checked exception at once, so the method never returns
		 // normally.
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 // Wrapping in RuntimeException lets the failure leave without a throws clause, and
		 // callers can reach the message "Failed" through getCause().
		 throw new RuntimeException(e);
		 }
	}

	public void tickLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void wrapError() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public Date currentDay() {
		return new Date();
	}

	public void countUp() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void loopQuiet() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void pauseLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void waitCycles() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void rethrowAsRuntime() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void throwWrapped() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public Date todayDate() {
		return new Date();
	}

	public void raiseFault() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void signalFailure() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void busyCount() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void holdLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void reportClockRace() {
		 // The baseline is read once, but each branch condition reads the clock again, so the two
		 // comparisons see different instants.
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 // This branch can be reached because currentTimeMillis follows the wall clock, which can
		 // be set backwards between reads.
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public void escalateError() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void bubbleFailure() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void cycleTen() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void checkTimeDirection() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public void packageError() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void delayLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void castFailure() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void propagateError() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void forwardFault() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public Date presentDate() {
		return new Date();
	}

	public void unwrapFault() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void chainFailure() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void idleSpin() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public Date fetchToday() {
		return new Date();
	}
}
