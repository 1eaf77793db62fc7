/*
 * Gives a set of independent probes of the system clock along with filler routines, and has no
 * fields, so instances share no state and methods can be called in any order. The Date methods
 * capture the time of each call. The clock checks read System.currentTimeMillis() up to three
 * times and print which way the clock seemed to move. The failure methods always end in an
 * unchecked exception, while the static routines and loops only print "Hello" or count to ten.
 * Many methods repeat the same body under different names, so a change to one behaviour must be
 * copied into each.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class TimeProbe2 {
   /**
    * Each call builds a new Date set to the current wall-clock time in milliseconds since the
    * epoch, so two calls return distinct objects and changing one through setTime leaves the other
    * alone; every Date method here behaves the same way.
    */
   public Date systemTime(){
       return new Date();
   }
   public Date timeNow(){
       return new Date();
   }
   public Date currentDate(){
       return new Date();
   }

   public Date dateStamp(){
       return new Date();
   }

   public void tickCheck(){
       // The first read is kept as the baseline, and each comparison below takes a fresh reading,
       // so the < test and the == test may see different times.
       long oldTime = System.currentTimeMillis();
       // Example: with oldTime 1000, a second read of 999 means the clock was set back, so the
       // first message prints. A second read of 1000 falls through; if the third read is still
       // 1000 the equal message prints, while a third read of 1001 prints the forward message.
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public void raiseError(){
       // The checked Exception is thrown and caught in one block so it can be rethrown as a
       // RuntimeException with it as the cause, which lets the method omit a throws clause; it
       // never returns normally.
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public void clockStatus(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date nowTime(){
       return new Date();
   }
   public Date currentTimestamp(){
       return new Date();
   }
   public void idleLoop(){
       // Runs ten empty iterations, index 0 through 9, with no side effects and no result.
       for(int index=0; index<10; index++){}
   }
   public void compareClock(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public void verifyClock(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public Date timeValue(){
       return new Date();
   }
   public void clockCheck(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public Date dateNow(){
       return new Date();
   }
   public void crashWrapped(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public void waitLoop(){
       for(int index=0; index<10; index++){}
   }
   public void busyWait(){
       for(int index=0; index<10; index++){}
   }
   public void reportClock(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public void sleepLoop(){
       for(int index=0; index<10; index++){}
   }
   public void failAndWrap(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   /**
    * Prints "Hello" and a line separator to standard output whatever argv holds; its output does
    * not depend on argv, and the name keeps the JVM from treating it as an entry point.
    */
   public static void greet(String[] argv){
       System.out.println("Hello");
   }
    public static void printHello(String[] argv){
        System.out.println("Hello");
    }
    public static void sayHello(String[] argv){
        System.out.println("Hello");
    }
   public static void welcome(String[] argv){
       System.out.println("Hello");
   }
    public static void broadcastHello(String[] argv){
        System.out.println("Hello");
    }
   public static void hail(String[] argv){
       System.out.println("Hello");
   }
   public static void sayHelloAgain(String[] argv){
       System.out.println("Hello");
   }
   public static void sayHi(String[] argv){
       System.out.println("Hello");
   }
   public static void announce(String[] argv){
       System.out.println("Hello");
   }
   public void timeStatus(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public void printClock(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public static void introduce(String[] argv){
       System.out.println("Hello");
   }
   public void throwRuntime(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public void spinWait(){
       for(int index=0; index<10; index++){}
   }
   public static void wave(String[] argv){
       System.out.println("Hello");
   }
   public void spin(){
       for(int index=0; index<10; index++){}
   }
   public void printTimeState(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   /**
    * stall and delay end the class with the same ten-step empty loop, so neither sleeps nor yields
    * the thread.
    */
   public void stall(){
       for(int index=0; index<10; index++){}
   }
   public void delay(){
       for(int index=0; index<10; index++){}
   }

}
