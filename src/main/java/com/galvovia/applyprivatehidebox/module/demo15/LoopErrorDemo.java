/*
 * Collects standalone demonstration routines that share no state. Static methods each print one
 * greeting line. Instance methods create a Date for the present moment, count through an empty
 * loop, throw a RuntimeException around a checked Exception, or print a message chosen by
 * comparing readings of the system clock. Each method runs on its own, so their relative order
 * does not matter.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class LoopErrorDemo {

	/**
	 * No argument is consulted, so null, empty and filled arrays all print the same single line.
	 */
	public static void sayHelloAgain(String[] args) {
		 System.out.println("Hello");
	}

	public static void hailCrowd(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHelloAll(String[] args) {
		 System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		 System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		 System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		 System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		 System.out.println("Hello");
	}

	public static void sayHelloTo(String[] args) {
		 System.out.println("Hello");
	}

	public static void greetPeople(String[] args) {
		 System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		 System.out.println("Hello");
	}

	public static void announceWorld(String[] args) {
		 System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		 System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		 System.out.println("Hello");
	}

	public void logTimeOrder() {
		 // The branches below compare against this value using new readings, so one call makes up
		 // to three clock reads.
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 // Printed only if the clock was moved back between the two reads, for instance a baseline
		 // of 8000 followed by a read of 7990.
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public void retryFailure() {
		 try {
		 // The method has no normal return path: this exception is caught immediately below and
		 // replaced by an unchecked one.
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void countLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void spinLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void checkTimeState() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public void handleFault() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 // Wrapping keeps the original as the cause, so getCause().getMessage() yields "Failed".
		 throw new RuntimeException(e);
		 }
	}

	public void swallowError() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 // The caught exception is rethrown wrapped, so callers see a RuntimeException rather than
		 // a silent return.
		 throw new RuntimeException(e);
		 }
	}

	/**
	 * 通过构造器创建一个表示当前时间的Date类的对象，毫秒
	 */

	public Date makeDate() {
		// The clock is read when this method is invoked, and getTime() on the result gives
		// milliseconds since the epoch.
		return new Date();
	}

	public void reportError() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void idleLoop() {
		// Only the loop counter changes, and it is discarded on return, so calling this has no
		// observable effect beyond elapsed time.
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public Date buildDate() {
		return new Date();
	}

	public void reportClock() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public void guardFailure() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void cycleLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void sweepLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public Date formDate() {
		return new Date();
	}

	public void pulseLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public Date craftDate() {
		return new Date();
	}

	public void catchAndWrap() {
		 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
	}

	public void stallCount() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void pauseLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void beatLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void showClockTrend() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 // Prints when the third reading matches the baseline, as with 9000, 9000 and 9000; a tick
		 // between the second and third reads skips this branch.
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public void printClockSkew() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 System.out.println("Ok, time still moving forward");
		 }
	}

	public Date currentDate() {
		return new Date();
	}

	public void dwellLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {}
	}

	public void evaluateClock() {
		 long current = System.currentTimeMillis();
		 if (System.currentTimeMillis() < current) {
		 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == current) {
		 System.out.println("Time stood still!");
		 } else {
		 // Also reached when the second read already exceeded the baseline and the clock keeps
		 // advancing, since that read rules out only the first branch and the third read is larger
		 // still.
		 System.out.println("Ok, time still moving forward");
		 }
	}
}
