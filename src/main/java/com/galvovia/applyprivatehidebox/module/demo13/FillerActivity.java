/*
 * An Android Activity that shows a layout, found by its numeric resource id, when it is created.
 * Every other member stands alone: none reads a field or calls another, so they can be called in
 * any order. The helpers repeat a few shapes. Static methods print one fixed word. Getters return
 * a Date for the moment of the call. Loops run ten empty steps. Some methods always throw a
 * RuntimeException that wraps a checked Exception. Others read the system clock twice or more and
 * print one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Writes the fixed text and a line separator to System.out; printWelcome through
	 * printHelloText below behave the same way.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date holding the current wall-clock time to the millisecond, so two calls
	 * give separate objects; every other get...Date method in this class does the same.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException with that Exception as its cause, so callers need
	 * no throws clause and can reach the message Failed through getCause().
	 */
	public void failWithWrapped() {
		try {
	        throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes no state outside the loop.
	 */
	public void spinOnce() {
		for(int i = 0;i< 10;i++){}
	}

	public void spinWait() {
		for(int i = 0;i< 10;i++){}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Each branch test reads the clock again, so the second comparison uses a later reading than
	 * the first. For example, with then = 1000, a first re-read of 1000 is not less, and a second
	 * re-read of 1000 prints the stood-still message, while 1001 prints the forward message.
	 */
	public void checkClockDirection() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		}
		else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError() {
		try {
	        throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinDelay() {
		for(int i = 0;i< 10;i++){}
	}

	public void spinPause() {
		for(int i = 0;i< 10;i++){}
	}

	public void logClockDrift() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		}
		else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatus() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		}
		else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void printClockReport() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		}
		else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		}
		else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
	        throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinNap() {
		for(int i = 0;i< 10;i++){}
	}

	public void triggerWrappedError() {
		try {
	        throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinStall() {
		for(int i = 0;i< 10;i++){}
	}

	public void verifyClockOrder() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		}
		else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getLoadDate() {
		return new Date();
	}

	/**
	 * Calls super.onCreate with the saved state, as the Activity contract requires, then sets the
	 * content view; savedInstanceState may be null on a first launch and is only passed through.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428390);
	}

	public void spinHold() {
		for(int i = 0;i< 10;i++){}
	}

	public void inspectClockTime() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		}
		else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSyncDate() {
		return new Date();
	}

	public void spinRest() {
		for(int i = 0;i< 10;i++){}
	}

	public void raiseFaultWrapped() {
		try {
	        throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public Date getRefreshDate() {
		return new Date();
	}

	public void explodeWrapped() {
		try {
	        throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void crashWrapped() {
		try {
	        throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getBackupDate() {
		return new Date();
	}

	public void spinTurn() {
		for(int i = 0;i< 10;i++){}
	}

	/**
	 * Same three-way check as checkClockDirection: the message depends on whether each fresh
	 * reading is below, equal to, or otherwise relative to the stored timestamp.
	 */
	public void showClockStatus() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		}
		else {
		    System.out.println("Ok, time still moving forward");
		}
	}
}
