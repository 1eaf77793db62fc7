/*
 * Prints fixed text and reads the system clock, keeping no fields, so each method works alone and
 * call order does not matter. Static printers write "Hello" whatever array they get. Instance
 * methods either wrap a thrown checked Exception in a RuntimeException, compare successive
 * wall-clock readings and print the result, hand back a new Date, or spin an empty loop of ten
 * steps.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class ProbeRunner {
	
	/**
	 * Output is "Hello" plus the line separator on System.out; the argument is unused, so passing
	 * null is harmless.
	 */
	public static void printHelloMessage(String[] args){

		System.out.println("Hello");

	}

	public static void sayHelloMessage(String[] args){

		System.out.println("Hello");

	}

	public static void printHelloFriend(String[] args){

		System.out.println("Hello");

	}

	public static void displayHelloMessage(String[] args){

		System.out.println("Hello");

	}

	public static void announceHelloMessage(String[] args){

		System.out.println("Hello");

	}

	public static void writeHelloMessage(String[] args){

		System.out.println("Hello");

	}

	public static void printWelcomeMessage(String[] args){

		System.out.println("Hello");

	}

	public static void printGreetingMessage(String[] args){

		System.out.println("Hello");

	}

	public static void printSalutationMessage(String[] args){

		System.out.println("Hello");

	}

	public static void printBannerMessage(String[] args){

		System.out.println("Hello");

	}

	public static void printHelloBanner(String[] args){

		System.out.println("Hello");

	}



	public Date getCurrentStamp(){

			// A new Date is made per call, so two calls a moment apart can return different times.
			return new Date();

	}

	public void failWithCause(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			// Wrapping keeps the checked Exception as the cause, so a caller catching
			// RuntimeException can still read the "Failed" message through getCause().
			throw new RuntimeException(e);

		}

	}

	public void raiseFailure(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void reportClockSnapshot(){

		// marker is read once; each comparison below makes a fresh clock call rather than reusing
		// one second value.
		long marker = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock, so this branch is reached only if that
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void spinCycle(){

		// With an empty body the loop has no effect visible to callers; the bound 10 is fixed and
		// takes no input.
		for (int i = 0; i < 10; i++){

		}

	}

	public void idleCycle(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void forceCrash(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void crashNowCause(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public Date getSystemStamp(){

			return new Date();

	}

	public void waitCycle(){

		for (int i = 0; i < 10; i++){

		}

	}

	public Date getBootStamp(){

			return new Date();

	}

	/**
	 * Like the other wrapping methods, this never returns normally; callers must expect the
	 * unchecked exception.
	 */
	public void propagateCrash(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void logTimeState(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date getRunStamp(){

			return new Date();

	}

	public void signalCrash(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void pauseCycle(){

		for (int i = 0; i < 10; i++){

		}

	}

	/**
	 * The Date comes from the moment of the call, not from a stored value.
	 */
	public Date getLocalStamp(){

			return new Date();

	}

	public void breakCrash(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void checkClockTrend(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void reportClockOrderTrend(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void logClockOrderTrend(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void spinRound(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void explodeCrash(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void idleRound(){

		for (int i = 0; i < 10; i++){

		}

	}

	public Date getStartStamp(){

			return new Date();

	}

	public Date getIssuedStamp(){

			return new Date();

	}

	/**
	 * Same three-way clock comparison as the methods above: backward, unchanged at the second
	 * recheck, or forward otherwise.
	 */
	public void checkClockOrderTrend(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void wrapCrash(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	/**
	 * The else branch also covers the case where neither recheck matched marker exactly, so
	 * "moving forward" is the usual output.
	 */
	public void reportClockStatus(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}




}
