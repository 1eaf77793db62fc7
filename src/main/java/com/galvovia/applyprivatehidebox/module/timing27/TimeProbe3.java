/*
 * Static greeting printers sit alongside instance methods that return the current time as a new
 * Date, compare successive clock readings, or throw checked exceptions wrapped in unchecked ones.
 * No fields exist, so nothing is shared between calls and no order of calls is required. Most
 * behaviours appear several times under different names with identical bodies, so callers get the
 * same result whichever copy they use.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class TimeProbe3 {
	/**
	 * The args parameter is ignored, so passing null or an empty array still prints "Hello"
	 * followed by a line separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ten passes with i from 0 to 9 and an empty body; the method returns nothing and touches no
	 * state.
	 */
	public void spinLoop() {
		for (int i=0; i<10; i++) {
		}
	}
	public void reportTimeOrder() {
		// posA holds the first millisecond reading, and the branches below compare it with new
		// readings taken at each test.
		long posA = System.currentTimeMillis();
		// The "earlier" message appears only if the system clock is moved back between this read
		// and posA.
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			// Reached when the second read was not earlier and a third read lands in the same
			// millisecond as posA, which is common on fast machines.
			System.out.println("Time stood still!");
		} else {
			// The default case: the third read is later than posA, for example posA 5000 and the
			// reading 5002.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throwing and catching inside the same try means control always reaches the catch block, and
	 * the method never completes normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so a caller catching RuntimeException can
			// still read "Failed" from getCause().getMessage().
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeOrderAgain() {
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeOrderThird() {
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a separate Date holding the current time, so changing the returned
	 * object does not affect values from other calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public void spinLoopAgain() {
		for (int i=0; i<10; i++) {
		}
	}
	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeOrderThirteenth() {
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same result as getCurrentDate: a fresh Date for the moment of the call.
	 */
	public Date getCurrentDateAgain() {
		return new Date();
	}
	public void reportTimeOrderFifth() {
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeOrderSixth() {
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopThird() {
		for (int i=0; i<10; i++) {
		}
	}
	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Two calls within one millisecond return equal Dates, since Date keeps only millisecond
	 * precision.
	 */
	public Date getNowDate() {
		return new Date();
	}
	public void spinLoopFourth() {
		for (int i=0; i<10; i++) {
		}
	}
	public void reportTimeOrderSeventh() {
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeOrderEighth() {
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the current time as a Date; no stored value is reused between calls.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	public Date getDateValue() {
		return new Date();
	}
	public void reportTimeOrderFifteenth() {
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeOrderTenth() {
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeOrderEleventh() {
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getClockDate() {
		return new Date();
	}
	/**
	 * Same three-way comparison as reportTimeOrder; which line is printed depends only on the
	 * clock readings during the call.
	 */
	public void reportTimeOrderTwelfth() {
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeOrderSixteenth() {
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getStampDate() {
		return new Date();
	}
	public Date getRealDate() {
		return new Date();
	}
	/**
	 * Identical to spinLoop, with ten empty iterations and no output.
	 */
	public void spinLoopFifth() {
		for (int i=0; i<10; i++) {
		}
	}
	public void spinLoopSixth() {
		for (int i=0; i<10; i++) {
		}
	}
	public void reportTimeOrderFourteenth() {
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call captures the time at that moment, so a later call never returns an earlier time
	 * unless the system clock is set back.
	 */
	public Date getNowStamp() {
		return new Date();
	}
	/**
	 * Like the other Date getters, this wraps the current wall-clock millisecond in a new object.
	 */
	public Date getSystemDate() {
		return new Date();
	}
}
