/*
 * Collects standalone routines of five kinds: static greeting printers, current-time getters,
 * empty counted loops, methods that always throw a wrapped exception, and checks that compare
 * successive wall-clock readings. No fields exist, so calls share no state and their order does
 * not matter. The numbered variants of one kind have the same bodies, so a change to one kind must
 * be repeated in each of them.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class TimingSamples {
	/**
	 * Does not read args, so null or an empty array is fine. Each call prints one line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	} 

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	} 

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	} 

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	} 

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	} 

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	} 

	public void throwWrapped1() {
		try {
			// Thrown and caught within this method, so no throws clause is needed. The method
			// never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() on the thrown exception returns the original Exception, whose message is
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date each call, so changes by one caller stay private to it.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		// The loop runs exactly ten times with an empty body, then exits when i equals 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder1() {
		// Uses the wall clock, which can step backwards when the system time is adjusted.
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every call throws. To handle it, catch RuntimeException and inspect getCause().
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading is later than first, including when an earlier
			// reading matched first.
			System.out.println("Ok, time still moving forward");
		}
	}
}
