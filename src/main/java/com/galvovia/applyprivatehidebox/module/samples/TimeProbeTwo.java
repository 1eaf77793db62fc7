/*
 * Offers fourteen static greeting printers plus instance methods in three patterns. These are
 * wall-clock comparisons that print one of three messages, methods that throw a checked Exception
 * wrapped as a RuntimeException, and methods that run an empty ten-pass loop or return a new Date.
 * With no fields, calls are independent and need no setup or ordering.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Each of these static printers ignores args, so passing null raises no error and the output
     * is always the same single line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTau(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }
/**
 * Stores one baseline t1 and then reads the clock again in each test, so the < and == checks
 * compare against different instants. Example: with t1 = 2000 and a second read of 2000, the first
 * branch is skipped; a third read of 2000 prints "Time stood still!", while a third read of 2001
 * falls through to the forward message.
 */
public void printClockReport (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a Date holding the current millisecond time; the object is mutable and
     * not shared between calls.
     */
    public Date getLiveDate (){

        return new Date();
    }
    /**
     * Same result as getLiveDate: a new Date for the moment of the call.
     */
    public Date getCurrentStamp(){
        return new Date();
    }
    public void repeatTenTimes (){
        // Ten iterations with an empty body; the method has no effect beyond the time the loop
        // takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void tickTenTimes (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate (){

        return new Date();
    }

    public Date getStampedDate (){

        return new Date();
    }

    public void raiseWrappedIssue (){
        // The throw is unconditional, so the catch always runs and the method always exits by
        // throwing.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping converts the checked Exception into an unchecked one while keeping it
            // reachable through getCause(). The wrapper's message is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pulseTenTimes (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenMore (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureAsRuntime (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printOrderReport (){
        long t1 = System.currentTimeMillis();

        // Same logic as printClockReport. A wall clock set back makes the first message possible;
        // otherwise the output turns on whether the third read still equals t1.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printDirectionReport (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printMomentReport (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printDriftReport (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsUnchecked (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Callers need not declare or catch anything at compile time, yet every call ends in a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void pauseTenMore (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAsRuntime (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampValue (){

        return new Date();
    }

    public void throwWrappedError (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes (){
        // The loop performs no waiting: it makes ten empty passes and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTenTimes (){
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getClockDate (){

        // Returns a distinct Date for the current time, like the other getters here.
        return new Date();
    }
}
