/*
 * Offers the same five stateless method groups as the sibling task classes, ordered as loops, Date
 * factories, clock checks, throwing wrappers and greetings. There are no fields, so each call
 * stands alone and results never depend on earlier calls. Output goes to standard output from the
 * clock checks and the static greetings, and each throwing method exits by an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.io.PrintStream;
import java.util.Date;

/**
 * A dummy class holding lots of methods
 */
public class StubTasks
{

  // Empty counting loops
  public void spinLoopFirst()
  {
    // The empty loop body runs ten times, while i is 0 to 9, then the method returns with no
    // result or effect.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSecond()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThird()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFourth()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFifth()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSixth()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSeventh()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopEighth()
  {
    // This is the eighth identical loop; no spinLoop method differs from the others.
    for (int i = 0; i < 10; i++) {}
  }

  // methods that return a value

  public Date makeDateFirst()
  {
    // Each call allocates a new Date set to the current millisecond, so callers own separate
    // objects.
    return new Date();
  }

  public Date makeDateSecond()
  {
    return new Date();
  }

  public Date makeDateThird()
  {
    return new Date();
  }

  public Date makeDateFourth()
  {
    return new Date();
  }

  public Date makeDateFifth()
  {
    return new Date();
  }

  public Date makeDateSixth()
  {
    return new Date();
  }

  public Date makeDateSeventh()
  {
    return new Date();
  }

  public Date makeDateEighth()
  {
    return new Date();
  }

  public Date makeDateNinth()
  {
    // This is the ninth copy of the same factory, with the same result for any two calls in one
    // millisecond.
    return new Date();
  }

  // Prints whether the clock went back, stood still or moved forward
  public void printTimeFirst()
  {
    // The saved baseline; later comparisons take new readings rather than a single second sample.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // This test is true only if the clock moved backward since the baseline, for example a read of
    // 999 after 1000. If it is false, the else-if takes yet another read, so stood still prints
    // only when that third read still equals the baseline.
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
    // The message chosen above is printed on one line; every branch uses System.out.
    out.println(s);
  }

  public void printTimeSecond()
  {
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

  public void printTimeThird()
  {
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

  public void printTimeFourth()
  {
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

  public void printTimeFifth()
  {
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

  public void printTimeSixth()
  {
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

  // A method designed to fail
  public void throwWrappedFirst()
  {
    try {
      // Throwing here sends control straight to the catch block, so nothing after it in the try
      // can run.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The checked Exception becomes the cause of an unchecked RuntimeException. Callers
      // therefore need no throws clause and still get Failed through getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSecond()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThird()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFourth()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFifth()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSixth()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeventh()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEighth()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // This is the eighth wrapper with the same behaviour; every call to any throwWrapped method
      // ends in a RuntimeException.
      throw new RuntimeException(e);
    }
  }

  // Static methods that print a greeting
  public static void sayHelloFirst(String[] args)
  {
    // Static, and the args array is ignored, so it can be called with null and no StubTasks
    // instance; it prints Hello.
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloNinth(String[] args)
  {
    // This is the ninth identical greeting, writing one line to standard output.
    System.out.println("Hello");
  }

}
