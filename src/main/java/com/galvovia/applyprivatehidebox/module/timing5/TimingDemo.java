/*
 * Holds small standalone routines that print a greeting, return the current time as a Date,
 * compare wall-clock readings taken one after another, run an empty counted loop, or always throw
 * a wrapped exception. There are no fields, so the methods share no state and can be called in any
 * order. The static greeting methods need no instance. Within each kind, every numbered variant
 * has the same body, so a change meant for one kind must be repeated in each variant.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class TimingDemo {
	/**
	 * Never reads args, so a null or empty array works. The only effect is one line written to
	 * standard output.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	} 

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	} 

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	} 

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	} 

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	} 

	/**
	 * Creates a new Date on every call, holding the current time in milliseconds. A caller that
	 * changes the returned Date does not affect any other caller.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void checkClockOrder1() {
		// This is wall-clock time, which can go backwards if the system clock is adjusted. That is
		// the only way the first branch below can be taken.
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		// Runs ten empty passes, with i going from 0 to 9, and stops when i reaches 10. It returns
		// nothing and changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate2() {
		return new Date();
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

	public void throwWrapped1() {
		try {
			// The checked exception is thrown and caught inside this method, so no throws clause
			// is needed. The method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so getCause() returns the Exception
			// with message "Failed". The wrapper's own message is that cause's toString().
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder3() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder4() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClockOrder6() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder7() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder8() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException. A caller that needs the original exception catches
	 * the RuntimeException and reads getCause().
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder9() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder10() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in the same millisecond return Date objects that are equal but distinct.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}
}
