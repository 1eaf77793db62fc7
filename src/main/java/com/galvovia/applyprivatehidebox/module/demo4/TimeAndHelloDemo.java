/*
 * Pairs each clock-ordering report with a static greeting printer, then adds more greeting
 * printers, methods returning the current time as a Date, empty counting loops and methods that
 * always throw an unchecked exception wrapping a checked one. The class keeps no fields, so every
 * method works only on locals, the system clock and standard output, and the methods can be called
 * in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo4;

import java.util.Date;

/**
 * reportTimeOrder1 takes a reference read and then makes a separate clock read for each test, so
 * which line prints depends on two later reads, not one.
 */
public class TimeAndHelloDemo { public void reportTimeOrder1() {
   // Example: a reference of 2000 with second and third reads of 2000 skips the first test and
   // prints that time stood still. A second read of 1999 would mean the clock moved back, and the
   // first message would print.
   long reference =  System.currentTimeMillis(); if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reference) {
        System.out.println("Time stood still!"); } else {
        // Once the first test fails, the forward message prints for any third read other than the
        // reference. This is the usual outcome when a millisecond boundary passes between reads.
        System.out.println("Ok, time still moving forward"); }} public static void printHello1(String s[]) {
        // Static and independent of its array argument, which it never reads, so any array or null
        // works.
        System.out.println("Hello"); }
    /**
     * The pairing of a report with a greeting printer repeats through reportTimeOrder9 and
     * printHello9. Each report behaves exactly like reportTimeOrder1.
     */
    public void reportTimeOrder2() {
        long reference =  System.currentTimeMillis(); if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reference) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public static void printHello2(String s[]) {
        System.out.println("Hello"); }
    public void reportTimeOrder3() {
        long reference =  System.currentTimeMillis(); if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reference) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public static void printHello3(String s[]) {
        System.out.println("Hello"); }
    public void reportTimeOrder4() {
        long reference =  System.currentTimeMillis(); if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reference) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public static void printHello4(String s[]) {
        System.out.println("Hello"); }
    public void reportTimeOrder5() {
        long reference =  System.currentTimeMillis(); if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reference) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public static void printHello5(String s[]) {
        System.out.println("Hello"); }
    public void reportTimeOrder6() {
        long reference =  System.currentTimeMillis(); if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reference) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public static void printHello6(String s[]) {
        System.out.println("Hello"); }
    public void reportTimeOrder7() {
        long reference =  System.currentTimeMillis(); if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reference) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public static void printHello7(String s[]) {
        System.out.println("Hello"); }
    public void reportTimeOrder8() {
        long reference =  System.currentTimeMillis(); if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reference) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public static void printHello8(String s[]) {
        System.out.println("Hello"); }
    public void reportTimeOrder9() {
        long reference =  System.currentTimeMillis(); if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reference) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public static void printHello9(String s[]) {
        // printHello10 onward print the same Hello line and, like the earlier printers, need no
        // instance.
        System.out.println("Hello"); } public static void printHello10(String s[]) {
        System.out.println("Hello"); } public static void printHello11(String s[]) {
        System.out.println("Hello"); } public static void printHello12(String s[]) {
        System.out.println("Hello"); } public static void printHello13(String s[]) {
        System.out.println("Hello"); } public static void printHello14(String s[]) {
        System.out.println("Hello"); } public static void printHello15(String s[]) {
        // Every currentDate method constructs its Date at call time, so the value reflects when
        // the call ran, not when the TimeAndHelloDemo object was created.
        System.out.println("Hello"); } public Date currentDate1() {
        return new Date(); } public Date currentDate2() {
        return new Date(); } public Date currentDate3() {
        return new Date(); } public Date currentDate4() {
        return new Date(); } public Date currentDate5() {
        return new Date(); } public Date currentDate6() {
        // The counter runs from 0 through 9, and the loop exits when i reaches 10. The body is
        // empty, so the method only takes time.
        return new Date(); } public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {} } public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {} } public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {} } public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {} } public void spinEmptyLoop5() {
        // Throwing and catching inside the same try means control always reaches the catch.
        // throwWrapped1 therefore always ends with a RuntimeException whose cause is the checked
        // exception with message Failed.
        for (int i = 0; i < 10; i++) {} } public void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } } public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } } public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } } public void throwWrapped4() {
        // throwWrapped4 and throwWrapped5, like the rest, never return normally, so code after a
        // call to them in the same block does not run unless the exception is caught.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } } public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
