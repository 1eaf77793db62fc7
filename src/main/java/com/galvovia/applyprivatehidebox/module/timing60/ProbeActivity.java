/*
 * Defines an Android Activity whose only lifecycle work is setting its content view on creation.
 * Beside it sit the same stateless helper kinds used elsewhere in the package: greeting printers,
 * empty counted loops, Date factories, wrapped-exception throwers and three-read clock
 * comparisons. The helpers read no Activity state and need no particular order, though the
 * instance ones require an instance of this class.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first; Android checks that it was called and fails
		// the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by a numeric resource ID given as a literal rather than a
		// generated constant, so the value has to match the resource table the app is built with.
		setContentView(2131428401);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception with message Failed becomes the cause of the
	 * RuntimeException that escapes, which getCause() returns to a caller.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, touching no fields and producing no output.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinBriefly2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly constructed Date for the moment of the call; callers each get their own
	 * mutable object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * startTime comes from the first clock read, and each branch test makes a fresh read. With
	 * reads 500, 499 the first test passes and time travelling is printed; with 500, 500, 500 the
	 * equality test passes and time stood still is printed.
	 */
	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void reportClockState2() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void reportClockState3() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void spinBriefly3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinBriefly4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void spinBriefly5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinBriefly6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinBriefly7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinBriefly8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate7() {
		return new Date();
	}

	public void reportClockState4() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public void spinBriefly9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockState5() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate8() {
		return new Date();
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public void spinBriefly10() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
