/*
 * Holds independent clock, Date, greeting, loop and throwing methods with no fields, so nothing
 * persists between calls and no call order is needed. Each status method reads
 * System.currentTimeMillis once into a local, then again for each comparison it reaches, and
 * prints exactly one of three messages. Date factories return a fresh object per call, and the
 * throwing methods never return normally.
 */
package com.galvovia.applyprivatehidebox.module.timing22;

import java.util.Date;

/**
 * Date stuff probe.
 */
public class DateProbe {

  /**
   * The first comparison reads the clock again; if that read is below the stored value, as after
   * the wall clock is set back, the time travelling message prints and no third read happens.
   */
  public void printTimeStatus1(){
    long time1 = System.currentTimeMillis();

    // For example, a stored 2000 with a second read of 2001 skips this branch, and a third read of
    // 2001 then fails the equality test, so the forward message prints.
    if(System.currentTimeMillis() < time1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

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
   * Each call builds a new Date from the current clock, so two calls in the same millisecond
   * return distinct objects with equal getTime values.
   */
  public Date createDate1(){
    Date d = new Date();
    return d;
  }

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

  public Date createDate3(){
    Date dateCreated = new Date();
    return  dateCreated;
  }

  /**
   * Like the other status methods, the branch depends on reads made after the stored one, not on a
   * single later snapshot.
   */
  public void printTimeStatus6(){
    final long endingTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < endingTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endingTime){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStatus7(){
    final long futureTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < futureTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == futureTime){
      System.out.println("Time stood still!");
    } else { // time moved forward, as it normally does
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate4(){
    return new Date();
  }

  /**
   * Static and ignores its argument, so it behaves the same whatever array, null included, is
   * passed.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop variable never leaves the method, and the empty body gives ten iterations with no
   * effect.
   */
  public void spinLoop1(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop2(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate5(){
    return new Date();
  }

  public void spinLoop3(){
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws on every call; the RuntimeException carries the checked Exception as its cause and its
   * message becomes java.lang.Exception: Failed.
   */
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

  public void spinLoop5(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedFailure3(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinLoop7(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedFailure4(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinLoop8(){
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns the new Date without a local.
   */
  public Date createDate6(){
    return new Date();
  }

  public void spinLoop9(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop10(){
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate7(){
    Date d = new Date();
    return d;
  }

  public Date createDate8(){
    return new Date();
  }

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

  /**
   * No code path returns normally, so any code after a call in the same block only runs if the
   * caller catches the RuntimeException.
   */
  public void throwWrappedFailure1(){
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
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure7(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure8(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * getCause() on the thrown exception returns the Exception created here, whose getMessage() is
   * Failed.
   */
  public void throwWrappedFailure9(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }
}
