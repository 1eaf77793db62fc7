/*
 * Collects helpers that keep no state, of five kinds: static greeters that print "Hello" whatever
 * args holds, methods that return a new Date for the current moment, clock checks that compare a
 * baseline millisecond reading with later readings and print the outcome, empty ten-step loops,
 * and methods that always end by throwing a RuntimeException around a checked Exception. The class
 * declares no fields, so its methods share nothing, need no setup and may be called in any order.
 * Results reach callers only through returned Dates, printed lines or thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class TimeSkewChecker {
    /**
     * The argument array is ignored, so null, empty or full arrays all print the same single
     * "Hello" line.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDrift(){
        // Later tests read the clock again instead of comparing against one stored value, so each
        // branch sees a newer time than x.
        long x=System.currentTimeMillis();
        // Example: x=500, the second read gives 499 after a backward clock adjustment, so the
        // first message prints; had it given 500 or more, the third read would decide between the
        // other two.
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void wrapRuntimeFailure() {
        // Throwing and catching in one block means the method always fails with a RuntimeException
        // that carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date fixed at the time of the call; it does not advance afterwards.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void compareTimeOrder(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void spinOnce(){
        // Despite running ten times, the loop has no body, so it produces no output and changes no
        // state.
        for(int i=0;i<10;i++){
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void pauseTen(){
        for(int i=0;i<10;i++){
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void iterateUntilTen(){
        for(int i=0;i<10;i++){
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void countLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void waitTicks(){
        for(int i=0;i<10;i++){
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void cycleTen(){
        for(int i=0;i<10;i++){
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void examineClock(){
        // Same three-way check as logClockDrift: it prints one line per call and returns nothing.
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void checkClockRun(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public Date fetchDate() {
        return new Date();
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void reportClockState(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void repeatLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void waitCycle(){
        for(int i=0;i<10;i++){
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    public void loopCounter(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Each call prints exactly one of the three messages; the outcome can change between calls
     * because it rests on live clock readings.
     */
    public void verifyTimeLeap(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void runTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Any caller sees a RuntimeException whose getCause() is an Exception with message "Failed";
     * the method has no normal return path.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    /**
     * A fresh Date on every call, so callers may change the result without affecting other
     * results.
     */
    public Date getNowTimestamp() {
        return new Date();
    }
}
