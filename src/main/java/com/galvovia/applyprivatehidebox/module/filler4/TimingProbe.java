/*
 * A plain class with no fields and no Android lifecycle. Its helpers fall into five kinds: static
 * methods that print Hello, methods returning a new Date for the current moment, methods that
 * always throw a RuntimeException wrapping a checked Exception, loops with empty bodies, and
 * methods that compare a saved clock reading with later readings. Because no state is stored, each
 * call stands alone and calls can be made in any order. The clock reporters' output varies between
 * calls because it depends on the system clock at each read.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class TimingProbe {

	/**
	 * The args array is never read, so null or empty input makes no difference. Each call prints
	 * Hello and a line separator to standard output. The other ten printGreeting methods match
	 * this one.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is allocated on every call and set to the current time in milliseconds since the
	 * epoch. Callers each get their own mutable object.
	 */
	public Date obtainDate1() {
		return new Date();
	}

	/**
	 * This always ends by throwing. The checked Exception is caught immediately and passed as the
	 * cause of a new RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * With an empty body, the loop just counts x from 0 to 9. The method has no result and changes
	 * nothing.
	 */
	public void idleWait1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date obtainDate2() {
		return new Date();
	}

	/**
	 * start holds the first reading. The less-than and equality tests each take their own new
	 * reading rather than sharing one.
	 */
	public void reportClockOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date obtainDate3() {
		return new Date();
	}

	public void reportClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This matches idleWait1: an empty loop over ten values with nothing returned or stored.
	 */
	public void idleWait2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleWait3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleWait4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This is the last of nine identical clock reporters. Each compares fresh clock reads against
	 * its own start value and prints one of three lines.
	 */
	public void reportClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date obtainDate4() {
		return new Date();
	}

	public Date obtainDate5() {
		return new Date();
	}

	public Date obtainDate6() {
		return new Date();
	}

	public Date obtainDate7() {
		return new Date();
	}

	public Date obtainDate8() {
		return new Date();
	}

	public void idleWait5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleWait6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * This is the same as obtainDate1: each call gives a separate Date for the current moment.
	 */
	public Date obtainDate9() {
		return new Date();
	}

	/**
	 * The last idle loop, like the others, counts from 0 to 9 with an empty body and leaves no
	 * trace.
	 */
	public void idleWait7() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
