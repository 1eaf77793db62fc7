/*
 * Prints fixed text and reads the clock without any fields, so its methods are independent and
 * need no setup or call order. Static printers write "Hello" and ignore their arrays. Instance
 * methods return a new Date, throw a RuntimeException around a caught checked Exception, run an
 * empty ten-step loop, or read the clock several times and print whether it went back, held, or
 * moved on.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class ProbeSuite {
	
	/**
	 * Nothing from args reaches the output, so every call prints the same single line.
	 */
	public static void printGreeting(String[] args){

		System.out.println("Hello");

	}

	public static void printBanner(String[] args){

		System.out.println("Hello");

	}

	public static void printHello(String[] args){

		System.out.println("Hello");

	}

	public static void sayHello(String[] args){

		System.out.println("Hello");

	}

	public static void showHello(String[] args){

		System.out.println("Hello");

	}

	public static void displayGreeting(String[] args){

		System.out.println("Hello");

	}

	public static void announceHello(String[] args){

		System.out.println("Hello");

	}

	public static void writeHello(String[] args){

		System.out.println("Hello");

	}

	public static void printHelloWorld(String[] args){

		System.out.println("Hello");

	}

	public static void printHelloNote(String[] args){

		System.out.println("Hello");

	}



	public Date getCurrentDate(){

			// The returned Date is a new mutable object; changing it affects no later call.
			return new Date();

	}


	public void failFast(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			// The throw inside try is always caught here, so the method always exits by this
			// RuntimeException and never returns.
			throw new RuntimeException(e);

		}

	}

	public void raiseWrapped(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void spinDelay(){

		// The loop body is empty; after ten increments of i the method returns with nothing done.
		for (int i = 0; i < 10; i++){

		}

	}

	public void abortRun(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void forceFailure(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void idleCount(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void triggerError(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void reportClockDirection(){

		// Later reads come from separate calls, so the outcome depends on timing between them as
		// well as on clock changes.
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void logClockState(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date getPendingDate(){

			// Returns the current time at the call, not a pending or stored date.
			return new Date();

	}

	public Date getSystemDate(){

			return new Date();

	}

	public void waitTicks(){

		for (int i = 0; i < 10; i++){

		}

	}

	public Date getTimestamp(){

			return new Date();

	}

	public void propagateError(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public Date getBootDate(){

			return new Date();

	}

	public void pauseLoop(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void signalFailure(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public Date getLocalDate(){

			return new Date();

	}

	public void breakWithCause(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public Date getRunDate(){

			return new Date();

	}

	public Date getStartDate(){

			return new Date();

	}

	public void explodeCheck(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void crashNow(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void reportTimeState(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date getTodayDate(){

			return new Date();

	}

	public Date getCreatedDate(){

			return new Date();

	}

	public void wrapAndThrow(){

		try {

			// The message "Failed" is fixed, so callers cannot tell these wrapping methods apart
			// by their exceptions.
			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public Date getIssuedDate(){

			return new Date();

	}

	public Date getRecordedDate(){

			// Like every Date getter here, this builds its value fresh on each call.
			return new Date();

	}




}
