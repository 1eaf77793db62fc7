/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate. Its other
 * members read and write no instance state. The framework calls onCreate when the activity is
 * created, while the helpers run only when called directly. The helpers fall into static greeting
 * printers, empty ten-step loops, methods that wrap a checked exception, clock comparisons that
 * print one message, and Date factories.
 */
package com.galvovia.applyprivatehidebox.module.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * Prints Hello regardless of args, like each other static printer in this activity.
	 */
	static public void printYo(String[] args) {
		System.out.println("Hello");
	}

	static public void printYo2(String[] args) {
		System.out.println("Hello");
	}

	static public void printInitiateHello(String[] args) {
		System.out.println("Hello");
	}

	static public void printIgniteHello(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreetingsAll(String[] args) {
		System.out.println("Hello");
	}

	static public void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	static public void printHola(String[] args) {
		System.out.println("Hello");
	}

	static public void printYo3(String[] args) {
		System.out.println("Hello");
	}

	static public void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception Failed; the wrapping
	 * lets it escape a method with no throws clause.
	 */
	public void rethrowError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops cc from 0 to 9 with an empty body, so it returns with no side effect.
	 */
	public void countTenCounts() {
		for (int cc = 0; cc < 10; cc++) {
		}
	}

	/**
	 * Compares a baseline time against two further reads, one per test. A baseline of 500 with
	 * rereads of 500 then 501 prints the forward message, and a backward wall-clock adjustment
	 * prints the travelling message.
	 */
	public void reportClockStatus() {
		long initTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClockTrend() {
		long initTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatus() {
		long initTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The assignment inside return evaluates to the new Date, so that object is returned; ts is
	 * not read afterwards.
	 */
	public Date todayDate() {
		Date ts;
		return ts = new Date();
	}

	public void signalError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void broadcastError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void loopTenCycles() {
		for (int cnt = 0; cnt < 10; cnt++) {
		}
	}

	public void pulseTenTimes() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void logClockFlow() {
		long initTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockTrend() {
		long initTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotDate() {
		Date ts;
		return ts = new Date();
	}

	public Date sessionDate() {
		Date ts;
		return ts = new Date();
	}

	/**
	 * The framework calls this on creation; savedInstanceState is null on a fresh start and holds
	 * saved state after recreation, and here it is only forwarded.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The integer is used as a layout resource id; it must name a layout in this app's
		// resources or the lookup throws Resources.NotFoundException.
		setContentView(2131428091);
	}

	public void cycleTenCounts2() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public void rethrowError2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void loopTenSteps2() {
		for (int l3 = 0; l3 < 10; l3++) {
		}
	}

	public Date sampleDate() {
		Date ts;
		return ts = new Date();
	}

	/**
	 * Same repeated-read clock check; exactly one message prints per call.
	 */
	public void logClockFlow2() {
		long initTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showClockDrift() {
		long initTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStatus3() {
		long initTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void announceClock() {
		long initTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date provideDate() {
		Date ts;
		return ts = new Date();
	}

	public void describeClockShift() {
		long initTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showClockMood() {
		long initTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapError2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, like the other Date methods here.
	 */
	public Date currentDate2() {
		Date ts2;
		return ts2 = new Date();
	}

	public Date todayDate2() {
		Date ts2;
		return ts2 = new Date();
	}

	/**
	 * Ten empty iterations; returns with no effect.
	 */
	public void stepTenTimes2() {
		for (int s3 = 0; s3 < 10; s3++) {
		}
	}

}
