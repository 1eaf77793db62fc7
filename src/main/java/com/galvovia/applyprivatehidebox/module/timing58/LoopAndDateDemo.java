/*
 * Collects independent public methods of five repeated shapes: empty ten-pass loops, factories for
 * the current Date, methods that always end by throwing an unchecked wrapper around a checked
 * exception, clock comparisons that print one of three messages, and static greeters that print a
 * fixed line. The class has no fields, so no call sees state left by another and calls may come in
 * any order.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class LoopAndDateDemo {
   /**
    * The lone semicolon is the loop body, so i runs 0 through 9 for ten passes and the method
    * returns without output or any change outside itself.
    */
   public void countToTen1() { for (int i = 0; i < 10; i++) ;}
   /**
    * Each call allocates a fresh mutable Date holding the clock reading at construction, so
    * changing one returned instance never affects another caller's.
    */
   public Date currentDate1() { return new Date(); }
   
   public void throwWrapped1()
   {
    // Catching straight away means the method needs no throws clause and never returns normally;
    // the wrapper takes its cause's toString as message, java.lang.Exception: Failed, and getCause
    // returns the original.
    try {throw new Exception("Failed"); 
    } catch (Exception e) {throw new RuntimeException(e);
   }
   }
   public void countToTen2() { for (int i = 0; i < 10; i++) ;}
   public void countToTen3() { for (int i = 0; i < 10; i++) ;}
   public void throwWrapped2() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
   public void throwWrapped3() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
   
   public void reportTimeOrder1() {
    // Baseline reading; each comparison below makes its own fresh call instead of reusing a stored
    // second reading.
    long time = System.currentTimeMillis();
    // A later reading below time means the wall clock was set back, which System.currentTimeMillis
    // allows; otherwise a third reading decides between equal and greater. Example: time 1000,
    // second read 1000, third read 1001 prints the forward message, because the equality test
    // never sees the second read.
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   }
  /**
   * Static, so no instance is needed; the output is the one line Hello for every argument, null
   * included.
   */
  public static void sayHello1(String name[]) { System.out.println("Hello");}
  public static void sayHello2(String name[]) { System.out.println("Hello");}
  public static void sayHello3(String name[]) { System.out.println("Hello");}
  public static void sayHello4(String name[]) { System.out.println("Hello");}
  public static void sayHello5(String name[]) { System.out.println("Hello");}
  public static void sayHello6(String name[]) { System.out.println("Hello");}
  public static void sayHello7(String name[]) { System.out.println("Hello");}
   
   public Date currentDate2() { return new Date(); } 
   public void countToTen4() { for (int i = 0; i < 10; i++) ;} 
   public Date currentDate3() { return new Date(); } 
   public void countToTen5() { for (int i = 0; i < 10; i++) ;} 
   public Date currentDate4() { return new Date(); } 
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
   public void reportTimeOrder2() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   } 
   public void countToTen6() {  for (int i = 0; i < 10; i++) ;}
   public void countToTen7() { for (int i = 0; i < 10; i++) ; }
   
   public Date currentDate6() { return new Date(); }
   public void throwWrapped7() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
   public Date currentDate7() { return new Date(); }
   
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
   public void throwWrapped8() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
      
   public void throwWrapped9() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
   
   public Date currentDate8() { return new Date(); }
   public void throwWrapped10() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
   }
   public Date currentDate9() { return new Date(); }
   public void throwWrapped11() { 
    try {throw new Exception("Failed"); 
    } catch (Exception e) { throw new RuntimeException(e); }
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
   /**
    * The message depends only on the readings taken during this call, since nothing is kept
    * between invocations.
    */
   public void reportTimeOrder7() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ?
          "Time travelling, woo hoo!" : 
          System.currentTimeMillis() == time ?
          "Time stood still!" : "Ok, time still moving forward");
   } 
}
