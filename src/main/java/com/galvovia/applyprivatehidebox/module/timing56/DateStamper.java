/*
 * Holds the same five kinds of helpers that keep no state: "Hello" printers that ignore their
 * argument, methods that return a new Date for the moment of the call, clock-direction checks that
 * print one of three messages, empty ten-step loops, and methods that throw a RuntimeException
 * wrapping a checked Exception. No fields are declared, so calls are independent and may come in
 * any order. Only the Date methods return a value; the rest act through System.out or by throwing.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class DateStamper {
    /**
     * args is never read; the only effect is one "Hello" line on System.out.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSample(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState(){
        // Baseline millisecond reading; the two comparisons below each take a fresh reading rather
        // than reusing this one.
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    /**
     * A distinct Date comes back on each call; two results are equal under Date.equals only if
     * both were taken in the same millisecond.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void wrapFailureCause() {
        // The throw is caught at once, so control always leaves through the RuntimeException,
        // whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void idleTen(){
        // No body and no side effects: the counter stops at 10 and the method returns nothing.
        for(int i=0;i<10;i++){
        }
    }

    public void propagateCause() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    public void checkTimeOrder(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public Date getDateFresh() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void countTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    public void compareClockValues(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void rethrowCause() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void loopTimes(){
        for(int i=0;i<10;i++){
        }
    }

    public void pauseLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void tickTen(){
        for(int i=0;i<10;i++){
        }
    }

    public Date getCurrentDateValue() {
        return new Date();
    }

    public void waitLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Prints exactly one of three messages per call; which one depends only on the clock readings,
     * since the class has no fields.
     */
    public void inspectClock(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public Date getDateValue() {
        return new Date();
    }

    public void logTimeDirection(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void raiseCause() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void failCause() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    public void printClockState(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public void reportTimeFlow(){
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public Date getInstantDate() {
        return new Date();
    }

    public Date getInstantNow() {
        return new Date();
    }

    /**
     * Wrapping lets the checked Exception leave without a throws clause; a caller that catches
     * RuntimeException and calls getCause() gets back the "Failed" Exception.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");} catch(Exception e){
            throw new RuntimeException(e);}
    }

    /**
     * Each call gives a new Date, so a snapshot kept by a caller is not changed when later
     * snapshots are taken.
     */
    public Date getDateSnapshot() {
        return new Date();
    }
}
