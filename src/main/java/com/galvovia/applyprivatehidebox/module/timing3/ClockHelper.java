/*
 * Supplies stateless helpers and keeps no fields. Some return the current time as a fresh Date,
 * and some compare successive wall-clock readings and print which way time moved. Others run a
 * short empty loop, print a greeting, or throw a wrapped exception. Nothing is shared between
 * calls, so methods may be called in any order, on any instance, and repeatedly.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class ClockHelper {


	/**
	 * Returns a new Date set to the current time in milliseconds; Date is mutable and each call
	 * builds its own instance, so a caller may change it without touching other results.
	 */
	public Date buildDate1(){return new Date();}
	public void reportTimeFlow1() {
		// Reads the clock once as a baseline, then each branch condition makes its own further
		// read, so the equality test compares against a later reading than the less-than test.
		// Example: baseline 1000, second read 1000 is not less, third read 1001 is not equal, so
		// the forward message prints.
		long myVariable1=System.currentTimeMillis();
		// The backward branch can print only if the wall clock is set back between reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if(System.currentTimeMillis()<myVariable1){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable1){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public void reportTimeFlow2() {
		long myVariable2=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable2){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable2){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public void loiter1() {
		// Runs exactly ten empty iterations, counter 0 through 9, and changes no state.
		for(int counter=0;counter<10;counter++){}
	}

	public Date buildDate2(){return new Date();}
	public void loiter2() {
		for(int counter=0;counter<10;counter++){}
	}

	/**
	 * Static and never reads args, so a null or empty array is accepted; prints one line to
	 * standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeFlow3() {
		long myVariable3=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable3){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable3){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date buildDate3(){return new Date();}
	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown as a RuntimeException whose cause it becomes, so callers need no throws clause and
	 * can reach the original through getCause.
	 */
	public void failWithRuntime1(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void loiter3() {
		for(int counter=0;counter<10;counter++){}
	}

	public void failWithRuntime2(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime3(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public Date buildDate4(){return new Date();}
	public void failWithRuntime4(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void reportTimeFlow4() {
		long myVariable4=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable4){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable4){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public void reportTimeFlow5() {
		long myVariable5=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable5){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable5){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public void failWithRuntime5(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void loiter4() {
		for(int counter=0;counter<10;counter++){}
	}

	public void loiter5() {
		for(int counter=0;counter<10;counter++){}
	}

	public Date buildDate5(){return new Date();}
	public void loiter6() {
		for(int counter=0;counter<10;counter++){}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void loiter7() {
		for(int counter=0;counter<10;counter++){}
	}

	public Date buildDate6(){return new Date();}
	public void loiter8() {
		for(int counter=0;counter<10;counter++){}
	}

	public void reportTimeFlow6() {
		long myVariable6=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable6){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable6){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void loiter9() {
		for(int counter=0;counter<10;counter++){}
	}

	public Date buildDate7(){return new Date();}
	public void loiter10() {
		for(int counter=0;counter<10;counter++){}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeFlow7() {
		long myVariable7=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable7){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable7){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public void reportTimeFlow8() {
		long myVariable8=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable8){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable8){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}

	public void loiter11() {
		for(int counter=0;counter<10;counter++){}
	}

	public Date buildDate8(){return new Date();}
	public Date buildDate9(){return new Date();}
	/**
	 * Builds its Date like the single-line builders; each call yields a separate instance
	 * reflecting the moment of that call.
	 */
	public Date buildDate10() {
		return new Date();
	}

	public Date buildDate11(){return new Date();}

}
