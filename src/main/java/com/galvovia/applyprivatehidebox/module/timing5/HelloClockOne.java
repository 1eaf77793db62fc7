/*
 * Holds independent helpers that print a fixed greeting, raise a wrapped failure, compare
 * successive wall-clock readings, run empty counting loops, or return the current time as a Date.
 * The class declares no fields, so no method depends on another and they may be called in any
 * order. Methods within each group have identical bodies, so any one behaves exactly like its
 * siblings. Only the Date getters return a value; the other methods print to standard output,
 * throw, or do nothing visible.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class HelloClockOne {

  /**
   * The args parameter is never read, so null or an empty array gives the same result; every
   * helloN through hello12 prints the same single line.
   */
  public  static void          hello1(String[] args)       {    System.out.println("Hello");  }

  public  static void          hello2(String[] args)       {    System.out.println("Hello");  }

  public  static void          hello3(String[] args)       {    System.out.println("Hello");  }

  public  static void          hello4(String[] args)       {    System.out.println("Hello");  }

  public  static void          hello5(String[] args)       {    System.out.println("Hello");  }

  public  static void          hello6(String[] args)       {    System.out.println("Hello");  }

  public  static void          hello7(String[] args)       {    System.out.println("Hello");  }

  public  static void          hello8(String[] args)       {    System.out.println("Hello");  }

  public  static void          hello9(String[] args)       {    System.out.println("Hello");  }

  public  static void         hello10(String[] args)       {    System.out.println("Hello");  }

  public  static void         hello11(String[] args)       {    System.out.println("Hello");  }

  public  static void         hello12(String[] args)       {    System.out.println("Hello");  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException with that Exception as its cause, so callers need no throws clause. They can
   * still reach the "Failed" text through getCause(), and the wrapper's own message becomes the
   * cause's toString().
   */
  public void throwException(){
    try {
      throw new Exception("Failed") ;
    }
    catch ( Exception ex ) {
      throw new RuntimeException(ex) ;
    }
  }

  /**
   * Same wrap-and-rethrow as throwException, so callers always receive a RuntimeException.
   */
  public void throwCaughtFailure(){
    try {
      throw new Exception("Failed") ;
    }
    catch ( Exception ex ) {
      throw new RuntimeException(ex) ;
    }
  }

  public void throwDerivedFailure(){
    try {
      throw new Exception("Failed") ;
    }
    catch ( Exception ex ) {
      throw new RuntimeException(ex) ;
    }
  }

  public void throwWrappedFailure(){
    try {
      throw new Exception("Failed") ;
    }
    catch ( Exception ex ) {
      throw new RuntimeException(ex) ;
    }
  }

  /**
   * Keeps one baseline reading, then each test takes a new reading, so the two comparisons can see
   * different times. Example: baseline 1000, first reading 1000 is not less, second reading 1001
   * is not equal, so the last branch prints.
   */
  public void logTimeOrder(){

    long timeNow = System.currentTimeMillis();

    // A later reading is smaller only if the system clock was set back between the calls, because
    // currentTimeMillis follows wall-clock time.
    if ( System.currentTimeMillis() < timeNow ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeNow ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same two-reading comparison as logTimeOrder; the printed line depends only on the clock.
   */
  public void checkClockDrift(){

    long timeNow = System.currentTimeMillis();

    if ( System.currentTimeMillis() < timeNow ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeNow ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeState(){

    long timeNow = System.currentTimeMillis();

    if ( System.currentTimeMillis() < timeNow ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeNow ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClockStatus(){

    long timeNow = System.currentTimeMillis();

    if ( System.currentTimeMillis() < timeNow ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeNow ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState(){

    long timeNow = System.currentTimeMillis();

    if ( System.currentTimeMillis() < timeNow ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeNow ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrder(){

    long timeNow = System.currentTimeMillis();

    if ( System.currentTimeMillis() < timeNow ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeNow ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockState(){

    long timeNow = System.currentTimeMillis();

    if ( System.currentTimeMillis() < timeNow ){
      System.out.println("Time travelling, woo hoo!");
    }
    else if ( System.currentTimeMillis() == timeNow ){
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 through 9 with an empty body; i is local and nothing is returned or printed.
   */
  public void spinCounter(){
    for ( int i = 0; i < 10; i++ ){ }
  }

  public void busyWaitLoop(){
    for ( int i = 0; i < 10; i++ ){ }
  }

  public void runEmptyLoop(){
    for ( int i = 0; i < 10; i++ ){ }
  }

  public void countToTen(){
    for ( int i = 0; i < 10; i++ ){ }
  }

  public void idleCountLoop(){
    for ( int i = 0; i < 10; i++ ){ }
  }

  public void runIdleLoop(){
    for ( int i = 0; i < 10; i++ ){ }
  }

  public void runTenStep(){
    for ( int i = 0; i < 10; i++ ){ }
  }

  public void emptyLoopPass(){
    for ( int i = 0; i < 10; i++ ){ }
  }

  public void spinTenTimes(){
    for ( int i = 0; i < 10; i++ ){ }
  }

  /**
   * Each call builds a new Date holding the time in milliseconds at construction, so two calls
   * give separate objects that can differ by the time elapsed between them.
   */
  public Date getNowDate(){
    return new Date();
  }

  public Date getSystemDate(){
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

  public Date getTimeStamp(){
    return new Date();
  }

}
