/*
 * Collects stateless public methods in five repeating forms: empty counting loops, current-time
 * Date factories, methods that throw an unchecked wrapper around a checked failure,
 * clock-comparison reporters and static one-line greeters. With no fields, each method works only
 * from its locals and the system clock, so calls are independent and may run in any order. Each
 * reporter and greeter writes exactly one line to standard output per call.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimeAndGreetDemo {
   /**
    * Ten passes of an empty body, i from 0 to 9; on return the method has printed, stored and
    * returned nothing.
    */
   public void countToTen1() { for (int i = 0; i < 10; i++) ;} 
   public void throwWrapped1() { 
    // Throwing and catching inside one method turns the checked Exception into an unchecked one;
    // the wrapper's message is the cause's toString, java.lang.Exception: Failed, while the cause
    // keeps its own message Failed.
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
   public void countToTen2() { for (int i = 0; i < 10; i++) ;} 
   public void throwWrapped2() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
   public void throwWrapped3() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
   public void throwWrapped4() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
   public void throwWrapped5() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
   public void throwWrapped6() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
   public void throwWrapped7() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
   public void throwWrapped8() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
   
   /**
    * Returns a new Date per call, so a caller may change it with setTime without affecting other
    * callers or later results.
    */
   public Date currentDate1() { return new Date(); }
   public Date currentDate2() { return new Date(); }
   public Date currentDate3() { return new Date(); }
   public Date currentDate4() { return new Date(); }
   public Date currentDate5() { return new Date(); }
   public Date currentDate6() { return new Date(); }
   
   public void reportTimeOrder1() {
    // Baseline reading; the comparisons each call System.currentTimeMillis again, so one call
    // takes two or three readings in all.
    long time = System.currentTimeMillis();
    // A second read smaller than time, possible when the wall clock is set back, prints travelling
    // and stops; otherwise the third read picks the message, so reads 2000, 2001 and 2001 print
    // moving forward even though the second and third match.
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   
   /**
    * Prints Hello on its own line for any argument, including null or an empty array; being
    * static, it needs no TimeAndGreetDemo instance.
    */
   public static void sayHello1(String name[]) { System.out.println("Hello");}
   public static void sayHello2(String name[]) { System.out.println("Hello");}
   public static void sayHello3(String name[]) { System.out.println("Hello");} 
   public static void sayHello4(String name[]) { System.out.println("Hello");}
   public static void sayHello5(String name[]) { System.out.println("Hello");}
   public static void sayHello6(String name[]) { System.out.println("Hello");}
   public static void sayHello7(String name[]) { System.out.println("Hello");}
   public void reportTimeOrder2() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   /**
    * Same empty ten-pass loop as countToTen1; the class holds nine such methods, countToTen1
    * through countToTen9.
    */
   public void countToTen3() { for (int i = 0; i < 10; i++) ;}
   public void countToTen4() { for (int i = 0; i < 10; i++) ;}
   public void countToTen5() { for (int i = 0; i < 10; i++) ;}
   public void countToTen6() { for (int i = 0; i < 10; i++) ;}
   public void countToTen7() { for (int i = 0; i < 10; i++) ;}
   public void countToTen8() { for (int i = 0; i < 10; i++) ;}
   public void countToTen9() { for (int i = 0; i < 10; i++) ;}
   public void reportTimeOrder3() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   public void reportTimeOrder4() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   public void reportTimeOrder5() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   public void reportTimeOrder6() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   public void reportTimeOrder7() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   public void reportTimeOrder8() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   public void reportTimeOrder9() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   /**
    * Last of ten reporters with the same read-and-compare body, reportTimeOrder1 through
    * reportTimeOrder10, so each prints one of the same three messages.
    */
   public void reportTimeOrder10() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }

}
