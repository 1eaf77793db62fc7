/*
 * An Android activity that shows a fixed layout once created, plus many small standalone methods
 * that share no fields and need no call order. The static methods print "Hello" to standard
 * output. The Date methods return the current time. The clock methods compare later clock readings
 * against a first one and print which case held. The loop methods count to ten with empty bodies.
 * The failure methods throw a checked Exception wrapped in a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * The platform calls this when the activity is created. super.onCreate must run before
	 * setContentView, because the Activity base class requires its own onCreate to be called.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes a literal layout resource id, so the view hierarchy is inflated from that
		// resource rather than built in code.
		setContentView(2131428021);
	}

	/**
	 * The args array is never read, so null or an empty array behaves the same way: "Hello" plus a
	 * line separator goes to System.out.
	 */
	public static void sayHello(String[] args) {
		  System.out.println("Hello");
	}
	public static void greet(String[] args) {
		  System.out.println("Hello");
	}
	public static void announce(String[] args) {
		  System.out.println("Hello");
	}
	public static void wave(String[] args) {
		  System.out.println("Hello");
	}
	public static void salute(String[] args) {
		  System.out.println("Hello");
	}
	public static void beckon(String[] args) {
		  System.out.println("Hello");
	}
	public static void welcome(String[] args) {
		  System.out.println("Hello");
	}
	public static void bid(String[] args) {
		  System.out.println("Hello");
	}
	public static void shout(String[] args) {
		  System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		  System.out.println("Hello");
	}
	public static void cheer(String[] args) {
		  System.out.println("Hello");
	}
	public static void toast(String[] args) {
		  System.out.println("Hello");
	}
	public static void hail(String[] args) {
		  System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the system clock in milliseconds at that moment, so two
	 * calls may return different values and never the same instance.
	 */
	public  Date currentDate() {
		  return new Date();
	}
	public  Date todayDate() {
		  return new Date();
	}
	public  Date nowDate() {
		  return new Date();
	}
	public  Date newDate() {
		  return new Date();
	}
	public  Date timestamp() {
		  return new Date();
	}
	/**
	 * The ternary reads the clock again for each test. The first re-read decides "<", and only if
	 * that fails does a second re-read decide "==". For example, base 1000, a first re-read of
	 * 1000 and a second of 1001 print "Ok, time still moving forward".
	 */
	public void reportClock() {
		  long base = System.currentTimeMillis();
		  System.out.println(System.currentTimeMillis()<base?
		    "Time travelling, woo hoo!":
		    System.currentTimeMillis()==base?
		      "Time stood still!":
		      "Ok, time still moving forward");
	}
	/**
	 * The try block always throws, so this method never returns normally. Callers receive a
	 * RuntimeException whose cause is the Exception with message "Failed", and they need no throws
	 * clause.
	 */
	public void throwWrapped() {
		  try { throw new Exception("Failed"); }
		  catch (Exception original) { throw new RuntimeException(original); }
	}
	public void failWrapped() {
		  try { throw new Exception("Failed"); }
		  catch (Exception exc) { throw new RuntimeException(exc); }
	}
	public void describeClock() {
		  long base = System.currentTimeMillis();
		  System.out.println(System.currentTimeMillis()<base?
		    "Time travelling, woo hoo!":
		    System.currentTimeMillis()==base?
		      "Time stood still!":
		      "Ok, time still moving forward");
	}
	public void logClock() {
		  long base = System.currentTimeMillis();
		  System.out.println(System.currentTimeMillis()<base?
		    "Time travelling, woo hoo!":
		    System.currentTimeMillis()==base?
		      "Time stood still!":
		      "Ok, time still moving forward");
	}
	public void showClock() {
		  long base = System.currentTimeMillis();
		  System.out.println(System.currentTimeMillis()<base?
		    "Time travelling, woo hoo!":
		    System.currentTimeMillis()==base?
		      "Time stood still!":
		      "Ok, time still moving forward");
	}
	/**
	 * The body is empty, so the counter just runs from 0 to 9 and the method returns after ten
	 * iterations with nothing changed.
	 */
	public void spinLoop() {
		  for (int spin = 0; spin < 10; spin++) {

		  }
	}
	public void idleLoop() {
		  for (int idle = 0; idle < 10; idle++) {

		  }
	}
	public void pauseLoop() {
		  for (int pause = 0; pause < 10; pause++) {

		  }
	}
	public void waitLoop() {
		  for (int wsit = 0; wsit < 10; wsit++) {

		  }
	}
	public void tickLoop() {
		  for (int tick = 0; tick < 10; tick++) {

		  }
	}
	public void cycleLoop() {
		  for (int cycle = 0; cycle < 10; cycle++) {

		  }
	}
	public void countLoop() {
		  for (int count = 0; count < 10; count++) {

		  }
	}
	/**
	 * Like the other failure methods, this always ends in a RuntimeException carrying the "Failed"
	 * Exception as its cause.
	 */
	public void raiseFailure() {
		  try { throw new Exception("Failed"); }
		  catch (Exception neo) { throw new RuntimeException(neo); }
	}
	public void wrapFailure() {
		  try { throw new Exception("Failed"); }
		  catch (Exception exception) { throw new RuntimeException(exception); }
	}
	public void bubbleFailure() {
		  try { throw new Exception("Failed"); }
		  catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void chainFailure() {
		  try { throw new Exception("Failed"); }
		  catch (Exception exc) { throw new RuntimeException(exc); }
	}
	public void throwAndWrap() {
		  try { throw new Exception("Failed"); }
		  catch (Exception e) { throw new RuntimeException(e); }
	}
	public void rethrowFailure() {
		  try { throw new Exception("Failed"); }
		  catch (Exception original) { throw new RuntimeException(original); }
	}
	public void forwardFailure() {
		  try { throw new Exception("Failed"); }
		  catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * Same three-way clock check as reportClock. Each comparison uses its own fresh clock reading
	 * against base.
	 */
	public void traceClock() {
		  long base = System.currentTimeMillis();
		  System.out.println(System.currentTimeMillis()<base?
		    "Time travelling, woo hoo!":
		    System.currentTimeMillis()==base?
		      "Time stood still!":
		      "Ok, time still moving forward");
	}
	public void dumpClock() {
		  long base = System.currentTimeMillis();
		  System.out.println(System.currentTimeMillis()<base?
		    "Time travelling, woo hoo!":
		    System.currentTimeMillis()==base?
		      "Time stood still!":
		      "Ok, time still moving forward");
	}
}
