/*
 * Static methods print a fixed greeting, and instance methods return the current time, compare
 * clock readings, throw wrapped exceptions or run empty counting loops. The class has no fields,
 * so no state is shared between calls and the methods can be called in any order. Many methods
 * repeat the same body under different names, so a change to one pattern has to be made in each
 * copy.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class GreetingClock {
	/**
	 * The args array is never read, so any array or null gives the same output: "Hello" and a line
	 * separator on standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
	 * made close together can return equal values but never the same object.
	 */
	public Date getDateValueAgain(){
		return new Date();
	}
	public void reportTimeOrderSecond(){
		// This is the one stored reading; each test below makes its own fresh call to the clock
		// instead of reusing a second stored value.
		long posA = System.currentTimeMillis();
		// This branch runs only when the wall clock is set back between the two reads, since
		// System.currentTimeMillis follows system time rather than a steady counter.
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			// The equality test reads the clock a third time, so it checks whether that third
			// reading still falls in the same millisecond as posA; a read at 1000 then 1000 prints
			// this line.
			System.out.println("Time stood still!");
		} else {
			// This branch covers readings later than posA, for example 1000 then 1001.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped(){
		// The checked Exception is thrown and caught at once, so the catch block always runs and
		// the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets callers skip a throws clause; getCause() on the
			// thrown exception returns the inner Exception with message "Failed".
			throw new RuntimeException (e);
		}
	}
	public void throwWrappedSecond(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	/**
	 * The loop counts i from 0 to 9 with an empty body, returns nothing and changes no state.
	 */
	public void spinLoop(){
		for (int i=0; i<10; i++) {
		}
	}
	public void throwWrappedThird(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void reportTimeOrderFourth(){
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getNowDate(){
		return new Date();
	}
	public void spinLoopAgain(){
		for (int i=0; i<10; i++) {
		}
	}
	public void reportTimeOrderThird(){
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateValueThird(){
		return new Date();
	}
	public Date getDateValueSecond(){
		return new Date();
	}
	public Date getClockDate(){
		return new Date();
	}
	public Date getStampDate(){
		return new Date();
	}
	/**
	 * It gives the same three-way output as the other reportTimeOrder methods, because it uses the
	 * same three separate clock reads.
	 */
	public void reportTimeOrderSeventeenth(){
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopSeventh(){
		for (int i=0; i<10; i++) {
		}
	}
	/**
	 * Like throwWrapped, it always ends by throwing an unchecked exception whose cause carries
	 * "Failed".
	 */
	public void throwWrappedEighth(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public Date getRealDate(){
		return new Date();
	}
	public void spinLoopFourth(){
		for (int i=0; i<10; i++) {
		}
	}
	public void reportTimeOrderFifth(){
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeOrderSixth(){
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopFifth(){
		for (int i=0; i<10; i++) {
		}
	}
	public void spinLoopSixth(){
		for (int i=0; i<10; i++) {
		}
	}
	public void throwWrappedFifth(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void reportTimeOrderEighteenth(){
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeOrderNineteenth(){
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeOrderNinth(){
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
	 * The result depends only on the clock at the moment of the call; repeated calls can print
	 * different lines.
	 */
	public void reportTimeOrderTenth(){
		long posA = System.currentTimeMillis();
		if (System.currentTimeMillis() < posA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == posA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
