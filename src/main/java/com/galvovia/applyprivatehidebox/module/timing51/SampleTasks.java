/*
 * Small standalone sample routines, each repeated in identical copies: static methods that print a
 * greeting, and instance methods that return the current time, run an empty loop, compare clock
 * reads and print a verdict, or throw a wrapped exception. No method touches a field or calls
 * another method of the class, so copies can run in any order and on any instance. The only
 * effects are lines on standard output and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor applies and
 * every instance behaves the same.
 */
public class SampleTasks {
    /**
     * Never reads args, so null or an empty array works. Each call prints Hello and the platform
     * line separator through System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, holding the call time to the millisecond. Callers can
     * therefore mutate the result without affecting anyone else, and two calls in the same
     * millisecond give objects that are equal but not identical.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the method ends with no output, no state
     * change and no result.
     */
    public void spinTenTimes1(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes3(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes4(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes5(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes6(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Reads the clock once into startTime and then prints one of three messages by comparing later
     * reads with it; the outcome depends only on timing.
     */
    public void printTimeCheck1(){
        long startTime = System.currentTimeMillis();

        // This test and the else-if below each call currentTimeMillis afresh. With startTime 1000,
        // a first read of 1000 fails this test, and a second read of 1001 also fails the else-if,
        // so the else branch prints.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first later read is not below startTime and the second later
            // read differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck2(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck3(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck4(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck5(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck6(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck7(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException. Because of that, the method needs no throws clause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, reachable through getCause(). This constructor
            // sets the new message to the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that needs the underlying failure must catch RuntimeException and inspect its
     * cause.
     */
    public void throwWrapped11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
