/*
 * Provides more stateless demonstration routines: static printers of a fixed greeting, factories
 * for Date objects set to the current time, comparisons of successive System.currentTimeMillis
 * readings that print one of three messages, empty ten-step loops and methods that always throw a
 * wrapped checked Exception. No method calls another and none keeps state, so they can run in any
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

/**
 * Nothing in the shown code ties this class to ClockSampleA at run time; its methods repeat the
 * same bodies under different names.
 */
public class ClockSampleB {

  /**
   * args is never read; every call prints one Hello line to standard output.
   */
  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date each time, taken from the wall clock at construction, so its value shifts
   * if the system time is changed.
   */
  public Date currentDateF() {
    return new Date();
  }

  /**
   * Captures t1, then compares it with newer readings; the first test that holds decides the
   * single message printed.
   */
  public void reportTimeOrderN() {
    long t1 = System.currentTimeMillis();

    // A backwards step in the wall clock, such as t1=2000 followed by 1999 after a time
    // adjustment, makes this branch print.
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

  public Date currentDateG() {
    return new Date();
  }

  public Date currentDateH() {
    return new Date();
  }

  /**
   * Always ends with a RuntimeException; wrapping turns the checked Exception into one callers
   * need not declare.
   */
  public void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The original Exception stays reachable through getCause(), keeping its message Failed and
      // its stack trace.
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderO() {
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
   * Ten empty iterations, with i reaching 10 when the condition fails; no value escapes the
   * method.
   */
  public void spinTenTimesJ() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  public void reportTimeOrderP() {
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

  public void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesK() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  public void reportTimeOrderQ() {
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
   * Behaves like the other spin methods; the loop variable cannot overflow because it stops at 10.
   */
  public void spinTenTimesL() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }
  }

  public void reportTimeOrderR() {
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

  public void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesM() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }
  }

  /**
   * Date is mutable, so each caller gets its own instance rather than a shared one.
   */
  public Date currentDateI() {
    return new Date();
  }

  public void throwWrappedFailureJ() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateJ() {
    return new Date();
  }

  /**
   * The three branches are exclusive and exactly one message prints per call.
   */
  public void reportTimeOrderS() {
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

  public void reportTimeOrderT() {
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

  public void spinTenTimesN() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  /**
   * Control leaves by throw on every call; a caller's try/catch for RuntimeException intercepts
   * it.
   */
  public void throwWrappedFailureK() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureL() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesO() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  public void throwWrappedFailureM() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrderU() {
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
   * With t1=3000 and later reads of 3001 and 3002, both tests fail and the forward message prints.
   */
  public void reportTimeOrderV() {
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

  public void spinTenTimesP() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  public void reportTimeOrderW() {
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

  public void spinTenTimesQ() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  public void spinTenTimesR() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  public void reportTimeOrderX() {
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
   * Performs no work beyond incrementing a local counter ten times.
   */
  public void spinTenTimesS() {
    for (int i = 0; i < 10; i++) {

      // do nothing
    }

  }

  /**
   * Like currentDateF, built by the no-argument Date constructor from System.currentTimeMillis().
   */
  public Date currentDateK() {
    return new Date();
  }

}
