/*
 * Holds self-contained helpers with no fields and no calls between them: static methods that print
 * "Hello", and instance methods that loop ten times with empty bodies or return a new Date for the
 * present moment. Others wrap a thrown checked Exception in a RuntimeException, or compare
 * repeated System.currentTimeMillis() readings and print one verdict. Any method can be called at
 * any time on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class GreetingUtils {
    /**
     * Ignores its args parameter entirely; output goes to System.out with a trailing line
     * separator, as in each static greeting method of this class.
     */
    public static void sayHelloPrimary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecondary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTertiary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuaternary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuinary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSenary(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends by throwing: the inner try always raises Exception("Failed"), and the catch
     * converts it to an unchecked RuntimeException whose cause is that exception, letting callers
     * skip a throws declaration.
     */
    public void throwWrappedFailure() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public void loopToTen() { for (int i = 0; i < 10; i++) {} }
    public Date createTimestamp() { return new Date(); }
    public Date obtainCurrentDate() { return new Date(); }
    /**
     * The outcome hinges on millisecond ticks between three clock reads. For example, readings
     * 500, 500, 500 print 'Time stood still!', while 500, 500, 501 print the forward message,
     * because the equality test uses its own read.
     */
    public void printTimeOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public Date fetchNowDate() { return new Date(); }
    public void spinToTen() { for (int i = 0; i < 10; i++) {} }
    public void logClockOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void raiseRuntimeFailure() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public void tickTen() { for (int i = 0; i < 10; i++) {} }
    public void reportTimeOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void cycleTen() { for (int i = 0; i < 10; i++) {} }
    public Date buildDateValue() { return new Date(); }
    public void stallTen() { for (int i = 0; i < 10; i++) {} }
    public void delayTen() { for (int i = 0; i < 10; i++) {} }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }
    public void forceFailureWrap() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public Date makeCurrentDate() { return new Date(); }
    public void busyWaitTen() { for (int i = 0; i < 10; i++) {} }
    public Date issueDate() { return new Date(); }
    public void triggerWrappedError() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public void rethrowAsRuntime() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    /**
     * The loop counter stays local; after ten empty passes (i = 0..9) the method returns without
     * any effect visible to callers.
     */
    public void idleTenCycles() { for (int i = 0; i < 10; i++) {} }
    public void showClockOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void wrapThrownFailure() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public void repeatTen() { for (int i = 0; i < 10; i++) {} }
    public void escalateFailure() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public Date provideNowDate() { return new Date(); }
    /**
     * Returns a distinct Date per call, fixed at construction time, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date snapshotDate() { return new Date(); }
    public Date captureDate() { return new Date(); }
    public void printClockStatus() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void failWithWrapper() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    /**
     * Prints one of the three messages per call; 'Time travelling' appears only when the wall
     * clock moves backwards between the first two reads.
     */
    public void announceTimeOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
}
