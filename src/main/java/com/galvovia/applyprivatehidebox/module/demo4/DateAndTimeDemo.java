/*
 * Groups public methods that share no state and can be called in any order. Some print one of
 * three lines depending on how successive system clock reads compare. Others print a fixed
 * greeting, return the current time as a Date, always throw an unchecked exception wrapping a
 * checked one, or run a loop with an empty body. No method calls another, so each one can be
 * changed on its own.
 */
package com.galvovia.applyprivatehidebox.module.demo4;

import java.util.Date;

/**
 * The class declares no fields or constructor, so instances carry no state. currentDate1 builds a
 * fresh Date from the clock at the moment of the call, so two calls in the same millisecond give
 * equal but distinct objects.
 */
public class DateAndTimeDemo { public Date currentDate1() {
        return new Date(); } public void reportTimeOrder1() {
        // The reference value is read first. Each following comparison makes its own call to
        // System.currentTimeMillis, so the less-than test and the equality test look at two
        // different later reads. Example: if the reads are 1000, 1000 and 1001, neither test holds
        // and the forward message prints.
        long referenceDate =  System.currentTimeMillis(); if (System.currentTimeMillis() < referenceDate) {
            // This branch runs only when the second read is smaller than the reference, which
            // happens only if the system clock was set back between the calls.
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == referenceDate) {
        // The else branch catches every case the two tests miss, so exactly one of the three
        // messages prints per call.
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }}
    /**
     * The printHello methods are static and never touch their array parameter, so null and an
     * empty array are both accepted. Their main-like signature does not make them entry points,
     * because none is named main.
     */
    public static void printHello1(String s[]) {
        System.out.println("Hello"); } public static void printHello2(String s[]) {
        System.out.println("Hello"); } public static void printHello3(String s[]) {
        System.out.println("Hello"); } public static void printHello4(String s[]) {
        System.out.println("Hello"); } public static void printHello5(String s[]) {
        System.out.println("Hello"); } public static void printHello6(String s[]) {
        System.out.println("Hello"); }
    /**
     * Same three-way clock comparison as reportTimeOrder1, with the same reads in the same order.
     * A change to the messages or the comparison has to be made in each copy to keep their output
     * alike.
     */
    public void reportTimeOrder2() {
        long referenceDate =  System.currentTimeMillis(); if (System.currentTimeMillis() < referenceDate) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public Date currentDate2() {
        return new Date(); } public Date currentDate3() {
        return new Date(); } public void throwWrapped1() {
        // The checked Exception is thrown and caught in the same block, so the method always ends
        // by throwing a RuntimeException whose cause carries the message Failed. Callers need no
        // throws clause, but every call fails.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } } public void spinEmptyLoop1() {
        // The loop counts i from 0 to 9 with an empty body and returns normally. i is scoped to
        // the loop, so nothing outside it changes.
        for (int i = 0; i < 10; i++) {} } public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {} }
    /**
     * reportTimeOrder3 and each later reportTimeOrder method repeat that logic line for line. For
     * each of them, a backward clock leads to the first message and a third read equal to the
     * reference leads to the second.
     */
    public void reportTimeOrder3() {
        long referenceDate =  System.currentTimeMillis(); if (System.currentTimeMillis() < referenceDate) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public void reportTimeOrder4() {
        long referenceDate =  System.currentTimeMillis(); if (System.currentTimeMillis() < referenceDate) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public void spinEmptyLoop3() {
        // Like the other currentDate methods, currentDate4 returns a new mutable Date, so a caller
        // changing it does not affect the values returned by other calls.
        for (int i = 0; i < 10; i++) {} } public Date currentDate4() {
        return new Date(); } public void reportTimeOrder5() {
        long referenceDate =  System.currentTimeMillis(); if (System.currentTimeMillis() < referenceDate) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public void throwWrapped2() {
        // Wrapping keeps the original exception reachable through getCause, so a handler can still
        // see the checked exception and its stack trace.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } } public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {} } public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } } public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } } public void reportTimeOrder6() {
        long referenceDate =  System.currentTimeMillis(); if (System.currentTimeMillis() < referenceDate) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public void reportTimeOrder7() {
        long referenceDate =  System.currentTimeMillis(); if (System.currentTimeMillis() < referenceDate) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public void reportTimeOrder8() {
        long referenceDate =  System.currentTimeMillis(); if (System.currentTimeMillis() < referenceDate) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public void reportTimeOrder9() {
        long referenceDate =  System.currentTimeMillis(); if (System.currentTimeMillis() < referenceDate) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public void reportTimeOrder10() {
        long referenceDate =  System.currentTimeMillis(); if (System.currentTimeMillis() < referenceDate) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public void reportTimeOrder11() {
        long referenceDate =  System.currentTimeMillis(); if (System.currentTimeMillis() < referenceDate) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public void reportTimeOrder12() {
        long referenceDate =  System.currentTimeMillis(); if (System.currentTimeMillis() < referenceDate) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public void reportTimeOrder13() {
        long referenceDate =  System.currentTimeMillis(); if (System.currentTimeMillis() < referenceDate) {
            System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == referenceDate) {
        System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); }} public Date currentDate5() {
        return new Date(); } public Date currentDate6() {
        return new Date(); } public Date currentDate7() {
        return new Date(); } public Date currentDate8() {
        // throwWrapped5 and throwWrapped6 behave like throwWrapped1: they never return normally.
        return new Date(); } public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } } public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } } public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {} } public void spinEmptyLoop6() {
        // The spinEmptyLoop methods take no input and return nothing, so their only effect is the
        // time the ten iterations take.
        for (int i = 0; i < 10; i++) {} } public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {} }
}
