/*
 * Provides stateless helpers: Date factories that capture the current instant, status methods that
 * compare a stored clock reading with later reads and print one of three messages, empty loops,
 * greetings and methods that always throw a wrapped exception. No fields are shared, so the
 * methods are independent and order-free.
 */
package com.galvovia.applyprivatehidebox.module.timing22;

import java.util.Date;

/**
 * Time probe.
 */
public class TimeProbe {
  /**
   * Returns a fresh mutable Date for the current instant at millisecond precision.
   */
  public Date createDate1(){
    Date d = new Date();
    return d;
  }

  /**
   * Reads the clock up to three times: once to store, once for the less-than test, and once more
   * for the equality test only when the first test fails.
   */
  public void printTimeStatus1(){
    final long time1 = System.currentTimeMillis();

    // The time travelling branch needs a read lower than the stored one, which happens only if the
    // wall clock moves back between the calls.
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * If all reads fall in the same millisecond, for example 3000 each time, the still message
   * prints.
   */
  public void printTimeStatus2(){
    final long currentTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus3(){
    final long currentTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus4(){
    final long currentTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < currentTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and returns nothing.
   */
  public void spinLoop1(){
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static; prints Hello and never reads args.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop2(){
    for (int i = 0; i < 10; i++) {
    }
  }

  // Exception and catch
  public void throwWrappedFailure1(){
    // The thrown Exception is caught by the handler right below, so it never leaves the method
    // unwrapped.
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date createDate2(){
    return new Date();
  }

  public Date createDate3(){
    Date creationDate = new Date();
    return creationDate;
  }

  // Exception and catch
  public void throwWrappedFailure2(){
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      // The rethrown RuntimeException reports the cause's toString, java.lang.Exception: Failed,
      // as its own message.
      throw new RuntimeException(exception);
    }
  }

  public Date createDate4(){
    return new Date();
  }

  public void spinLoop3(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate5(){
    return new Date();
  }

  public Date createDate6(){
    return new Date();
  }

  // Exception and catch
  public void throwWrappedFailure3(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public Date createDate7(){
    Date dateCreated = new Date();
    return dateCreated;
  }

  public Date createDate8(){
    return new Date();
  }

  public Date createDate9(){
    return new Date();
  }

  public void spinLoop4(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  // Exception and catch
  public void throwWrappedFailure4(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinLoop5(){
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call allocates a new Date, so callers may change their copy without affecting others.
   */
  public Date createDate10(){
    return new Date();
  }

  public void spinLoop6(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop8(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate11(){
    return new Date();
  }

  public void spinLoop9(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate12(){
    Date creationDate = new Date();
    return creationDate;
  }

  public Date createDate13(){
    Date d = new Date();
    return d;
  }

  /**
   * The loop has no body, so it leaves no trace beyond the time spent counting.
   */
  public void spinLoop10(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello with the platform line separator and returns; args may be null.
   */
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }
}
