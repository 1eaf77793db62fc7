/*
 * Holds more helpers of the same kinds as ClockSampler3: fixed greetings, fresh Date values, empty
 * counting loops, clock comparisons and wrapped exceptions. There are no fields, so each call
 * depends only on the system clock and standard output, never on earlier calls. No method here
 * calls another, so any call order gives the same per-call behaviour.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

public class ClockSampler4 {
	  /**
	   * The args parameter is never read, so null is accepted. Each call writes one "Hello" line
	   * to System.out, and the eight methods that follow match it.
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
	
	  public static void sayHello26(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello27(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello28(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello29(String[] args) {
		    System.out.println("Hello");
		  }
	
	/**
	 * Runs ten iterations of an empty body and leaves no result; the counter is local and is
	 * discarded on return.
	 */
	public void spinWait12(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	/**
	 * Returns a newly allocated Date holding the time of the call, so two calls never share an
	 * instance and each result can be changed on its own.
	 */
	public Date currentDate22(){
	  return new Date();
	}
	
	/**
	 * Reads the clock at most three times: once for the baseline and once per comparison. Because
	 * the == test re-reads the clock, a reading equal to startTime at the first test and one
	 * millisecond later at the second sends control to the final else.
	 */
	public void printTimeStatus17(){
	  long startTime = System.currentTimeMillis();
	  // True only if the wall clock is set back after startTime is taken, since currentTimeMillis
	  // is not monotonic.
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void spinWait13(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void spinWait14(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	/**
	 * Cannot return normally: the thrown checked Exception is caught immediately and wrapped as
	 * the cause of a RuntimeException, so callers need not declare or catch a checked type.
	 */
	public void throwWrappedFailure13(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void throwWrappedFailure14(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public Date currentDate23(){
	  return new Date();
	}
	
	public Date currentDate24(){
	  return new Date();
	}
	
	public Date currentDate25(){
	  return new Date();
	}
	
	public Date currentDate26(){
	  return new Date();
	}
	
	public void spinWait15(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void printTimeStatus18(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void printTimeStatus19(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	/**
	 * Same three-way check as printTimeStatus17; exactly one of the three messages prints per
	 * call.
	 */
	public void printTimeStatus20(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void printTimeStatus21(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void throwWrappedFailure15(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void spinWait16(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void spinWait17(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void printTimeStatus22(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void throwWrappedFailure16(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	/**
	 * Each call yields a distinct Date at millisecond resolution.
	 */
	public Date currentDate27(){
	  return new Date();
	}
	
	public void spinWait18(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void spinWait19(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void throwWrappedFailure17(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void spinWait20(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void spinWait21(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	/**
	 * Because startTime and each comparison come from separate clock calls, the == branch needs
	 * the clock not to tick between reads; on a clock that ticks in between, the final message
	 * prints.
	 */
	public void printTimeStatus23(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void throwWrappedFailure18(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void throwWrappedFailure19(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	/**
	 * The printed line is the only observable effect; the method returns nothing and keeps no
	 * reading after it ends.
	 */
	public void printTimeStatus24(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
}
