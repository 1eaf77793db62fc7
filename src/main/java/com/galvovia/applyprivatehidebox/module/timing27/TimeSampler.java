/*
 * Provides the same stateless clock, console and exception helpers as its sibling classes, with no
 * fields, so calls share nothing and need no order. Greetings print a fixed line and ignore their
 * input, and getDate methods return a newly made current-time Date. The reportTimeState methods
 * take a start reading and print whether later readings were earlier, equal or later. The
 * failWrapped methods always throw an unchecked exception wrapping a checked one, and the spinLoop
 * methods run an empty ten-step loop.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

/**
 * With no fields and a do-nothing constructor, one shared instance and many separate instances
 * behave the same.
 */
public class TimeSampler {

	public TimeSampler() {
	}

	
	/**
	 * Takes a String array like a main method's parameter but never reads it, so null is accepted
	 * and the output is always the single Hello line.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date is created on each call from the current system time, so it reflects the moment of
	 * the call, not the construction of this object.
	 */
	public Date getDate21() {
		Date data = new Date();
		return data;
	}
	/**
	 * Throwing and catching inside the same try converts the checked Exception to a
	 * RuntimeException; any caller sees the wrapper, whose getCause returns the Exception carrying
	 * Failed.
	 */
	public void failWrapped9() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations, i from 0 to 9, with nothing in the body; after return no value or field has
	 * changed.
	 */
	public void spinLoop12() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date getDate22() {
		Date data = new Date();
		return data;
	}
	public void failWrapped10() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test reads the clock again, so it compares a newer value than the less-than
	 * test saw; with start 2000, reads of 2000 and 2000 print stood-still, while reads of 2000 and
	 * 2001 print moving-forward.
	 */
	public void reportTimeState22() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void failWrapped11() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate23() {
		Date data = new Date();
		return data;
	}
	public void reportTimeState23() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void spinLoop13() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop14() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void reportTimeState24() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoop15() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public Date getDate24() {
		Date data = new Date();
		return data;
	}

	public void reportTimeState25() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop16() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date getDate25() {
		Date data = new Date();
		return data;
	}
	public Date getDate26() {
		Date data = new Date();
		return data;
	}
	public void spinLoop17() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop18() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date getDate27() {
		Date data = new Date();
		return data;
	}
	public void spinLoop19() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void reportTimeState26() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeState27() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate28() {
		Date data = new Date();
		return data;
	}
	public Date getDate29() {
		Date data = new Date();
		return data;
	}
	public void reportTimeState28() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeState29() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeState30() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failWrapped12() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeState31() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate30() {
		Date data = new Date();
		return data;
	}
	/**
	 * Like the other wrapped failures here, a call always exits through the thrown
	 * RuntimeException, so code after the call in the same block never runs unless the caller
	 * catches it.
	 */
	public void failWrapped13() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate31() {
		Date data = new Date();
		return data;
	}
	/**
	 * Only one of the three messages prints per call; the backward-time message needs the wall
	 * clock to be set back between reads, since currentTimeMillis is not monotonic.
	 */
	public void reportTimeState32() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
