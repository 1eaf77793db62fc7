/*
 * Groups stateless demo probes that print a fixed greeting, sample the system clock, build Date
 * values, run empty counting loops or raise a wrapped exception. No method reads or writes a
 * field, so the instance methods share no state and can be called in any order. The static
 * greeting methods need no instance at all. Each clock report compares two back-to-back wall-clock
 * readings and prints exactly one of three messages. Each throwing method ends with an exception
 * on every call and never returns normally.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Prints the literal "Hello" followed by a line separator to standard output, whatever array
     * is passed in; the other sayHello methods behave the same.
     */
    public static void sayHelloOne(String[] strings){
        String str = "Hello";
		System.out.println(str);
    }
    public static void sayHelloTwo(String[] strings){
        String str = "Hello";
		System.out.println(str);
    }
    public static void sayHelloThree(String[] strings){
        String str = "Hello";
		System.out.println(str);
    }
    public static void sayHelloFour(String[] strings){
        String str = "Hello";
		System.out.println(str);
    }
    public static void sayHelloFive(String[] strings){
        String str = "Hello";
		System.out.println(str);
    }
    public static void sayHelloSix(String[] strings){
        String str = "Hello";
		System.out.println(str);
    }
    public static void sayHelloSeven(String[] strings){
        String str = "Hello";
		System.out.println(str);
    }

	/**
	 * Takes two readings of System.currentTimeMillis in a row and prints which way the clock
	 * seemed to move between them.
	 */
	public void reportClockOne(){
		// This first reading is the baseline. It must be taken before nowMillis, or the comparison
		// below would test the reads in reverse order.
		final long startTime = System.currentTimeMillis();
		long nowMillis;
		nowMillis = System.currentTimeMillis();
		// With startTime 1700 and nowMillis 1700, both reads fell in the same millisecond and the
		// middle branch prints "Time stood still!". A nowMillis of 1701 prints the moving-forward
		// line. 1699 can happen only if the wall clock is set back between the reads, because
		// currentTimeMillis is not monotonic.
		if(nowMillis < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(nowMillis == startTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public void reportClockTwo(){
        final long startTime = System.currentTimeMillis();
		long nowMillis;
		nowMillis = System.currentTimeMillis();
		if(nowMillis < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(nowMillis == startTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public void reportClockThree(){
        long startTime = System.currentTimeMillis();
		long nowMillis;
		nowMillis = System.currentTimeMillis();
		if(nowMillis < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(nowMillis == startTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
    }
    /**
     * The trailing semicolon is the loop's whole body, so the statement only counts i from 0 to 10
     * and the method returns with no other effect.
     */
    public void spinLoopOne() {
		for(int i = 0; i < 10; i++);
	}
    public void spinLoopTwo() {
		for(int i = 0; i < 10; i++);
	}
    public Date currentDateTwo(){
        return new Date();
    }
    public void spinLoopThree() {
		for(int i = 0; i < 10; i++);
	}
    public void spinLoopFour() {
		for(int i = 0; i < 10; i++);
	}
    public Date currentDateThree(){
        return new Date();
    }
    public void spinLoopFive() {
		for(int i = 0; i < 10; i++);
	}
    public void reportClockFour(){
		final long startTime = System.currentTimeMillis();
		long nowMillis;
		nowMillis = System.currentTimeMillis();
		if(nowMillis < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(nowMillis == startTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Every call throws, so a call that is not guarded ends the caller's flow with a
     * RuntimeException.
     */
    public void throwWrappedOne(){
        try {
			throw new Exception("Failed");
		}catch(Exception e) {
			// Wrapping the checked Exception as the cause lets the method skip a throws clause.
			// getCause().getMessage() then yields "Failed", while the wrapper's own message is the
			// cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
    }
    public void spinLoopSix() {
		for(int i = 0; i < 10; i++);
	}
    public void spinLoopSeven() {
		for(int i = 0; i < 10; i++);
	}
    public void throwWrappedTwo(){
        try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    public Date currentDateFour(){
        return new Date();
    }
    public void spinLoopEight() {
		for(int i = 0; i < 10; i++);
	}
    public void spinLoopNine() {
		for(int i = 0; i < 10; i++);
	}
    public Date currentDateFive(){
        return new Date();
    }
    public void throwWrappedThree(){
        try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * startTime is not final here, unlike in reportClockOne. It is never reassigned, so the
     * printed outcome follows the same three cases.
     */
    public void reportClockFive(){
        long startTime = System.currentTimeMillis();
		long nowMillis;
		nowMillis = System.currentTimeMillis();
		if(nowMillis < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(nowMillis == startTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public void throwWrappedFour(){
        try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    public Date currentDateSix(){
        return new Date();
    }
    public void throwWrappedFive(){
        try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void spinLoopTen() {
		for(int i = 0; i < 10; i++);
	}
    public void reportClockSix(){
        final long startTime = System.currentTimeMillis();
		long nowMillis;
		nowMillis = System.currentTimeMillis();
		if(nowMillis < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(nowMillis == startTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
    }

	public void reportClockSeven(){
		final long startTime = System.currentTimeMillis();
		long nowMillis;
		nowMillis = System.currentTimeMillis();
		if(nowMillis < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(nowMillis == startTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockEight(){
        long startTime = System.currentTimeMillis();
		long nowMillis;
		nowMillis = System.currentTimeMillis();
		if(nowMillis < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(nowMillis == startTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
    }
    public Date currentDateSeven(){
        return new Date();
    }
    public void throwWrappedSix(){
        try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void throwWrappedSeven(){
        try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Same unconditional wrap-and-throw as throwWrappedOne; callers catching RuntimeException get
     * the same cause.
     */
    public void throwWrappedEight(){
        try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
}
