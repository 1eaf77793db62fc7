/*
 * Holds more stateless probes of the same kinds: static methods that print "Hello", ten-step empty
 * loops, Date getters stamped at call time, and three-way clock comparisons that print their
 * finding. It also has many methods that always throw a RuntimeException whose cause is a checked
 * Exception with message "Failed". No method depends on another or on stored state, so calls can
 * occur in any order.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class TimeWatcher2 {
   /**
    * Prints one "Hello" line per call; argv plays no part, so an empty array, null or any
    * arguments give the same output.
    */
   public static void sayHelloAll(String[] argv){
       System.out.println("Hello");
   }
   public void spinWait(){
       for(int index=0; index<10; index++){}
   }
   public static void printHi(String[] argv){
       System.out.println("Hello");
   }
   public static void sayHi(String[] argv){
       System.out.println("Hello");
   }
   public void clockStatus(){
       // Example of the three reads: with a baseline of 2000, a second read of 2000 skips the
       // backwards branch, and a third read of 2001 then prints the forward message even though
       // the first two reads matched.
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public void busyWait(){
       for(int index=0; index<10; index++){}
   }
   public static void welcomeUser(String[] argv){
       System.out.println("Hello");
   }
   public void waitShort(){
       for(int index=0; index<10; index++){}
   }
   /**
    * Returns a new Date for the instant of the call; currentInstant, nowDate, timestamp,
    * getTimestamp and currentMoment behave the same.
    */
   public Date systemTime(){
       return new Date();
   }
   public void checkClock(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public static void sayGreeting(String[] argv){
       System.out.println("Hello");
   }
   public Date currentInstant(){
       return new Date();
   }
   /**
    * The try block only throws and catches the checked exception so that it can leave as an
    * unchecked one. Every failure method in this class, from fail to wrapFailure, ends the same
    * way and never returns.
    */
   public void triggerError(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public void fail(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public void abortRun(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public static void greetAll(String[] argv){
       System.out.println("Hello");
   }
   public void signalFailure(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   /**
    * The loop finishes after ten empty passes and touches no state, so it gives no fixed delay.
    */
   public void stall(){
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
   public void throwRuntime(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public static void wave(String[] argv){
       System.out.println("Hello");
   }
   public static void hello(String[] argv){
       System.out.println("Hello");
   }
   public static void salute(String[] argv){
       System.out.println("Hello");
   }
   public void rethrowFailure(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public void failAndWrap(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public void throwFailure(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public static void greetWorld(String[] argv){
       System.out.println("Hello");
   }
   public Date nowDate(){
       return new Date();
   }
   public Date timestamp(){
       return new Date();
   }
   public void pause(){
       for(int index=0; index<10; index++){}
   }
   public void idleLoop(){
       for(int index=0; index<10; index++){}
   }
   public Date getTimestamp(){
       return new Date();
   }
   /**
    * Repeats clockStatus, checkClock and compareClock exactly, printing one of the three messages.
    */
   public void timeOrder(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public static void printGreeting(String[] argv){
       System.out.println("Hello");
   }
   public static void hailUser(String[] argv){
       System.out.println("Hello");
   }
   public void failAndWrap2(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public void crashWithCause(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public void wrapFailure(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public static void greetEveryone(String[] argv){
       System.out.println("Hello");
   }
   /**
    * The value reflects the time of this call, not when the TimeWatcher2 instance was created.
    */
   public Date currentMoment(){
       return new Date();
   }
}
