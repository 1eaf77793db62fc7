/*
 * Another fieldless helper with the same kinds of methods as ClockHelper, many with matching names
 * and bodies. It has Date builders, clock-direction reporters, ten-step empty loops named
 * devoteTime, static Hello printers, and methods that always throw a wrapped exception. With no
 * shared state, call order does not matter and instances are interchangeable.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class TimingHelper2 {

	/**
	 * Static and never reads args, so null is accepted; writes Hello plus a line separator to
	 * standard output.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading, then each condition reads the clock again, so three reads happen
	 * when the forward branch is reached. Example: baseline 500, next read 501 is not less, next
	 * read 502 is not equal, so the forward message prints.
	 */
	public void reportTimeFlow3(){long myVariable3=System.currentTimeMillis();
		// Prints the backward message only if system time is adjusted back between reads, since
		// currentTimeMillis is wall-clock time.
		if(System.currentTimeMillis()<myVariable3){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable3){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught immediately and
	 * wrapped in an unchecked RuntimeException, which keeps it as the cause.
	 */
	public void failWithRuntime1(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	/**
	 * Each call allocates a separate mutable Date holding the current millisecond time, so
	 * changing one result leaves others untouched.
	 */
	public Date buildDate1(){return new Date();}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void failWithRuntime4(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void reportTimeFlow2(){long myVariable2=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable2){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable2){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	/**
	 * Counts from 0 up to 9 with an empty body, ten iterations, then returns without altering
	 * anything.
	 */
	public void devoteTime1() {
		for(int counter=0;counter<10;counter++){}
	}

	public Date buildDate4(){return new Date();}
	public void failWithRuntime8(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public void failWithRuntime5(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public Date buildDate5(){return new Date();}
	public void reportTimeFlow6(){long myVariable6=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable6){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable6){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void reportTimeFlow5(){long myVariable5=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable5){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable5){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void devoteTime2() {
		for(int counter=0;counter<10;counter++){}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void failWithRuntime7(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime2(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime6(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void devoteTime9() {
		for(int counter=0;counter<10;counter++){}
	}

	public void failWithRuntime3(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void reportTimeFlow1(){long myVariable1=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable1){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable1){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public Date buildDate7(){return new Date();}
	public void devoteTime4() {
		for(int counter=0;counter<10;counter++){}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public Date buildDate8(){return new Date();}
	public Date buildDate9(){return new Date();}
	public Date buildDate6(){return new Date();}
	public void reportTimeFlow7(){long myVariable7=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable7){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable7){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void devoteTime3() {
		for(int counter=0;counter<10;counter++){}
	}

	public void devoteTime5() {
		for(int counter=0;counter<10;counter++){}
	}

	public void reportTimeFlow4(){long myVariable4=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable4){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable4){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	/**
	 * The loop variable is local, so concurrent calls on one instance share nothing.
	 */
	public void devoteTime6() {
		for(int counter=0;counter<10;counter++){}
	}

	public void devoteTime7() {
		for(int counter=0;counter<10;counter++){}
	}

	public void devoteTime8() {
		for(int counter=0;counter<10;counter++){}
	}

	/**
	 * Like the other builders here, the returned Date reflects the instant of this call, not of
	 * object creation, since no time is cached in a field.
	 */
	public Date buildDate3(){return new Date();}
	public Date buildDate2(){return new Date();}
}
