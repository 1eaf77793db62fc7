/*
 * Supplies fresh java.util.Date values, prints fixed console messages and raises wrapped failures,
 * and every method stands alone. The class has no fields, so no state passes between calls and the
 * methods can run in any order. The greeting methods are static and need no instance. The date,
 * clock-status, failure and loop methods are instance methods that read no instance state.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class DateSupplier {
	/**
	 * Static, so it can be called without an instance. The args array is never read, so null, an
	 * empty array or a filled one all give the same single Hello line.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Builds a checked Exception with the message Failed, catches it at once and rethrows it
	 * inside an unchecked RuntimeException. The method therefore needs no throws clause, and
	 * callers are not forced to catch anything. It never completes normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 up to 9 with an empty body, then returns. It reads and writes no state and
	 * produces no output.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) {
		
		}
	}
	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two
	 * callers never share an instance, so changing one returned Date leaves the others untouched.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
	public Date currentDate9() {
		return new Date();
	}
	public Date currentDate10() {
		return new Date();
	}
	public void reportTimeStatus1() {
		// The clock is sampled once here and compared against fresh readings below, so the branch
		// chosen depends on how the clock moves between reads.
		long start=System.currentTimeMillis();
		// Up to three clock reads happen. With start = 1000, a second read of 999 prints the first
		// message, which needs the wall clock to be set back. If the second read is 1000 but the
		// third is 1001, the equality test fails and the last message prints.
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop2() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeStatus2() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeStatus3() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop3() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void reportTimeStatus4() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeStatus5() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop4() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop5() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void idleLoop6() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void reportTimeStatus6() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop7() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop8() {
		for (int i=0; i<10; i++) {
		
		}
	}
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A caller catching RuntimeException gets the original Exception, with the message Failed,
	 * through getCause().
	 */
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
