/*
 * Prints fixed text and reads the system clock with no fields, so nothing is shared between calls
 * or instances. Static printers output "Hello" regardless of arguments. Instance methods spin an
 * empty ten-step loop, return a fresh Date of the current time, rethrow a checked Exception
 * wrapped in a RuntimeException, or compare a saved clock reading with later ones and print which
 * way time moved.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class ProbeSweep {
	
	/**
	 * The argument array is ignored, so any array, empty or null, gives the same "Hello" line.
	 */
	public static void printHelloNote(String[] args){

		System.out.println("Hello");

	}

	public static void showGreetingText(String[] args){

		System.out.println("Hello");

	}

	public static void sayHelloText(String[] args){

		System.out.println("Hello");

	}

	public static void displayHelloText(String[] args){

		System.out.println("Hello");

	}

	public static void announceHelloText(String[] args){

		System.out.println("Hello");

	}

	public static void writeHelloText(String[] args){

		System.out.println("Hello");

	}



	public void idleWait(){

		// An empty body means the loop changes no state and prints nothing; the method just
		// returns.
		for (int i = 0; i < 10; i++){

		}

	}

	public void idleSpin(){

		for (int i = 0; i < 10; i++){

		}

	}

	public Date getPresentDate(){

			// Each call returns a new Date set to the present millisecond, independent of earlier
			// calls.
			return new Date();

	}

	public void waitSpin(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void pauseSpin(){

		for (int i = 0; i < 10; i++){

		}

	}

	public Date getSessionDate(){

			return new Date();

	}

	public void raiseCause(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			// Callers always receive a RuntimeException here, with the original "Failed" Exception
			// as its cause.
			throw new RuntimeException(e);

		}

	}

	public void spinCount(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void forceError(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void abortWithError(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void waitCount(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void pauseCount(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void idleDelay(){

		for (int i = 0; i < 10; i++){

		}

	}

	public Date getEpochDate(){

			return new Date();

	}

	public Date getNowStamp(){

			return new Date();

	}

	public Date getDateStamp(){

			return new Date();

	}

	public void triggerAbort(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void waitDelay(){

		for (int i = 0; i < 10; i++){

		}

	}

	public Date getWallDate(){

			return new Date();

	}

	public void pauseDelay(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void propagateAbort(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void signalAbort(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void crashAbort(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public Date getAccessDate(){

			return new Date();

	}

	public void breakAbort(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void reportTimeDirection(){

		// The saved marker is compared with two more clock reads, not one, so the less-than and
		// equality tests may see different times.
		long marker = System.currentTimeMillis();

		// Reached only if the wall clock was set back after marker was read.
		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void spinTicks(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void explodeAbort(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			throw new RuntimeException(e);

		}

	}

	public void waitTicksSlow(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void logTimeDirection(){

		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker){

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == marker){

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void pauseTicksSlow(){

		for (int i = 0; i < 10; i++){

		}

	}

	public void wrapAbort(){

		try {

			throw new Exception("Failed");

		} catch (Exception e){

			// The wrap lets a checked Exception leave a method that declares no throws clause.
			throw new RuntimeException(e);

		}

	}

	public void spinTicksSlow(){

		for (int i = 0; i < 10; i++){

		}

	}

	public Date getModifiedDate(){

			// The value is the time of this call, not a stored modification time.
			return new Date();

	}




}
