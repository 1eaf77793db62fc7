/*
 * Collects independent sample methods with no fields. Most of them are static printers that write
 * Hello or loops of ten empty passes. The rest build a new Date, throw a checked Exception wrapped
 * in a RuntimeException, or compare startTime with later currentTimeMillis reads to print one of
 * three lines. No method calls another, so none depends on call order.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class LoopSamples2 {

    /**
     * Static, and args is never read, so null or empty arrays are accepted. Prints Hello plus a
     * line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result and no state behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Hello printer.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time to the millisecond, so callers never share an
     * instance.
     */
    public Date getTimestamp1() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as an unchecked
     * RuntimeException, so no throws clause is required.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // ex becomes the cause, so getCause() returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * startTime is taken once, but each of the two tests reads the clock again, so the tests can
     * compare different values.
     */
    public void printTimeCheck1(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){

            // Seen only if a later read falls below startTime, which can happen when the system
            // clock is set back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            // For example, startTime 2000 with later reads 2000 and 2000, all in the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else{

            // For example, startTime 2000, then 2000 in the < test and 2001 in the == test, so
            // both tests fail and this prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date per call.
     */
    public Date getTimestamp2() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same as getTimestamp2.
     */
    public Date getTimestamp3() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Hello printer.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh current-time Date.
     */
    public Date getTimestamp4() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Prints Hello.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hello printer.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting8.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call.
     */
    public Date getTimestamp5() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Hello printer.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as printTimeCheck1.
     */
    public void printTimeCheck2(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws.
     */
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date.
     */
    public Date getTimestamp6() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Wrap-and-throw.
     */
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check; prints exactly one line.
     */
    public void printTimeCheck3(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Hello.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Hello printer.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException caused by the Exception Failed.
     */
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date.
     */
    public Date getTimestamp7() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same as getTimestamp7.
     */
    public Date getTimestamp8() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Empty loop.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Hello printer.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
