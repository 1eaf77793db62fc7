/*
 * Defines an Android screen whose onCreate installs a layout by numeric resource id. Alongside it
 * are the same kinds of standalone helpers used elsewhere in the package: greeting printers,
 * current-time getters, clock-order checks, empty counted loops, and methods that always throw a
 * wrapped exception. onCreate does not call any of the helpers. The helpers share no fields, so
 * once an instance exists they can run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingDemoActivity extends Activity {
	/**
	 * A static method that never reads args, so it works with a null array and needs no Activity
	 * instance.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Android throws if an Activity subclass skips the
		// superclass call. savedInstanceState is null on a fresh launch and holds the saved state
		// on re-creation.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131427975);
	}

	public void checkClockOrder1() {
		// Wall-clock reading that can move backwards after a system clock change. That case leads
		// to the first branch.
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current millisecond each time, so callers never share an
	 * instance.
	 */
	public Date getCurrentDate1() {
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

	public void spinLoop1() {
		// Ten empty passes, i from 0 to 9, with no result and no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrapped1() {
		try {
			// The checked exception is caught right away in the same method, so the signature
			// declares nothing.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause. Its message becomes the cause's
			// toString(), which includes "Failed".
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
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

	public Date getCurrentDate8() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped4() {
		try {
			// Always ends in an unchecked exception. Callers must not expect a normal return.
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

	public Date getCurrentDate9() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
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

	public Date getCurrentDate10() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same behaviour as the other date getters: a new, independent Date on each call.
	 */
	public Date getCurrentDate12() {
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
}
