/*
 * Compares readings of the system wall clock and prints one of three messages, creates
 * java.util.Date objects for the current instant, prints a greeting, runs empty counting loops,
 * and throws a checked exception wrapped in an unchecked one. The class has no fields, so its
 * methods share no state and can be called in any order. Each status method stores one clock
 * reading and then reads the clock again in each comparison it reaches.
 */
package com.galvovia.applyprivatehidebox.module.timing22;

import java.util.Date;

/**
 * Clock/time utils probe.
 */
public class ClockProbe3 {

  /**
   * Stores one reading, then compares later readings against it; System.currentTimeMillis follows
   * the wall clock, which can be set back, so the first branch is reachable when the clock is
   * adjusted between reads.
   */
  public void printTimeStatus1(){
    long time1 = System.currentTimeMillis();

    // The else-if makes its own read, so the tests do not share one value: with reads of 1000,
    // 1000 and then 1001, the first test fails, the second compares 1001 with 1000, and the last
    // message prints.
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The middle message prints only when the read made by the equality test still returns the
   * stored millisecond.
   */
  public void printTimeStatus2(){
    long currentTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date set from the clock at construction, to millisecond precision; each call
   * yields a separate mutable object.
   */
  public Date createDate1(){
    Date d = new Date();
    return d;
  }

  /**
   * Making the local final only stops it from being reassigned between the comparisons; run-time
   * behaviour is unchanged.
   */
  public void printTimeStatus3(){
    final long now = System.currentTimeMillis();

    if(System.currentTimeMillis() < now){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The first test holds only when a later read returns a smaller value than the stored one, as
   * after a clock adjustment.
   */
  public void printTimeStatus4(){
    final long futureTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < futureTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == futureTime){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The clock is read twice when the first test is true and three times otherwise.
   */
  public void printTimeStatus5(){
    final long timeX = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeX){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeX){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate2(){
    return new Date();
  }

  /**
   * Whole milliseconds decide the branch: a stored 5000 followed by a read of 4999 prints the time
   * travelling message, and a stored 5000 followed by reads of 5000 and 5000 prints the still
   * message.
   */
  public void printTimeStatus6(){
    final long now = System.currentTimeMillis();

    if(System.currentTimeMillis() < now){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Only one message prints per call because the branches are exclusive, and nothing is returned
   * to the caller.
   */
  public void printTimeStatus7(){
    final long currentTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus8(){
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus9(){
    final long timeX = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeX){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeX){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus10(){
    final long endingTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < endingTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endingTime){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Keeps the Date in a local before returning it; the result matches the other createDate
   * methods.
   */
  public Date createDate3(){
    Date dateCreated = new Date();
    return  dateCreated;
  }

  public void printTimeStatus11(){
    final long futureTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < futureTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == futureTime){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it runs without an instance; args is never read, so a null or empty array still
   * prints Hello.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it has no result and no visible effect.
   */
  public void spinLoop1(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeStatus12(){
    long now = System.currentTimeMillis();

    if(System.currentTimeMillis() < now){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop2(){
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause; the outer message is the cause's toString,
   * java.lang.Exception: Failed, and getCause().getMessage() returns Failed.
   */
  public void throwWrappedFailure1(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date createDate4(){
    return new Date();
  }

  public Date createDate5(){
    return new Date();
  }

  public void spinLoop3(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate6(){
    Date dateCreated = new Date();
    return dateCreated;
  }

  public void throwWrappedFailure2(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate7(){
    return new Date();
  }

  /**
   * Prints Hello followed by the line separator and ignores args.
   */
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop5(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7(){
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A caller catching RuntimeException reaches the original Exception through getCause.
   */
  public void throwWrappedFailure3(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure6(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      // Wrapping keeps the checked Exception as the cause, so its stack trace appears under Caused
      // by when the RuntimeException is printed.
      throw new RuntimeException(e);
    }
  }

}
