/*
 * Holds the same five groups of stateless methods as the sibling task classes, in a different
 * order and with more numbered copies. The groups are three-way clock checks that print a line,
 * empty ten-step loops, always-throwing wrappers, current-time Date factories and static Hello
 * printers. There are no fields, so calls share no state and their order does not matter. Only the
 * clock checks and greetings write to standard output, and the throwing methods end every call
 * with an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.io.PrintStream;
import java.util.Date;

/**
 * A dummy class holding lots of methods
 */
public class FillerTasks
{

  // Prints whether the clock went back, stood still or moved forward
  public void printTimeFirst()
  {
    // Taken once as the baseline, before either comparison reads the clock again.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // The two tests use separate clock reads, so three outcomes are possible. If the clock is set
    // back and the second read is 4999 against a baseline of 5000, Time travelling prints. If the
    // second read is 5000 and the third is also 5000, Time stood still prints. If the third read
    // has moved on to 5001, the forward message prints.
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
    // One println per call, to whichever stream the chosen branch assigned; every branch here
    // picks System.out.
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

  // Empty counting loops
  public void spinLoopFirst()
  {
    // The loop runs for i = 0 to 9 and leaves nothing behind; the counter is local to the for
    // statement, so the method returns nothing and changes nothing.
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
    // Eighth copy of the same empty loop; all spinLoop methods in this class behave identically.
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeFourth()
  {
    // The clock logic is the same as in printTimeFirst, repeated in full rather than shared
    // through a helper, so a change to one copy does not reach the others.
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

  public void printTimeSeventh()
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

  public void printTimeEighth()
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
      // The throw always happens, so the catch block below runs on every call.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Rethrows unchecked with the original Exception kept as the cause, so callers can read the
      // message Failed through getCause(). The method never returns normally and declares no
      // checked exception.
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

  // Methods that return a value
  public Date makeDateFirst()
  {
    // Returns a fresh Date holding the time of the call, so a caller may change it without
    // affecting other results.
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
    // This is the same factory as makeDateFirst; two calls made in the same millisecond give equal
    // Dates.
    return new Date();
  }

  // Static methods that print a greeting
  public static void sayHelloFirst(String[] args)
  {
    // The args parameter is never used, so any array or null is accepted, and the call prints
    // Hello with a line separator.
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
    // Last static greeting; like the others, it needs no FillerTasks instance and reads no state.
    System.out.println("Hello");
  }

}
