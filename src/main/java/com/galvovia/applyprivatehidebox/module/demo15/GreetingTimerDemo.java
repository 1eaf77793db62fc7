/*
 * Bundles self-contained demonstration methods that print a greeting, return a Date for the
 * current moment, compare clock readings taken moments apart, spin through an empty loop, or raise
 * a wrapped exception. With no fields, the methods share no state, need no setup and impose no
 * call order. The numbered copies of each kind do the same work; the clock comparisons differ
 * between calls only through the timing of their reads.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class GreetingTimerDemo {

   /**
    * Prints "Hello" on its own line; the args parameter has no effect, so passing null is
    * accepted.
    */
   public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

 public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

 /**
  * Throws on every call: the checked Exception made in the try block is caught at once and
  * rethrown inside a RuntimeException.
  */
 public void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Because RuntimeException is unchecked, callers need no try block or throws clause.
            // An uncaught one ends the calling thread, with "Failed" shown as the cause.
            throw new RuntimeException(exception);
        }
    }

 /**
  * Each call allocates a separate Date holding the time of the call, so repeated calls give values
  * that do not decrease unless the system clock is set back.
  */
 public Date currentDate19() {
        return new Date();
    }

   /**
    * Takes a baseline reading, then prints whether a later reading is earlier than, equal to, or
    * later than it.
    */
   public void printTimeComparison13() {
        long currentTime = System.currentTimeMillis();
        // This comparison makes its own call to currentTimeMillis, independent of the one in the
        // next condition.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: with a baseline of 5000, the first comparison reads 5000 (not less) and the
            // second reads 5000, so this line prints. A reading of 5001 at the second check would
            // print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Also chosen when the first comparison saw a reading at or after the baseline and the
            // second one differs from it in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

 public void printTimeComparison14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void printTimeComparison15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public Date currentDate31() {
        return new Date();
    }

 /**
  * Does ten empty iterations and returns; the loop variable is local and discarded.
  */
 public void spinLoop19() {
        for(int i = 0; i < 10; i++) {}
    }

 public void throwWrappedError18() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

 public void spinLoop20() {
        for(int i = 0; i < 10; i++) {}
    }


 public Date currentDate21() {
        return new Date();
    }

 public Date currentDate22() {
        return new Date();
    }

  public Date currentDate23() {
        return new Date();
    }

  public Date currentDate24() {
        return new Date();
    }

 public void spinLoop21() {
        for(int i = 0; i < 10; i++) {}
    }

 public void printTimeComparison16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date currentDate25() {
        return new Date();
    }

  public Date currentDate26() {
        return new Date();
    }

  public Date currentDate27() {
        return new Date();
    }

  public Date currentDate28() {
        return new Date();
    }

   public void throwWrappedError19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

  public void throwWrappedError20() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

  public void spinLoop22() {
        for(int i = 0; i < 10; i++) {}
    }

  public Date currentDate29() {
        return new Date();
    }

 /**
  * Same three-way check; which message appears depends only on the timing between reads and on
  * clock adjustments.
  */
 public void printTimeComparison17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public Date currentDate30() {
        return new Date();
    }

 public void spinLoop23() {
        for(int i = 0; i < 10; i++) {}
    }

  public void throwWrappedError21() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

 public void printTimeComparison18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void printTimeComparison19() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void printTimeComparison20() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome when any time elapses between the baseline and the final read.
            System.out.println("Ok, time still moving forward");
        }
    }
}
