/*
 * Gathers standalone methods that print a greeting, throw a wrapped exception, classify the order
 * of two clock readings, spin through empty loops, or hand back a fresh Date for the present
 * moment. The class declares no fields, so nothing is shared between calls and no call order
 * matters. Each group repeats one body under several names, so changing behaviour means editing
 * every copy in that group. Apart from the Date getters, the methods return nothing; their effects
 * are console output or a thrown exception.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class HelloClockThree {

  /**
   * Does not use args; each sayHelloN writes the same line followed by a line separator.
   */
  public  static void           sayHello1(String[] args)       {    System.out.println("Hello");  }

  public  static void           sayHello2(String[] args)       {    System.out.println("Hello");  }

  public  static void           sayHello3(String[] args)       {    System.out.println("Hello");  }

  public  static void           sayHello4(String[] args)       {    System.out.println("Hello");  }

  public  static void           sayHello5(String[] args)       {    System.out.println("Hello");  }

  public  static void           sayHello6(String[] args)       {    System.out.println("Hello");  }

  public  static void           sayHello7(String[] args)       {    System.out.println("Hello");  }

  public  static void           sayHello8(String[] args)       {    System.out.println("Hello");  }

  public  static void           sayHello9(String[] args)       {    System.out.println("Hello");  }

  /**
   * Always throws. The inner throw goes straight to the catch block, which wraps the Exception in
   * a RuntimeException. The original Exception and its "Failed" message stay attached as the cause
   * for stack traces and getCause().
   */
  public void throwStackedFailure(){
    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e )
    {
      throw new RuntimeException(e) ;
    }
  }

  /**
   * Behaves like throwStackedFailure; the extra blank line and indentation do not change anything.
   */
  public void throwChainedFailure(){

    try {
       throw new Exception("Failed") ;
    }
    catch( Exception e )
    {
      throw new RuntimeException(e) ;
    }
  }

  public void throwLayeredFailure(){

    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e )
    {
      throw new RuntimeException(e) ;
    }
  }

  public void throwWrappedFailure(){

    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e )
    {
      throw new RuntimeException(e) ;
    }
  }

  public void throwFailureWrapper(){

    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e )
    {
      throw new RuntimeException(e) ;
    }
  }

  public void throwNestedFailure(){

    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e )
    {
      throw new RuntimeException(e) ;
    }
  }

  /**
   * Stores one clock reading in ts and compares it with up to two more readings taken inside the
   * conditions. The second condition is evaluated only when the first is false, so at most three
   * reads occur.
   */
  public void logTimeOrder(){

    long ts = System.currentTimeMillis();

    // Taking this branch requires the wall clock to have been set backward after ts was read.
    if ( System.currentTimeMillis() < ts ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == ts ){
      System.out.println("Time stood still!");
    }
    else {
      // Any later reading larger than ts lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same ts comparison as logTimeOrder; all of these clock methods differ only by name.
   */
  public void recordClockState(){

    long ts = System.currentTimeMillis();

    if ( System.currentTimeMillis() < ts ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == ts ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift(){

    long ts = System.currentTimeMillis();

    if ( System.currentTimeMillis() < ts ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == ts ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState(){

    long ts = System.currentTimeMillis();

    if ( System.currentTimeMillis() < ts ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == ts ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClockStatus(){

    long ts = System.currentTimeMillis();

    if ( System.currentTimeMillis() < ts ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == ts ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrder(){

    long ts = System.currentTimeMillis();

    if ( System.currentTimeMillis() < ts ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == ts ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeState(){

    long ts = System.currentTimeMillis();

    if ( System.currentTimeMillis() < ts ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == ts ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockState(){

    long ts = System.currentTimeMillis();

    if ( System.currentTimeMillis() < ts ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == ts ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeOrder(){

    long ts = System.currentTimeMillis();

    if ( System.currentTimeMillis() < ts ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == ts ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop runs exactly ten iterations with no body and leaves no state behind.
   */
  public void spinCounter(){
    for ( int i = 0; i < 10; i++ ){
    }
  }

  public void busyWaitLoop(){
    for ( int i = 0; i < 10; i++ ){
    }
  }

  public void runEmptyLoop(){
    for ( int i = 0; i < 10; i++ ){
    }
  }

  public void countToTen(){
    for ( int i = 0; i < 10; i++ ){
    }
  }

  public void idleCountLoop(){
    for ( int i = 0; i < 10; i++ ){
    }
  }

  public void runIdleLoop(){
    for ( int i = 0; i < 10; i++ ){
    }
  }

  /**
   * Identical to spinCounter.
   */
  public void spinTenTimes(){
    for ( int i = 0; i < 10; i++ ){
    }
  }

  /**
   * Returns a newly allocated Date set to the current time, so callers may change it without
   * affecting later calls.
   */
  public Date getNowDate(){
    return new Date();
  }

  public Date getSystemDate(){
    return new Date();
  }

  public Date getLocalDate(){
    return new Date();
  }

  public Date getClockDate(){
    return new Date();
  }

  public Date getCurrentDate(){
    return new Date();
  }

  public Date getTodayDate(){
    return new Date();
  }

  public Date getDateNow(){
    return new Date();
  }

  public Date getInstantDate(){
    return new Date();
  }

  /**
   * Also returns a Date rather than a number; getTime() gives its milliseconds.
   */
  public Date getTimeStamp(){
    return new Date();
  }

}
