/*
 * Gathers stand-alone demonstration methods: static greeting printers, Date factories, a three-way
 * clock comparison, empty ten-step loops and methods that always throw. No fields are declared, so
 * every method works only on its own locals. Each may be called in any order, or repeatedly, with
 * the same effect each time apart from clock-dependent results.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class GreetingDemo {
   /**
    * Static and ignores args, so it can be called without an instance and with null. It prints
    * "Hello" followed by a line separator.
    */
   public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the try block exists only to raise a checked Exception that the catch
     * immediately converts.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable from the RuntimeException the caller receives.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * An empty loop of ten iterations; it returns with nothing printed and nothing changed.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

  /**
   * Prints exactly one message per call, chosen by comparing later clock reads with the one stored
   * in currentTime.
   */
  public void printTimeComparison1() {
        // Baseline reading in milliseconds since the epoch; both conditions below compare a
        // separate, later reading against it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only if the wall clock was moved back after the baseline was taken, since
            // currentTimeMillis can decrease when the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // A third read equal to the baseline lands here. This happens when the calls fall
            // within one millisecond, or when the clock's granularity is coarser than one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeComparison2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

   /**
    * Returns a fresh Date for the instant of the call; holding on to it does not tie the caller to
    * any later call's result.
    */
   public Date currentDate1() {
        return new Date();
    }

public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


 public Date currentDate2() {
        return new Date();
    }

 public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

  public void printTimeComparison3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
 public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

   public Date currentDate4() {
        return new Date();
    }

public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    
 public Date currentDate5() {
        return new Date();
    }

 public Date currentDate6() {
        return new Date();
    }

 public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

 public Date currentDate7() {
        return new Date();
    }

  public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

  public Date currentDate8() {
        return new Date();
    }

 public Date currentDate9() {
        return new Date();
    }

public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }  

    
 public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

 public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

public  void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }
   public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

public void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

public void spinLoop10() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * As with the other throwing methods, code after a call to it runs only inside a catch or
     * finally block.
     */
    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
