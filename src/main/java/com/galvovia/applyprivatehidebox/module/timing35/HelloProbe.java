/*
 * Provides stateless helpers with no fields. Nine static greeters print Hello whatever argument
 * they get. Clock-comparison methods print one of three fixed lines. Date getters return a new
 * Date for the current instant. Wrapping methods always end by throwing a RuntimeException, and
 * loop methods run ten empty iterations. Nothing is cached or shared between methods, so each call
 * stands alone and its result depends only on the system clock or on nothing at all.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class HelloProbe {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same single
     * Hello line on standard output.
     */
    public static void sendHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Despite the longer name, the output is only Hello followed by a line separator.
     */
    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }


    /**
     * The try block always throws, so control always reaches the catch. The method always exits by
     * throwing a RuntimeException, and callers need no throws clause or checked handler.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause. A stack trace of the
            // RuntimeException shows both, with a Caused by: java.lang.Exception: Failed section.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keeps the first millisecond reading in before and compares it with two later reads, one per
     * condition.
     */
    public void checkClockOrder(){
        long before = System.currentTimeMillis();
        // The wall clock can move backwards only when system time is adjusted, and this branch
        // catches that case.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrend(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date each time, so holding or mutating the result never affects
     * later calls.
     */
    public Date getDateNow(){
        return new Date();
    }

    /**
     * Runs i through 0 to 9 and does nothing else. The method has no side effects and always
     * completes.
     */
    public void spinCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pulseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same outcome as throwFailure: the caller always receives a RuntimeException wrapping
     * an Exception whose message is Failed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stepCounter(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * When both rereads return the same millisecond as before, the equality branch prints Time
     * stood still!.
     */
    public void printClockState(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTenSteps(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTicks(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockState(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date marks the moment of this call, not any earlier event.
     */
    public Date getLastDate(){
        return new Date();
    }

    /**
     * Has the same result as getDateNow: a fresh Date at call time, precise to the millisecond.
     */
    public Date fetchToday(){
        return new Date();
    }

    public void ticksLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showClockState(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException can call getCause() to reach the original checked
     * Exception and its Failed message.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countCycles(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLatestDate(){
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by the order in which the clock reads
     * come back.
     */
    public void reportClockState(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates a fixed ten times, whatever the state, because no parameter or field sets the
     * bound.
     */
    public void pauseCycles(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other wrapping methods, no path returns normally; every call ends in a thrown
     * RuntimeException.
     */
    public void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
