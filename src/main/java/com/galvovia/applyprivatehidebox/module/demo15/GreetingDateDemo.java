/*
 * Collects independent demonstration methods that print a greeting, build Date objects for the
 * current moment, compare successive clock readings, run an empty counting loop, or throw a
 * wrapped exception. The class has no fields, so no method depends on another having run first,
 * and calls can come in any order; the only thing they share is standard output. Methods with the
 * same name prefix have identical bodies, so a change to one copy does not reach the others.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class GreetingDateDemo {
     /**
      * Writes the line "Hello" to standard output. args is never read, so null, empty and full
      * arrays all give the same result, as in printGreeting9 through printGreeting16.
      */
     public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

/**
 * A new Date is built on each call, holding the current time in milliseconds since the epoch.
 * Since Date is mutable, a caller that changes it does not affect later results.
 */
public Date currentDate10() {
        return new Date();
    }

 /**
  * Reads the clock up to three times and prints one of three messages, based on how the second and
  * third readings compare with the first.
  */
 public void printTimeComparison4() {
        long currentTime = System.currentTimeMillis();
        // True only when the system clock is set back between reads, because currentTimeMillis
        // follows wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The condition above takes a new reading instead of reusing the previous one, so this
            // prints when that reading still equals the baseline. For example, a baseline of 1000
            // and a third read of 1000 prints this line, while a third read of 1001 goes to the
            // else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, normally because at
            // least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
   /**
    * Runs the empty body ten times, for i from 0 to 9, then returns without output or any change
    * of state.
    */
   public void spinLoop11() {
        for(int i = 0; i < 10; i++) {}
    }

  /**
   * Cannot return normally: every call ends by throwing a RuntimeException whose cause is an
   * Exception with the message "Failed".
   */
  public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The unchecked wrapper lets the method omit a throws clause. Callers catch
            // RuntimeException and get the original exception through getCause().
            throw new RuntimeException(exception);
        }
    }

  public Date currentDate11() {
        return new Date();
    }

public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

public void printTimeComparison5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date currentDate12() {
        return new Date();
    }

 public Date currentDate13() {
        return new Date();
    }

public void printTimeComparison6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public Date currentDate14() {
        return new Date();
    }

 public void spinLoop12() {
        for(int i = 0; i < 10; i++) {}
    }

  public void printTimeComparison7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

 public void spinLoop13() {
        for(int i = 0; i < 10; i++) {}
    }

 public void printTimeComparison8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void printTimeComparison9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void spinLoop14() {
        for(int i = 0; i < 10; i++) {}
    }

  public Date currentDate15() {
        return new Date();
    }

  public void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

  public void printTimeComparison10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }  
   

public void spinLoop15() {
        for(int i = 0; i < 10; i++) {}
    }

public Date currentDate16() {
        return new Date();
    }


 public void spinLoop16() {
        for(int i = 0; i < 10; i++) {}
    }

 public void spinLoop17() {
        for(int i = 0; i < 10; i++) {}
    }

  public void printTimeComparison11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

 public Date currentDate17() {
        return new Date();
    }


 public void printTimeComparison12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void spinLoop18() {
        for(int i = 0; i < 10; i++) {}
    }

 /**
  * Two calls in the same millisecond give separate Date objects that are equal under equals, since
  * equality compares the stored millisecond value.
  */
 public Date currentDate18() {
        return new Date();
    }

}
