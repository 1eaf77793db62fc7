/*
 * Groups stateless helpers with no fields, so they can be called in any order and on any instance.
 * There are empty ten-step loops, methods that always fail with a wrapped checked exception,
 * static console greetings, fresh Date snapshots, and checks that read the wall clock several
 * times and print which way it seemed to move. Same-named methods within each group have identical
 * bodies, so any one can stand in for another of its group.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class ClockChecker2{
  /**
   * The loop has an empty body, so it only counts i from 0 to 9 and leaves no result: nothing is
   * returned, stored or printed, and it cannot throw.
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

 public void idleLoop9() {
       for (int i = 0; i < 10; i++) ;
       }
 public void idleLoop10() {
           for (int i = 0; i < 10; i++) ;
           }

/**
 * Never returns normally: the checked Exception is thrown and caught inside the same try, so every
 * call ends in the RuntimeException and callers need no throws clause.
 */
public void throwWrapped1() {
 try {
        throw new Exception("Failed");
 } catch (Exception e) {
        // Passing e as the cause keeps the message "Failed" and the original stack trace reachable
        // through getCause(), while the wrapper's own message comes from the cause's toString().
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
 } public void throwWrapped4() {
 try {
        throw new Exception("Failed");
 } catch (Exception e) {
        throw new RuntimeException(e);
 }
 } public void throwWrapped5() {
 try {
        throw new Exception("Failed");
 } catch (Exception e) {
        throw new RuntimeException(e);
 }
 } public void throwWrapped6() {
 try {
        throw new Exception("Failed");
 } catch (Exception e) {
        throw new RuntimeException(e);
 }
 } public void throwWrapped7() {
 try {
        throw new Exception("Failed");
 } catch (Exception e) {
        throw new RuntimeException(e);
 }
}

/**
 * The args array is never read, so null or an empty array behave the same; each call writes one
 * line to standard output.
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

/**
 * Each call allocates a new Date set to the current time in milliseconds, so callers get separate
 * objects and changing one with setTime leaves the others untouched.
 */
public Date currentDate1() { return new Date(); }
public Date currentDate2() { return new Date(); }
public Date currentDate3() { return new Date(); }
public Date currentDate4() { return new Date(); }
public Date currentDate5() { return new Date(); }
public Date currentDate6() { return new Date(); }

 /**
  * Reads System.currentTimeMillis up to three times: once for the start, once for the less-than
  * test and, only if that test fails, once more for the equality test, so the two comparisons can
  * see different readings.
  */
 public void reportClockDirection1() {
    long startTime = System.currentTimeMillis();
     // Worked case: start 1000, second read 1000 is not less, third read 1001 is not equal, so the
     // forward message prints even though the first comparison saw no change. The backward branch
     // needs the system clock to be set back between reads, because currentTimeMillis follows
     // wall-clock time rather than a monotonic counter.
     if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() ==startTime)
           System.out.println("Time stood still!");
     else
        System.out.println("Ok, time still moving forward") ;
   }
 /**
  * Same three-read comparison as the first method, with only the local's name changed; exactly one
  * of the three messages prints per call.
  */
 public void reportClockDirection2() {
       long st2artTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < st2artTime)
             System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() ==st2artTime)
       System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
     }
 public void reportClockDirection3() {
        long sta3rtTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sta3rtTime)
           System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() ==sta3rtTime)
              System.out.println("Time stood still!");
     else
       System.out.println("Ok, time still moving forward");
       }
public void reportClockDirection4() {
long star4tTime = System.currentTimeMillis();
if (System.currentTimeMillis() < star4tTime)
 System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() ==star4tTime)
 System.out.println("Time stood still!");
else
 System.out.println("Ok, time still moving forward") ;
 }
public void reportClockDirection5() {
   long start5Time = System.currentTimeMillis();
   if (System.currentTimeMillis() < start5Time)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() ==start5Time)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
  }
public void reportClockDirection6() {
     long start6Time = System.currentTimeMillis();
     if (System.currentTimeMillis() < start6Time)
      System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() ==start6Time)
         System.out.println("Time stood still!");
       else
      System.out.println("Ok, time still moving forward") ;
  }
public void reportClockDirection7() {
   long star7tTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < star7tTime)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() ==star7tTime)
    System.out.println("Time stood still!");
          else
       System.out.println("Ok, time still moving forward") ;
   }
   /**
    * The semicolon on its own line still ends the final println, so the last else branch is that
    * single statement.
    */
   public void reportClockDirection8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() ==startTime)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward")
;
    }
   public void reportClockDirection9() {
    long starTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < starTime)
      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==starTime)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward") ;



      }
public void reportClockDirection10() {
     long st10Time = System.currentTimeMillis();
     if (System.currentTimeMillis() < st10Time)
    System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() ==st10Time)
System.out.println("Time stood still!");
  else
  System.out.println("Ok, time still moving forward") ;
  }
   public void reportClockDirection11() {
      long star3Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < star3Time)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() ==star3Time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward") ;
    }
}
