/*
 * Groups demonstration methods that share no fields, so they can be called in any order and from
 * any number of instances. The static printers each write one fixed line. The loops count to ten
 * with empty bodies. The wrapping methods throw a checked exception and rethrow it unchecked. The
 * clock methods compare fresh time readings and print one verdict, and the Date methods return a
 * new timestamp object.
 */
package com.galvovia.applyprivatehidebox.module.timing19;

import java.util.Date;

public class DemoJobs {
	
	/**
	 * Writes the fixed line Hello to standard output; args is never read, so null or an empty
	 * array behaves the same.
	 */
	public static void printHail(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts from 0 to 9 with an empty body, so the only effect is ten increments of a local that
	 * goes out of scope with the loop; nothing is printed or returned.
	 */
	public void loopTenSteps() {
		for (int point = 0; point < 10; point++) {
		}
	}

	public void pulseTenTimes() {
		for (int iter = 0; iter < 10; iter++) {
		}
	}

	/**
	 * Every call ends in an exception: the checked Exception is caught at once and wrapped, so
	 * callers get a RuntimeException whose getCause() is an Exception with message Failed, and the
	 * method needs no throws clause.
	 */
	public void firePeriodicError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void countTenTicks() {
		for (int ticker = 0; ticker < 10; ticker++) {
		}
	}

	public void rethrowWrapped() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	 * Takes one baseline reading, then each branch test reads the clock again, so the equality
	 * test compares against a newer reading than the less-than test did. Example: baseline 1000,
	 * first reread 1000 fails the less-than test, second reread 1001 fails equality, so the
	 * forward message prints. The backward branch can only fire if the system wall clock is set
	 * back between reads.
	 */
	public void describeClockTrend() {
		long initial = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initial){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initial){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void cycleTenCounts() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void tickTenSteps() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	public void stepTenCounts() {
		for (int s = 0; s < 10; s++) {
		}
	}

	public void throwFault() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void loopTenCycles() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	public void propagateFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwNestedError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void repeatTenCounts() {
		for (int repeater = 0; repeater < 10; repeater++) {
		}
	}

	public void spinTenCycles() {
		for (int sp = 0; sp < 10; sp++) {
		}
	}

	public void raiseNestedFault() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void rethrowNestedError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; each call allocates a separate
	 * mutable object, so changing one result leaves the others untouched.
	 */
	public Date currentStamp() {
		Date now = new Date();
		return now;
	}

	/**
	 * Same three-read comparison as describeClockTrend; readings have millisecond granularity, so
	 * back-to-back reads often match and the stood-still message is common.
	 */
	public void printClockMood() {
		long initial = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initial){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initial){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stepTenTimes() {
		for (int st = 0; st < 10; st++) {
		}
	}

	public void countUpTen() {
		for (int count = 0; count < 10; count++) {
		}
	}

	public void raiseWrappedFault() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void announceClockChange() {
		long initial = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initial){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initial){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockMood() {
		long initial = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initial){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initial){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void showClockDrift() {
		long initial = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initial){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initial){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStatus() {
		long initial = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initial){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initial){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void cycleTenTimes() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void burnTenCycles() {
		for (int b = 0; b < 10; b++) {
		}
	}

	public void broadcastFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as currentStamp: a fresh Date per call.
	 */
	public Date snapshotStamp() {
		Date now = new Date();
		return now;
	}

	public void countTenSteps() {
		for (int stp = 0; stp < 10; stp++) {
		}
	}

	public void signalWrapped() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockFlow() {
		long initial = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initial){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initial){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showClockMood() {
		long initial = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initial){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initial){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other wrapping methods here, this never returns normally.
	 */
	public void raiseFault() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
