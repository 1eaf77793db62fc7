/*
 * Groups helpers that keep no state, of five kinds: static methods that print "Hello", methods
 * that return a new Date for the current time, checks that compare clock readings and print which
 * way time moved, empty ten-step loops, and methods that always throw a RuntimeException wrapping
 * a checked Exception. The class declares no fields, so no method depends on another and calls may
 * come in any order. Only the Date methods return a value; the others act through System.out or by
 * throwing.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class ClockChecker {
    /**
     * args is never read, so null or an empty array behaves the same; the only effect is "Hello"
     * plus the line separator on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so the
     * caller owns the object and changing it cannot alter later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void compareClockToStart(){
        // x is the baseline reading; each branch test below reads the clock again instead of
        // reusing one value, so up to three readings are taken.
        long x=System.currentTimeMillis();
        // Tests run in order and the first that holds wins. Example: x=1000, the second read gives
        // 1000 so the first test fails, and the third read gives 1001 so the equality test also
        // fails, and the else message is printed although the clock matched x at the second read.
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void spinIdle(){
        // The loop body is empty: i runs from 0 to 9 and is then dropped, so the call changes
        // nothing and always returns.
        for(int i=0;i<10;i++){
        }
    }

    public void pauseBriefly(){
        for(int i=0;i<10;i++){
        }
    }

    public void rethrowAsRuntime() {
        // The checked Exception is caught in the same method that throws it, so this method never
        // returns normally. Callers get an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void countToTen(){
        for(int i=0;i<10;i++){
        }
    }

    public void logClockOrder(){
        // Same three-way check as compareClockToStart; the readings are taken at different
        // moments, so repeated calls can print different lines.
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void throwWrapped() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void reportTimeDirection(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void iterateTen(){
        for(int i=0;i<10;i++){
        }
    }

    public void checkTimeMonotonic(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void raiseFailure() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Ten iterations with no body; there is no state to touch, so every call has the same effect.
     */
    public void loopTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void printTimeStatus(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void verifyClockAdvance(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void repeatTen(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTimes(){
        for(int i=0;i<10;i++){
        }
    }

    public void detectTimeShift(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public Date queryDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void emitTimeState(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so a printed stack trace
     * shows both.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }
}
