/*
 * Collects the same kinds of clock probes as a stateless set of methods. These are Date getters
 * that stamp the moment of the call, three-way clock comparisons that print a message to standard
 * output, methods that always throw a RuntimeException wrapping a checked Exception, ten-step
 * empty loops, and static "Hello" printers. No method calls another and there are no fields, so
 * any order of calls gives the same kind of result, and one instance serves as well as many.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class TimeReporter {
   /**
    * Wraps a freshly thrown checked Exception with message "Failed" in a RuntimeException. Callers
    * need no catch or throws clause, yet every call ends in that unchecked exception, and calling
    * getCause() on it yields the original Exception.
    */
   public void crashWithCause(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public void compareTime(){
       // Keeps one baseline reading, and each later comparison calls currentTimeMillis() again, so
       // up to three readings take part and the outcome depends on when each is taken.
       long oldTime = System.currentTimeMillis();
       // Only a clock set backwards between the first and second reads, such as by a system time
       // adjustment, makes the second read smaller and prints this message.
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           // Reached when the second read was not smaller, and it prints only if a third read
           // still equals the baseline. For example, a baseline of 5000 with a third read of 5000
           // prints here, while a third read of 5001 goes to the forward message below.
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public void reportTimeOrder(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public void logTimeOrder(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public void pause(){
       // Counts index from 0 to 9 with an empty body, so it neither sleeps nor yields; delay,
       // idle, stall, waitLoop and spinWait below share this body.
       for(int index=0; index<10; index++){}
   }
   public void delay(){
       for(int index=0; index<10; index++){}
   }
   public void raiseError(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public void checkTime(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public void signalFailure(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public void timeProbe(){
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
    * A new Date per call holds the millisecond time at construction, so a later call gives a later
    * or equal value unless the system clock is adjusted; nowInstant, timeNow and timestamp work
    * the same way.
    */
   public Date currentDate(){
       return new Date();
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
   public void busyWait(){
       for(int index=0; index<10; index++){}
   }
   public void failAndWrap(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public Date nowInstant(){
       return new Date();
   }
   public void rethrowFailure(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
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
   public void throwRuntime(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   public void idle(){
       for(int index=0; index<10; index++){}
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
   public void failWithCause(){
       try{
           throw new Exception("Failed");
       }catch(Exception e){
           throw new RuntimeException(e);
       }
   }
   /**
    * One of many identical three-way clock checks in this class, so any change to the comparison
    * order or messages must be made in every copy to keep their output consistent.
    */
   public void inspectClock(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public Date timeNow(){
       return new Date();
   }
   public void stall(){
       for(int index=0; index<10; index++){}
   }
   public Date timestamp(){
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
   public void waitLoop(){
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
   public void clockOrder(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public void logClock(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public void timeReport(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public void clockReport(){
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
    * Prints exactly one of the three lines per call and returns nothing, so callers can observe
    * the result only through standard output.
    */
   public void tickCheck(){
       long oldTime = System.currentTimeMillis();
       if(System.currentTimeMillis() < oldTime){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == oldTime){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
   }
   public void spinWait(){
       for(int index=0; index<10; index++){}
   }
   public void reportTime(){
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
    * Static and independent of any instance, it prints "Hello" followed by the platform line
    * separator. The argv array does not affect the output and is not accessed, so passing null
    * causes no error.
    */
   public static void sayHello(String[] argv){
       System.out.println("Hello");
   }
   public static void salute(String[] argv){
       System.out.println("Hello");
   }
   public static void hail(String[] argv){
       System.out.println("Hello");
   }
   public static void greet(String[] argv){
       System.out.println("Hello");
   }
   /**
    * Ends the class with the same greeting body as sayHello, salute, hail and greet.
    */
   public static void wave(String[] argv){
       System.out.println("Hello");
   }
}
