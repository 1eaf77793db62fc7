/*
 * Groups small helpers that share no fields and never call one another, so they can be used in any
 * order from any instance. There are static greeting printers that write "Hello" to standard
 * output, empty ten-pass loops, and methods that return a new java.util.Date of the current
 * moment. Other methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * The clock checks read System.currentTimeMillis() several times and print one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class ClockUtils {
    /**
     * Never reads args, so any array, including null, is accepted; it prints "Hello" plus the line
     * separator through System.out.println, as the six other sayHello methods below also do.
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
    public static void sayHelloSeptenary(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs the counter from 0 through 9, ten passes with an empty body; nothing outside the loop
     * is read or changed and the method always returns normally.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public void loopToTen() { for (int i = 0; i < 10; i++) {} }
    public void spinToTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Stores one wall-clock reading as start, then compares it with fresh readings: the first
     * re-read decides the 'time travelling' case and a second, separate re-read decides 'stood
     * still'. Example: start 1000, first re-read 1000 (not less), second re-read 1001 (not equal)
     * prints the 'moving forward' line. 'Stood still' needs the second re-read to still be 1000.
     */
    public void printTimeOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    /**
     * Throws a checked Exception with message "Failed", catches it at once and throws a
     * RuntimeException carrying it as the cause, so no throws clause is needed yet the method
     * never returns normally; getCause() on the caught RuntimeException gives back the original.
     */
    public void throwWrappedFailure() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public void raiseRuntimeFailure() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    /**
     * Each call constructs a new Date holding the current time in milliseconds since the epoch, so
     * mutating one returned object does not affect the values from other calls.
     */
    public Date createTimestamp() { return new Date(); }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * System.currentTimeMillis() follows the wall clock, so a system clock set backwards between
     * readings makes the first branch print; otherwise the outcome depends only on whether the
     * millisecond ticked between reads.
     */
    public void logClockOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public Date obtainCurrentDate() { return new Date(); }
    public Date fetchNowDate() { return new Date(); }
    public void tickTen() { for (int i = 0; i < 10; i++) {} }
    public void cycleTen() { for (int i = 0; i < 10; i++) {} }
    public void reportTimeOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void forceFailureWrap() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public void announceTimeOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void showClockOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void printClockStatus() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public Date buildDateValue() { return new Date(); }
    public void stallTen() { for (int i = 0; i < 10; i++) {} }
    public Date issueDate() { return new Date(); }
    public void logTimeStatus() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void delayTen() { for (int i = 0; i < 10; i++) {} }
    public void reportClockStatus() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void failWithWrapper() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public void showTimeStatus() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public Date makeCurrentDate() { return new Date(); }
    public void triggerWrappedError() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public Date provideNowDate() { return new Date(); }
    public void rethrowAsRuntime() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public void busyWaitTen() { for (int i = 0; i < 10; i++) {} }
    public void wrapThrownFailure() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    /**
     * The checks are chained with else-if, so exactly one of the three messages is printed per
     * call, the first whose comparison holds.
     */
    public void announceClockStatus() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
}
