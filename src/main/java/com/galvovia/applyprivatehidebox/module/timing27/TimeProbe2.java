/*
 * Holds the same kinds of stateless helpers, with no fields and nothing shared between calls, so
 * any method may run alone or in any order. Static greetings print a fixed line, and getDate
 * methods return a fresh timestamp. The reportTimeState methods compare one millisecond reading
 * with later ones and print one of three lines. The failWrapped methods always throw an unchecked
 * wrapper around a checked exception, and the spinLoop methods run ten empty iterations and
 * return.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and needs no setup after construction.
 */
public class TimeProbe2 {

	public TimeProbe2() {
	}

	/**
	 * Ignores args entirely and writes Hello followed by a line separator to standard output on
	 * each call.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Up to three clock reads happen: the start, one for the less-than test and, only when that
	 * test fails, another for the equality test; with start 5000 and reads of 5000 then 5002, the
	 * output is the moving-forward line.
	 */
	public void reportTimeState14() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A new Date per call means repeated calls never share an object; two calls in the same
	 * millisecond give equal but distinct dates.
	 */
	public Date getDate13() {
		Date data = new Date();
		return data;
	}

	public void reportTimeState15() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop variable is local and the body is empty, so nothing observable changes; the only
	 * cost is ten increments and comparisons.
	 */
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date getDate14() {
		Date data = new Date();
		return data;
	}
	
	public Date getDate15() {
		Date data = new Date();
		return data;
	}

	/**
	 * Control never returns normally: the caught Exception becomes the cause of the thrown
	 * RuntimeException, which callers can unwrap with getCause to reach the Failed message.
	 */
	public void failWrapped4() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeState16() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeState17() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getDate16() {
		Date data = new Date();
		return data;
	}
	public Date getDate17() {
		Date data = new Date();
		return data;
	}
	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void failWrapped5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeState18() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped6() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop9() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date getDate18() {
		Date data = new Date();
		return data;
	}

	public void reportTimeState19() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped7() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate19() {
		Date data = new Date();
		return data;
	}
	public void failWrapped8() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeState20() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getDate20() {
		Date data = new Date();
		return data;
	}
	public void spinLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The printed line depends only on clock readings taken inside this call, so results can
	 * differ between consecutive calls but no state carries over.
	 */
	public void reportTimeState21() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
