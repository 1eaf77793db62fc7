/*
 * Provides one-step utilities that share no state: static methods printing a greeting, and time
 * reports that compare repeated wall-clock readings. It also has Date factories, empty loops, and
 * methods that turn a checked exception into an unchecked one. Because the class declares no
 * fields, calls can occur in any order or concurrently and interact only through stdout. Each
 * instance method prints a line, returns a new Date, throws, or does nothing observable.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class TimingHelper {
    /**
     * Static and independent of args, which is never read. It prints "Hello" once per call, as do
     * the other printHello methods here.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMeet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Empty loop: i runs from 0 to 9 and the body is blank, so the method leaves no trace of
     * having executed.
     */
    public void busyWaitAlpha(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }

    /**
     * Throws a checked Exception, catches it immediately and rethrows it wrapped. The caller
     * always sees a RuntimeException and can reach the "Failed" message through getCause().
     */
    public void raiseFailureAlpha(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitBeta(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }

    public void raiseFailureBeta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * current1 fixes the reference time. Each following condition takes its own reading, so the <
     * test and the == test may see different values.
     */
    public void reportTimeTheta(){
        long current1 = System.currentTimeMillis();
        // Only a backward step of the system wall clock makes this true.
        if (System.currentTimeMillis() < current1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1){
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier read matched. For example, with current1 = 2000,
            // the next read of 2000 fails <, then a read of 2001 fails ==, so this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureGamma(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant. Callers own the mutable result and may change it
     * freely.
     */
    public Date currentDateAlpha() {
        return new Date();
    }
    public void reportTimeIota(){
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateRho() {
        return new Date();
    }

    public void reportTimeKappa(){
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSigma() {
        return new Date();
    }
    public void reportTimeLambda(){
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeMu(){
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTau() {
        return new Date();
    }
    public Date currentDateUpsilon() {
        return new Date();
    }
    public void reportTimeOmicron(){
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWaitGamma(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }

    public void reportTimeNu(){
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureDelta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitTheta(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }

    public Date currentDateRhoAlt() {
        return new Date();
    }
    /**
     * Another empty ten-iteration loop with no effect on any state.
     */
    public void busyWaitEpsilon(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }
    public void busyWaitZeta(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }
    public Date currentDateChi() {
        return new Date();
    }
    public Date currentDatePsi() {
        return new Date();
    }

    public void raiseFailureEpsilon(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitEta(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }

    /**
     * Final time report in the class; it behaves exactly like reportTimeTheta.
     */
    public void reportTimeXi(){
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureZeta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOmega() {
        return new Date();
    }
    /**
     * Same as the other currentDate methods: returns a new Date on every call, never null.
     */
    public Date currentDateDigamma() {
        return new Date();
    }
}
