/*
 * Holds the same five kinds of field-free helpers as its sibling classes: empty counting loops,
 * methods that always throw a RuntimeException wrapping an Exception, static greeting printers,
 * new Date snapshots, and wall-clock checks that print whether time seemed to go backward, stand
 * still or advance. No method depends on another, so call order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class ClockProbe{
      /**
       * Runs the counter through ten values with nothing in the body, so the call has no visible
       * effect and returns once i reaches 10.
       */
      public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
      }
      public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
      }
      public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
      }
      public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
      }
      public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
      }
      public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
      }
      public void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
      }
      public void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
      }


  /**
   * The methods in this group are declared out of numeric order (1, 5, 4, 2, 3); since each is
   * self-contained, that order changes nothing, and each always ends by throwing.
   */
  public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The catch converts the checked exception thrown just above into an unchecked one, so
        // nothing leaves the method as a checked Exception.
        throw new RuntimeException(e);
    }
} public void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
} public void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
} public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
} public void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Static and stateless, so it needs no instance, and the unused args parameter may be anything,
 * including null.
 */
public static void sayHello1(String[] args) {
  System.out.println("Hello");
}
public static void sayHello2(String[] args) {
  System.out.println("Hello");
}
public static void sayHello3(String[] args) {
  System.out.println("Hello");
}
public static void sayHello4(String[] args) {
  System.out.println("Hello");
}

public static void sayHello5(String[] args) {
  System.out.println("Hello");
}

public static void sayHello6(String[] args) {
  System.out.println("Hello");
}

public static void sayHello7(String[] args) {
  System.out.println("Hello");
}

public static void sayHello8(String[] args) {
  System.out.println("Hello");
}

public static void sayHello9(String[] args) {
  System.out.println("Hello");
}

public static void sayHello10(String[] args) {
  System.out.println("Hello");
}

public static void sayHello11(String[] args) {
  System.out.println("Hello");
}

public static void sayHello12(String[] args) {
  System.out.println("Hello");
}
   /**
    * A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
    */
   public Date currentDate1() { return new Date(); }
   public Date currentDate2() { return new Date(); }
   public Date currentDate3() { return new Date(); }
   public Date currentDate4() { return new Date(); }
 public Date currentDate5() { return new Date(); }
 public Date currentDate6() { return new Date(); }
 public Date currentDate7() { return new Date(); }
 public Date currentDate8() { return new Date(); }
 public Date currentDate9() { return new Date(); }
 /**
  * "Stood still" needs the third clock read to land in the same millisecond as the first, which is
  * common on a coarse clock; if a millisecond boundary is crossed between reads, the forward
  * message prints instead.
  */
 public void reportClockDirection1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() ==startTime)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
 }
public void reportClockDirection2() {
  long start2Time = System.currentTimeMillis();
  // If this first test sees a clock set back, say start 5000 and a read of 4990, the backward
  // message prints and no third read is made.
  if (System.currentTimeMillis() < start2Time)
  System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() ==start2Time)
  System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward");
}
public void reportClockDirection3() {
 long start3Time = System.currentTimeMillis();
  if (System.currentTimeMillis() < start3Time)
   System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() ==start3Time)
   System.out.println("Time stood still!");
   else
   System.out.println("Ok, time still moving forward");
}
public void reportClockDirection4() {
  long st4artTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < st4artTime)
   System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() ==st4artTime)
   System.out.println("Time stood still!");
   else
   System.out.println("Ok, time still moving forward") ;
}
public void reportClockDirection5() {
  long st45artTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < st45artTime)
   System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() ==st45artTime)
   System.out.println("Time stood still!");
   else
   System.out.println("Ok, time still moving forward");
}
public void reportClockDirection6() {
  long st6artTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < st6artTime)
   System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() ==st6artTime)
   System.out.println("Time stood still!");
   else
   System.out.println("Ok, time still moving forward");
}
}
