package com.galvovia.applyprivatehidebox.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

/**
 * Activity whose onCreate shows the timing_activity1 layout. None of the other members here are
 * called from onCreate.
 */
public class TimingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity does its own setup, and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout is inflated every time the activity is created, including after a
		// configuration change. No saved state is restored into it.
		setContentView(R.layout.timing_activity1);
	}


	/**
	 * The args parameter is never read, so passing null or an empty array makes no difference.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new, mutable Date holding the wall-clock time at that moment.
	 */
	public Date buildDate1(){return new Date();}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This always throws. The checked Exception is wrapped so the method needs no throws clause,
	 * and getCause() on the thrown RuntimeException returns the "Failed" exception.
	 */
	public void failWithRuntime1(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public Date buildDate3(){return new Date();}
	/**
	 * Each comparison calls currentTimeMillis again. With millisecond resolution, the "stood
	 * still" branch is common. The wall clock can also be set backwards, which is the only way the
	 * first branch prints.
	 */
	public void reportTimeFlow1(){long myVariable1=System.currentTimeMillis();
		// If the clock moves between the first and second check, a later read is what picks the
		// branch. For example, base 1000, first check 1000 (not less), second check 1001 (not
		// equal), so it prints "moving forward".
		if(System.currentTimeMillis()<myVariable1){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable1){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public Date buildDate2(){return new Date();}
	public void failWithRuntime6(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void failWithRuntime4(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime2(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public Date buildDate4(){return new Date();}
	public void failWithRuntime3(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	/**
	 * The loop runs exactly 10 times with an empty body and has no observable effect.
	 */
	public void devoteTime1() {
		for(int counter=0;counter<10;counter++){}
	}

	public void reportTimeFlow2(){long myVariable2=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable2){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable2){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void reportTimeFlow3(){long myVariable3=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable3){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable3){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void devoteTime2() {
		for(int counter=0;counter<10;counter++){}
	}

	public Date buildDate5(){return new Date();}
	public void failWithRuntime7(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void reportTimeFlow4(){long myVariable4=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable4){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable4){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void failWithRuntime8(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public Date buildDate6() {
		return new Date();
	}

	public void failWithRuntime5(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime9(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime10(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime11(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime12(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void failWithRuntime13(){try{throw new java.lang.Exception("Failed");}catch (java.lang.Exception failure){throw new RuntimeException(failure);}}
	public void devoteTime3() {
		for(int counter=0;counter<10;counter++){}
	}

	public void devoteTime4() {
		for(int counter=0;counter<10;counter++){}
	}

	public void devoteTime5() {
		for(int counter=0;counter<10;counter++){}
	}

	public void reportTimeFlow5(){long myVariable5=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable5){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable5){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void reportTimeFlow6(){long myVariable6=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable6){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable6){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void reportTimeFlow7(){long myVariable7=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable7){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable7){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
	public void reportTimeFlow8(){long myVariable8=System.currentTimeMillis();
		if(System.currentTimeMillis()<myVariable8){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==myVariable8){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}}
}
