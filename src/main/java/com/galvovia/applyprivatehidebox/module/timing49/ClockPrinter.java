/*
 * Groups stateless helpers that each do one small thing with the console or the system clock.
 * Static methods print a greeting, and some methods compare readings of System.currentTimeMillis
 * and print which way time moved. Others return a fresh Date, run an empty counting loop, or
 * always end in a RuntimeException. The class declares no fields, so no method depends on another
 * or on call order, and instances carry nothing between calls. Results reach the caller only
 * through stdout, a returned Date or a thrown exception.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class ClockPrinter {
    /**
     * Ignores args entirely, so null or an empty array both work, and prints "Hello" followed by
     * the platform line separator. The seven other printHello methods below behave identically.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFlare(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSpeak(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloShout(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCue(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one baseline clock reading and compares it with fresh readings.
     * System.currentTimeMillis is wall-clock time and can go backwards if the system clock is
     * adjusted, which is the only way the first branch is reached.
     */
    public void reportClockAlpha(){
        long start1 = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test uses a third reading. Trace:
        // start1 = 1000 and this read returns 1000, so the test is not less. The next read returns
        // 1001, which is not equal, so the else branch prints the forward message.
        if (System.currentTimeMillis() < start1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1){
            // Reached when the later read falls in the same millisecond as start1, which is common
            // because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed", and the method
     * needs no throws clause.
     */
    public void raiseFailureAlpha(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new, mutable Date holding the current time in milliseconds since the epoch. Every
     * call allocates a separate instance, so callers can modify it without affecting anyone else.
     */
    public Date currentDatePi() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so its
     * only effect is the iterations themselves.
     */
    public void busyWaitKoppa(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }

    public Date currentDateRho() {
        return new Date();
    }
    public void busyWaitBeta(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }
    public void busyWaitGamma(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }
    public Date currentDateSigma() {
        return new Date();
    }
    public Date currentDateTau() {
        return new Date();
    }
    public Date currentDateUpsilon() {
        return new Date();
    }
    public void busyWaitDelta(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }
    public void busyWaitEpsilon(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }
    public Date currentDatePhi() {
        return new Date();
    }

    public void busyWaitLambda(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }
    /**
     * Same three-way clock comparison as reportClockAlpha, with its own independent start1
     * reading.
     */
    public void reportClockBeta(){
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateChi() {
        return new Date();
    }
    public void reportClockGamma(){
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWaitEta(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }

    public void reportClockDelta(){
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockEpsilon(){
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWaitTheta(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }

    public Date currentDatePsi() {
        return new Date();
    }

    public void busyWaitIota(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }
    public void busyWaitKappa(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }
    public Date currentDateAlpha() {
        return new Date();
    }
    public Date currentDateDigamma() {
        return new Date();
    }
    public void reportClockZeta(){
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to raiseFailureAlpha. Each call builds new exception objects, so their stack
     * traces point at this method.
     */
    public void raiseFailureBeta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEta(){
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTheta(){
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateKoppa() {
        return new Date();
    }
    /**
     * Last of the clock-check variants. Because of the else-if chain, exactly one of the three
     * messages is printed per call.
     */
    public void reportClockIota(){
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
