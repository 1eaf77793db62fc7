/*
 * Holds standalone demonstration routines that share no state and need no call order: static
 * methods that print a fixed greeting, methods that return the current wall-clock time as a Date,
 * methods that compare successive System.currentTimeMillis readings and print which way time
 * appeared to move, empty ten-step loops, and methods that always throw a RuntimeException
 * wrapping a checked Exception. Many methods have identical bodies, so what is said of one applies
 * to its siblings.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same and
 * instances can be created freely.
 */
public class ClockSampleA {

  /**
   * Ignores args, so a null or empty array makes no difference; writes Hello plus the platform
   * line separator to System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new mutable Date holding the millisecond at which it was built, so a
   * caller may change it without affecting later calls.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: once into t1, once for the less-than test and, only if that
   * test fails, again for the equality test.
   */
  public void reportTimeOrderA() {
    long t1 = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, which can be set back, so a later reading
    // below t1 is possible and leads here.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and returns
   * nothing.
   */
  public void spinTenTimesA() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, so the method needs no throws clause.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Callers see a RuntimeException whose getCause() is the Exception with message Failed; its
      // own message is that cause's toString().
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }
  }

  public void spinTenTimesC() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  public Date currentDateB() {
    return new Date();
  }

  public void spinTenTimesD() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Same three-reading comparison as reportTimeOrderA, so which line prints depends on how many
   * millisecond ticks fall between the reads.
   */
  public void reportTimeOrderB() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportTimeOrderC() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesE() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  public void reportTimeOrderD() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesF() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  public void reportTimeOrderE() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportTimeOrderF() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void spinTenTimesG() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }
  }

  /**
   * If every read falls in the same millisecond, as t1=5000 with both later reads also 5000, the
   * less-than test fails, the equality holds and the stood-still line prints.
   */
  public void reportTimeOrderG() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesH() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  public void reportTimeOrderH() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportTimeOrderI() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportTimeOrderJ() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Returns a new Date per call; Dates from back-to-back calls can be equal because the resolution
   * is one millisecond.
   */
  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public void reportTimeOrderK() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportTimeOrderL() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportTimeOrderM() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Like the other wrapped-failure methods, this unwinds to the caller, so nothing after a call to
   * it in the same block runs.
   */
  public void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter is local to the loop, so repeated or concurrent calls do not interfere.
   */
  public void spinTenTimesI() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }
  }

  /**
   * The no-argument Date constructor reads System.currentTimeMillis() when the object is built.
   */
  public Date currentDateE() {
    return new Date();
  }

}
