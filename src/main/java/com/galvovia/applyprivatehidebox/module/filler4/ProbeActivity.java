/*
 * An Android activity that inflates one layout resource when it is created and otherwise holds
 * unrelated helper methods: static printers of Hello, getters of a new current Date, methods that
 * always throw a wrapped exception, empty counting loops and reporters that compare successive
 * clock reads. The class declares no fields, so no method shares state with another. Apart from
 * onCreate, none of them touches the activity, so they can be called in any order, even before the
 * activity is created.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProbeActivity extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array is accepted. Each call prints
	 * Hello plus the line separator to standard output. printGreeting2 through printGreeting10
	 * behave the same way.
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

	/**
	 * Each call builds a separate mutable Date holding the current wall-clock time in
	 * milliseconds, so a caller that changes its copy does not affect any other caller. Every
	 * obtainDate method in this class works this way.
	 */
	public Date obtainDate1() {
		return new Date();
	}

	/**
	 * This method never returns normally. The checked Exception is thrown and caught at once, then
	 * rethrown inside a RuntimeException that keeps it as the cause. Callers need no throws
	 * clause, and they can reach the Failed message through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The clock is read up to three times: once for start, once more for the less-than test and
	 * once again for the equality test. currentTimeMillis follows the wall clock, so if the clock
	 * is set back between reads, the first branch can run.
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

	public Date obtainDate2() {
		return new Date();
	}

	public Date obtainDate3() {
		return new Date();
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

	/**
	 * The loop body is empty. x counts from 0 to 9, and the method returns with no field or output
	 * changed, so it gives callers nothing to observe.
	 */
	public void idleWait1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleWait2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleWait3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date obtainDate7() {
		return new Date();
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

	public Date obtainDate8() {
		return new Date();
	}

	public void throwWrapped4() {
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

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If onCreate returns without it, the framework raises
        // an error.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id. If no resource with this id exists in the
        // app's resources, setContentView fails at runtime.
        setContentView(2131428041);
    }

	/**
	 * This uses the same three-read comparison as reportClockOrder1, so which message prints
	 * depends only on the clock at each read.
	 */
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

	public Date obtainDate9() {
		return new Date();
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

	/**
	 * Like throwWrapped1, this always ends by throwing a RuntimeException whose cause carries the
	 * Failed message.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleWait4() {
		for (int x = 0; x < 10; x++) {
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

	public void idleWait5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleWait6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleWait7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * This is the last of the nine clock reporters. Each call reads the clock again, so repeated
	 * calls can print different lines.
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
}
