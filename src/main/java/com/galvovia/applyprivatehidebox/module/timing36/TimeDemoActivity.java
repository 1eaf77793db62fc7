/*
 * Builds an Android screen from a layout resource in onCreate and also holds standalone helper
 * methods that onCreate never calls. The getDate methods return a new Date for the current
 * instant. The runEmptyLoop methods count to ten and return nothing. The printTimeCheck methods
 * compare later clock readings with a saved one and print one of three lines. The static
 * printHello methods print a greeting, and the throwWrapped methods always throw. The class has no
 * fields, so calls share no state and may run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate: the platform requires the superclass call and throws if an
        // Activity's onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hbac2 layout and makes it the window's content; no method in this
        // class looks up views from it.
        setContentView(R.layout.activity_hbac2);
    }


    /**
     * Date's no-argument constructor records System.currentTimeMillis at the moment of the call.
     * Each call hands back its own mutable object, so a caller that changes one result does not
     * affect later calls.
     */
    public Date getDate1(){
       return new Date();

   }


    public Date getDate2(){
       return new Date();

   }

    public Date getDate3(){
       return new Date();

   }

    public Date getDate4(){
       return new Date();

   }
    public Date getDate5(){
       return new Date();

   }
    public Date getDate6(){
       return new Date();

   }

    public Date getDate7(){
       return new Date();

   }

    public Date getDate8(){
       return new Date();

   }

    public Date getDate9(){
       return new Date();

   }

    public Date getDate10(){
       return new Date();

   }

    public Date getDate11(){
       return new Date();

   }

    /**
     * The condition i < 10 gives ten passes, i from 0 to 9, and the body is empty, so the method
     * yields no result and changes no state.
     */
    public void runEmptyLoop1() {
      for(int i = 0; i < 10; i++) {

      }
   }

    public void runEmptyLoop2() {
      for(int i = 0; i < 10; i++) {

      }
   }

    public void runEmptyLoop3() {
      for(int i = 0; i < 10; i++) {

      }
   }

    public void runEmptyLoop4() {
      for(int i = 0; i < 10; i++) {

      }
   }

    /**
     * Takes one wall-clock reading as start. Each later condition calls currentTimeMillis again,
     * so the less-than test and the equality test may see different times.
     */
    public void printTimeCheck1() {
      long start = System.currentTimeMillis();
      // Wall-clock time can move backwards when the system time is set back, and that is the only
      // way this branch is reached. Example: start is 5000, then the clock is adjusted and this
      // read returns 4990, so the first message prints.
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         // Reached only when the earlier read was not below start and a third read equals it.
         // Example: with start 5000, a read of 5000 prints this line, while a read of 5001 falls
         // through to the last branch.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    public void printTimeCheck2() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    /**
     * Static, so no activity instance is needed. The array argument is never read, so any value,
     * including null, prints the same line.
     */
    public static void printHello1(String[] unused) {
      System.out.println("Hello");
   }

    public static void printHello2(String[] unused) {
      System.out.println("Hello");
   }

    public static void printHello3(String[] unused) {
      System.out.println("Hello");
   }

    public static void printHello4(String[] unused) {
      System.out.println("Hello");
   }

    public static void printHello5(String[] unused) {
      System.out.println("Hello");
   }

    public static void printHello6(String[] unused) {
      System.out.println("Hello");
   }

    public static void printHello7(String[] unused) {
      System.out.println("Hello");
   }

    public static void printHello8(String[] unused) {
      System.out.println("Hello");
   }

    public static void printHello9(String[] unused) {
      System.out.println("Hello");
   }

    public static void printHello10(String[] unused) {
      System.out.println("Hello");
   }

    public static void printHello11(String[] unused) {
      System.out.println("Hello");
   }

    public void printTimeCheck3() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    public void printTimeCheck4() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    public void printTimeCheck5() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    public void printTimeCheck6() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    public void printTimeCheck7() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    public void printTimeCheck8() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    public void printTimeCheck9() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    public void printTimeCheck10() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    public void printTimeCheck11() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is an
     * Exception with the message Failed.
     */
    public void throwWrapped1(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The method has no throws clause, so the checked Exception cannot leave it unwrapped.
         // Wrapping it in a RuntimeException lets it propagate and keeps the original as the cause
         // in stack traces.
         throw new RuntimeException(e);
      }
   }

    public void throwWrapped2(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

    /**
     * Behaves like throwWrapped1; a caller that wants to continue must catch RuntimeException
     * around the call.
     */
    public void throwWrapped3(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
