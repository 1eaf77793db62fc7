/*
 * Collects demonstration routines that share no fields, so they can be called in any order without
 * affecting one another. Static methods print a fixed greeting. Instance methods do one of four
 * things: compare repeated System.currentTimeMillis readings and print which way the clock seemed
 * to move, return a new Date for the current instant, run a ten-step loop with an empty body, or
 * raise a checked Exception and rethrow it wrapped in a RuntimeException. Methods of the same kind
 * have identical bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default no-argument constructor creates it and any
 * two instances behave the same.
 */
public class TimeDemoOne {

    /**
     * Has the parameter shape of a main method but never reads args, so an empty array or null
     * prints the same line: Hello followed by the platform line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOne(){
        // Only the first reading is kept, and each condition below calls currentTimeMillis again,
        // so each test compares t1 with a different, later reading.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne(){
        // x goes from 0 to 9, ten passes over an empty body, so the method changes no state and
        // returns normally.
        for(int x = 0; x < 10; x++){
        }
    }

    public void throwWrappedOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and takes
            // cause.toString() as its message, giving "java.lang.Exception: Failed". The method
            // therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne(){
        // Each call makes a new Date holding the current time in milliseconds, so a caller can
        // change the returned object without affecting other results.
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void spinLoopTwo(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void spinLoopThree(){
        for(int x = 0; x < 10; x++){
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void spinLoopFour(){
        for(int x = 0; x < 10; x++){
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void reportClockFive(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            // Reached when the second re-read equals t1, as readings inside one clock tick do; on
            // some systems that tick is coarser than a millisecond.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void spinLoopSeven(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void spinLoopEight(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers recover the original checked Exception through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSix(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix(){
        // Two calls within the same millisecond return separate Date objects that are still equal
        // under equals() and compareTo().
        return new Date();
    }

    public void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSeven(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            // With t1 = 1000, re-reads of 1000 and then 1002 reach this line: the first is not
            // below t1 and the second differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

}
