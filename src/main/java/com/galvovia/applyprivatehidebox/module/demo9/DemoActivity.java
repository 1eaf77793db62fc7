/*
 * An Android activity that shows one layout when created and otherwise holds stateless methods of
 * five kinds: static methods that print "Hello", methods that return a new Date, methods that run
 * an empty ten-step loop, methods that throw a RuntimeException wrapping a checked Exception, and
 * methods that compare readings of the system clock and print one of three messages. The class has
 * no fields, and none of its methods calls another, so they can be called in any order and any
 * number of times.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Because this extends the platform Activity, the system creates instances and calls onCreate. No
 * other method here overrides a lifecycle callback, so each one runs only when some code calls it
 * directly.
 */
public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null, empty and full arrays give the same result: one
     * "Hello" line on standard output, which Android writes to the log.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    /**
     * Like sayHello, this prints one line and returns. The parameter is unused, so passing null
     * does not throw.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the platform throws SuperNotCalledException if it
        // is missing. savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The int overload inflates the layout resource with this id and sets it as the window
        // content. If the app's resources hold no such layout, it throws
        // Resources.NotFoundException and the activity does not start.
        setContentView(2131428337);
    }
    /**
     * The trailing semicolon is the loop body, so k runs from 0 through 9 and nothing else
     * happens. k is local, so no state outside the method changes.
     */
    public void spinCounter() { for (int k=0; k<10; k++); }
    /**
     * The checked Exception is thrown and caught inside the same try and rethrown as the cause of
     * an unchecked RuntimeException. Callers need no throws clause, yet every call ends by
     * throwing. getCause() returns the inner exception, and the outer message is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int k=0; k<10; k++); }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * return separate objects whose values can differ.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * The clock is read up to three times: once into base, again for the less-than test, and, only
     * if that test fails, a third time for the equality test. Example: base 1000, second read 1000
     * (not less), third read 1001 (not equal) prints the forward message. The backward branch
     * needs the system clock to be set back between reads, because currentTimeMillis follows wall
     * time.
     */
    public void checkClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void countToTen() { for (int k=0; k<10; k++); }
    public Date getNowDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public void busyWait() { for (int k=0; k<10; k++); }
    public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseLoop() { for (int k=0; k<10; k++); }
    /**
     * This is the same three-read comparison as checkClockDrift, with tmp as the first reading.
     * Exactly one println runs per call.
     */
    public void reportTimeOrder() { long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tmp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getSystemDate() { return new Date(); }
    public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseChainedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop() { for (int k=0; k<10; k++); }
    public Date getCreationDate() { return new Date(); }
    public void countLoop() { for (int k=0; k<10; k++); }
    public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void tickLoop() { for (int k=0; k<10; k++); }
    /**
     * other holds the first reading. The two comparisons each take a fresh reading, so their
     * results need not agree.
     */
    public void compareClockTime() { long other = System.currentTimeMillis(); if (System.currentTimeMillis() < other) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == other) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getRequestDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public void verifyTimeFlow() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void sleepBriefly() { for (int k=0; k<10; k++); }
    /**
     * Counts k from 0 to 9, which is ten iterations, the same as the other loop methods.
     */
    public void loopTwice() { for (int k=0; k<10; k++); }

       /**
        * The empty braces act like the semicolon bodies above, and i stays local to the loop.
        */
       public void spinIdleAlpha() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public static void printHelloAlpha(String[] args) {
           System.out.println("Hello");
       }

       public Date createTimestampAlpha() {
           return new Date();
       }

       /**
        * This is the block-form version of the clock check, and it has the same three-read
        * behaviour.
        */
       public void compareClockAlpha() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public Date createTimestampBeta() {
           return new Date();
       }

       public Date createTimestampGamma() {
           return new Date();
       }

       public void compareClockBeta() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public void compareClockGamma() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public static void printHelloBeta(String[] args) {
           System.out.println("Hello");
       }

       public Date createTimestampDelta() {
           return new Date();
       }

       public static void printHelloGamma(String[] args) {
           System.out.println("Hello");
       }

       public static void printHelloDelta(String[] args) {
           System.out.println("Hello");
       }

       public void compareClockDelta() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public static void printHelloEpsilon(String[] args) {
           System.out.println("Hello");
       }

       public void compareClockEpsilon() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public static void printHelloZeta(String[] args) {
           System.out.println("Hello");
       }

       public void failWrappedZeta() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               // Passing e as the cause keeps the original stack trace available through getCause.
               // A printed trace then shows both, with the inner one under "Caused by".
               throw new RuntimeException(e);
           }
       }

       public void compareClockZeta() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public void spinIdleBeta() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public void failWrappedBeta() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       public void spinIdleGamma() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public void failWrappedGamma() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       /**
        * Date is mutable, but each call returns a new instance, so a caller that changes the
        * result does not affect later calls.
        */
       public Date createTimestampEpsilon() {
           return new Date();
       }

       public void spinIdleDelta() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public Date createTimestampEta() {
           return new Date();
       }

       public Date createTimestampZeta() {
           return new Date();
       }

       public void spinIdleEpsilon() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public Date createTimestampTheta() {
           return new Date();
       }

       public void compareClockEta() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public void failWrappedDelta() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       public void failWrappedEpsilon() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       public Date createTimestampIota() {
           return new Date();
       }

       public void failWrappedEta() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       public void spinIdleEta() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public void failWrappedTheta() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       public void spinIdleZeta() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public void failWrappedAlpha() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       public Date createTimestampKappa() {
           return new Date();
       }

       public void spinIdleTheta() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       /**
        * This check repeats compareClockAlpha exactly: it takes no input and prints one of three
        * fixed lines.
        */
       public void compareClockTheta() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }
}
