/*
 * Groups five kinds of stateless methods, each body repeated under numbered names: empty ten-step
 * loops, methods that always throw a wrapped exception, factories for the current time as a Date,
 * clock comparisons that print one of three messages, and static greeting printers. The class
 * declares no fields, so calls share no state and may run in any order, on any instance, or with
 * no instance for the static ones. Only the clock checks and greetings have a visible effect, each
 * writing one line to standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.io.PrintStream;
import java.util.Date;

/**
 * A dummy class holding lots of methods
 *
 */
public class DemoTasks {

  // Empty counting loops
  public void spinLoopFirst(){
    // Counts i from 0 while it is below 10, so the empty body runs ten times for i = 0 to 9 and
    // the loop exits once i reaches 10. Nothing outside the loop is read or written, so the method
    // has no result and no side effect.
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoopSecond(){
    // This is the same ten-step empty loop as spinLoopFirst, and every spinLoop method here can
    // replace any other.
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoopThird(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoopFourth(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoopFifth(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoopSixth(){
    for (int i = 0; i < 10; i++) {}
  }

  // A method designed to fail
  public void throwWrappedFirst(){
    try{
      // The checked Exception is thrown and caught inside the same method, so the method needs no
      // throws clause and the try block can never finish normally.
      throw new Exception("Failed");
    }
    catch(Exception e){
      // Makes the checked exception the cause of an unchecked RuntimeException. The caller gets a
      // RuntimeException whose getCause() is the Exception with message Failed, and whose own
      // message is that cause's toString(), java.lang.Exception: Failed. No path returns normally.
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSecond(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedThird(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFourth(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFifth(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSixth(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSeventh(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedEighth(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedNinth(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedTenth(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedEleventh(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedTwelfth(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedThirteenth(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  // Methods that return a value
  public Date makeDateFirst(){
    // Date's no-argument constructor captures the current time in milliseconds since the epoch.
    // Each call builds a new object, so two calls in the same millisecond give equal but not
    // identical Dates.
    return new Date();
  }
  public Date makeDateSecond(){
    return new Date();
  }
  public Date makeDateThird(){
    return new Date();
  }
  public Date makeDateFourth(){
    return new Date();
  }
  public Date makeDateFifth(){
    return new Date();
  }
  public Date makeDateSixth(){
    return new Date();
  }
  public Date makeDateSeventh(){
    return new Date();
  }

  // Prints whether the clock went back, stood still or moved forward
  public void printTimeFirst(){
    // The first clock read, kept as the reference point for both comparisons below.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // Each condition reads the clock again instead of reusing one value. The first branch is taken
    // only if the clock went backward between reads, and the else-if compares a third, fresh read.
    // With reads of 1000, 1000 and 1001, 1000 < 1000 is false and 1001 != 1000, so the
    // moving-forward message prints.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    // All three branches assign System.out, so only the text differs, and exactly one line is
    // printed per call.
    out.println(s);
  }
  public void printTimeSecond(){
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void printTimeThird(){
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void printTimeFourth(){
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void printTimeFifth(){
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void printTimeSixth(){
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }
  public void printTimeSeventh(){
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }

  // Static methods that print a greeting
  public static void sayHelloFirst(String[] args){
    // Static, so it runs without an instance. The args array is never read, so null or an empty
    // array works. Its name is not main, so the JVM will not use it as an entry point despite the
    // matching parameter list.
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloThird(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloFourth(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloFifth(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloSixth(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloSeventh(String[] args){
    // This is the last of the identical greeting methods; each prints Hello followed by the
    // platform line separator.
    System.out.println("Hello");
  }
}
