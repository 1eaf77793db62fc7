/*
 * Collects self-contained methods that greet on standard output, turn a checked failure into an
 * unchecked one, report how two consecutive clock readings compare, execute ten-step empty loops,
 * or create Date objects for the current instant. The class declares no fields, so calls share no
 * state and need no particular order. Same-group methods share one body, differing only in name.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class HelloClockTwo {

  /**
   * The argument array is ignored; every helloN produces the same single printed line.
   */
  public  static void           hello1(String[] args)       {    System.out.println("Hello");  }

  public  static void           hello2(String[] args)       {    System.out.println("Hello");  }

  public  static void           hello3(String[] args)       {    System.out.println("Hello");  }

  public  static void           hello4(String[] args)       {    System.out.println("Hello");  }

  public  static void           hello5(String[] args)       {    System.out.println("Hello");  }

  public  static void           hello6(String[] args)       {    System.out.println("Hello");  }

  public  static void           hello7(String[] args)       {    System.out.println("Hello");  }

  public  static void           hello8(String[] args)       {    System.out.println("Hello");  }

  public  static void           hello9(String[] args)       {    System.out.println("Hello");  }

  public  static void          hello10(String[] args)       {    System.out.println("Hello");  }

  /**
   * Rethrows the caught checked Exception inside a RuntimeException. Callers therefore never see a
   * checked exception, but the "Failed" message remains reachable through getCause().
   */
  public void throwCaughtFailure(){
    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e ) {
      throw new RuntimeException(e) ;
    }
  }

  /**
   * Same wrapping as throwCaughtFailure; no path returns normally.
   */
  public void throwDerivedFailure(){
    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e ){
      throw new RuntimeException(e) ;
    }
  }

  public void throwWrappedFailure(){
    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e ){
      throw new RuntimeException(e) ;
    }
  }

  public void throwFailureWrapper(){
    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e ){
      throw new RuntimeException(e) ;
    }
  }

  public void throwLoggedFailure(){
    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e ){
      throw new RuntimeException(e) ;
    }
  }

  public void raiseWrappedFailure(){
    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e ){
      throw new RuntimeException(e) ;
    }
  }

  public void throwChainedFailure(){
    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e ){
      throw new RuntimeException(e) ;
    }
  }

  public void throwRelayedFailure(){
    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e ){
      throw new RuntimeException(e) ;
    }
  }

  public void throwNestedFailure(){
    try {
      throw new Exception("Failed") ;
    }
    catch( Exception e ){
      throw new RuntimeException(e) ;
    }
  }

  /**
   * Compares the saved ts with fresh readings taken in each condition. Example: ts 2000, first
   * read 2001 is not less, second read 2001 is not equal, so the forward message prints.
   */
  public void logTimeOrder(){

    long ts = System.currentTimeMillis();

    // True only when the wall clock moved backward between the readings, since currentTimeMillis
    // follows system time.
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

  /**
   * Ten empty iterations; no value escapes the method.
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
   * Differs from spinCounter only in spacing; the loop runs the same ten iterations.
   */
  public void emptyLoopPass(){
    for( int i = 0; i < 10; i++ ){
    }
  }

  /**
   * Each call constructs a new Date capturing the present millisecond, so repeated calls give
   * distinct objects.
   */
  public Date getNowDate(){
    return new Date();
  }

  public Date getSystemDate(){
    return new Date();
  }

  public Date getPlainDate(){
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

  public Date getTimeStamp(){
    return new Date();
  }

  /**
   * Like the other getters, it creates a new Date at call time and does not cache it.
   */
  public Date getStampDate(){
    return new Date();
  }

}
