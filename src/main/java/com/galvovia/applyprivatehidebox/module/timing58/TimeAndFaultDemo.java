/*
 * Holds independent public methods of five recurring shapes and no fields, so nothing one call
 * does is seen by another. The loop methods make ten empty passes, the date methods hand back the
 * current instant, the wrapping methods always fail with an unchecked exception, the time-order
 * methods compare successive clock reads and print a verdict, and the static greeters print a
 * fixed line.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimeAndFaultDemo {
   /**
    * With an empty statement as body, the only effect is moving the local i from 0 to 10, where i
    * < 10 first fails after ten passes.
    */
   public void countToTen1() {for (int i = 0; i < 10; i++) ; }
   /**
    * Every call ends in a RuntimeException whose cause is an Exception with message Failed, so a
    * caller must catch it or let it propagate.
    */
   public void throwWrapped1()
   {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
   public void countToTen2() {for (int i = 0; i < 10; i++) ; }
   public void countToTen3() {for (int i = 0; i < 10; i++) ; }
   public void throwWrapped2()
   {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
   public void throwWrapped3()
   {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
   public void countToTen4() {for (int i = 0; i < 10; i++) ; }
   public void throwWrapped4()
   {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
   public void countToTen5() {for (int i = 0; i < 10; i++) ; }
   public void countToTen6() {for (int i = 0; i < 10; i++) ; }
   
   /**
    * Each returned Date is a separate object whose getTime is the epoch milliseconds at
    * construction, so two calls in the same millisecond give equal but not identical Dates.
    */
   public Date currentDate1() { return new Date(); }
   public Date currentDate2() { return new Date(); }
   public Date currentDate3() { return new Date(); }
   public void reportTimeOrder1() {
    // Captures the baseline; each later comparison calls the clock again rather than reusing one
    // second value.
    long time = System.currentTimeMillis();
    // A later read below time prints the travelling message, else a third read equal to time
    // prints stood still, else forward. Example: reads 500, 500, 500 print stood still; reads 500,
    // 499 print travelling and skip the third read.
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   public void reportTimeOrder2() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   public void reportTimeOrder3() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   public void countToTen7() {for (int i = 0; i < 10; i++) ; }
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
   public Date currentDate4() { return new Date(); }
   public void reportTimeOrder6() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   public Date currentDate5() { return new Date(); }
   public void countToTen8() {for (int i = 0; i < 10; i++) ; }
   public void countToTen9() {for (int i = 0; i < 10; i++) ; }
   public Date currentDate6() { return new Date(); }
   public Date currentDate7() { return new Date(); }
   public void reportTimeOrder7() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
   public void throwWrapped5()
   {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
   public void throwWrapped6()
   {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
   
   /**
    * Output is always the line Hello plus the line separator; a null or empty array does not
    * change it.
    */
   public static void sayHello1(String name[]) { System.out.println("Hello");}
   public static void sayHello2(String name[]) { System.out.println("Hello");}
   public static void sayHello3(String name[]) { System.out.println("Hello");}
   public static void sayHello4(String name[]) { System.out.println("Hello");}
   public static void sayHello5(String name[]) { System.out.println("Hello");}
   public static void sayHello6(String name[]) { System.out.println("Hello");}
   public static void sayHello7(String name[]) { System.out.println("Hello");}
   public static void sayHello8(String name[]) { System.out.println("Hello");}
   public static void sayHello9(String name[]) { System.out.println("Hello");}
   public static void sayHello10(String name[]) { System.out.println("Hello");}
   /**
    * Last of eleven greeters, sayHello1 through sayHello11, all printing the same line.
    */
   public static void sayHello11(String name[]) { System.out.println("Hello");}
}
