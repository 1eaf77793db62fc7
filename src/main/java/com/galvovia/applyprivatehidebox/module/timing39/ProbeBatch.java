/*
 * Prints fixed text and reads the system clock, with no fields, so the methods share no state and
 * can be called in any order. The static printers ignore their argument array and write "Hello" to
 * standard output. The instance methods take four shapes under many names: throw a
 * RuntimeException wrapping a checked Exception, compare wall-clock readings and print which way
 * time moved, return a fresh Date, or run an empty counted loop.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class ProbeBatch {
	
	/**
	 * The args array is never read, so null or empty input changes nothing; the name is not main,
	 * so the JVM will not start the program here.
	 */
	public static void printHelloLine(String[] args){

		System.out.println("Hello");

	}

	public static void printGreetingLine(String[] args){

		System.out.println("Hello");

	}

	public static void sayGreeting(String[] args){

		System.out.println("Hello");

	}

	public static void printHelloExtra(String[] args){

		System.out.println("Hello");

	}

	public static void displayHello(String[] args){

		System.out.println("Hello");

	}

	public static void announceGreeting(String[] args){

		System.out.println("Hello");

	}

	public static void writeGreeting(String[] args){

		System.out.println("Hello");

	}

	public static void printHelloBatch(String[] args){

		System.out.println("Hello");

	}

	public static void showWelcome(String[] args){

		System.out.println("Hello");

	}



	/**
	 * The checked Exception is caught right away, so no throws clause is needed; every call ends
	 * in a RuntimeException whose getCause() is an Exception with message "Failed".
	 */
	public void raiseError(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void reportClockState(){

		// Only this first reading is kept; each condition below calls currentTimeMillis again, so
		// the two tests compare against different instants.
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void idleLoop(){

		// The body is empty, so the loop only counts i from 0 to 9 and the method returns with
		// nothing printed or changed.
		for (int i = 0; i < 10; i++){

		}

	}

	public void abortWithCause(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public Date getNowTime(){

			// Each call builds a new Date holding the current time in milliseconds, so callers get
			// separate mutable objects.
			return new Date();

	}

	public Date getNextTime(){

			return new Date();

	}

	public Date getSystemTime(){

			return new Date();

	}

	public void failHard(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void logClockDirection(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date getBootTime(){

			return new Date();

	}

	public void idleTicks(){

		for (int i = 0; i < 10; i++){

		}

	}

	public Date getLocalTime(){

			return new Date();

	}

	public void checkClockDrift(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void triggerFailure(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void reportClockOrder(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void pauseTicks(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void waitCycles(){

		for (int i = 0; i < 10; i++){

		}

	}

	public Date getRunTime(){

			return new Date();

	}

	public void spinCycles(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void idleCycles(){

		for (int i = 0; i < 10; i++){

		}

	}

	public Date getStartTime(){

			return new Date();

	}

	public void pauseCycles(){

		for (int i = 0; i < 10; i++){

		}

	}

	public Date getCreatedTime(){

			return new Date();

	}

	public void propagateFailure(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void reportClockTime(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void checkClockState(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void signalError(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void crashWithCause(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void waitLoop(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void spinLoop(){

		for (int i = 0; i < 10; i++){

		}

	}

	/**
	 * Returns the time of this call, not a stored issue time, since the class keeps no fields.
	 */
	public Date getIssuedTime(){

			return new Date();

	}




}
