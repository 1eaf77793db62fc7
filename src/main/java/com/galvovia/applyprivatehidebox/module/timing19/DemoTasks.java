/*
 * Holds demonstration methods with no fields or shared state, so each call stands alone and order
 * does not matter. Static printers write a single greeting line. The loops spin ten times without
 * doing work, and the wrapping methods always fail with an unchecked exception around a checked
 * one. The clock methods print one of three messages from repeated time reads, and the Date
 * methods each hand back a new current timestamp.
 */
package com.galvovia.applyprivatehidebox.module.timing19;

import java.util.Date;

public class DemoTasks {
	
	/**
	 * Prints Hello and ignores args, as does each other static printer in this class.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs index from 0 through 9 with no body; nothing observable happens and the method returns
	 * after ten iterations.
	 */
	public void loopTenCounts() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Reads the clock into stamp, then rereads it separately for each test. If the first reread
	 * equals stamp and the second has moved on by a millisecond, neither of the first two branches
	 * matches and the forward message prints, even though the clock stood still at the first
	 * check. Only a backward wall-clock change, such as a manual time adjustment, reaches the
	 * first branch.
	 */
	public void reportClockMood() {
		long stamp = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < stamp){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == stamp){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates and returns a new Date set to the current millisecond; callers may mutate it
	 * without affecting any other call's result.
	 */
	public Date makeDate() {
		Date date = new Date();
		return date;
	}

	public Date createDate() {
		Date date = new Date();
		return date;
	}

	public void cycleTenCounts() {
		for (int nCnt = 0; nCnt < 10; nCnt++) {
		}
	}

	public Date provideDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, whose own message
	 * becomes the cause's toString(), java.lang.Exception: Failed, so callers need no throws
	 * clause.
	 */
	public void raiseFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void pauseTenTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void stepTenSteps() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void rethrowFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	public Date buildDate() {
		Date date = new Date();
		return date;
	}

	public void loopTenCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		Date date = new Date();
		return date;
	}

	public Date sampleDate() {
		Date date = new Date();
		return date;
	}

	public Date freshDate() {
		Date date = new Date();
		return date;
	}

	public Date fetchDate() {
		Date date = new Date();
		return date;
	}

	public void countTenLoops() {
		for (int nLoop = 0; nLoop < 10; nLoop++) {
		}
	}

	/**
	 * Identical three-way check to reportClockMood; exactly one of the three messages prints per
	 * call.
	 */
	public void describeClockShift() {
		long stamp = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < stamp){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == stamp){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showClockTrend() {
		long stamp = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < stamp){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == stamp){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportTimeTrend() {
		long stamp = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < stamp){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == stamp){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct Date per call; two calls in the same millisecond give separate objects
	 * for which equals is true and == is false.
	 */
	public Date snapshotDate() {
		Date date = new Date();
		return date;
	}

	public void printClockStatus() {
		long stamp = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < stamp){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == stamp){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date stampDate() {
		Date date = new Date();
		return date;
	}

	public void announceClock() {
		long stamp = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < stamp){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == stamp){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void showClockMood() {
		long stamp = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < stamp){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == stamp){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState() {
		long stamp = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < stamp){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == stamp){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends every call with a RuntimeException wrapping the checked Exception; callers that want
	 * the original message Failed must read getCause().
	 */
	public void raiseWrappedFault() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
