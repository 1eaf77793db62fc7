/*
 * Holds independent demo probes with no fields: static greeting printers plus instance methods
 * that check the clock, create Dates, spin through empty loops or throw wrapped exceptions.
 * Nothing is shared between calls, so any method can be called alone and in any order. Each clock
 * probe reads System.currentTimeMillis twice and prints one of three fixed lines, depending on
 * whether the second reading is lower than, equal to or higher than the first. The throwing
 * methods never complete normally, so callers must be ready for a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Prints "Hello" on its own line to standard output; the passed array has no effect on what is
     * printed.
     */
    public static void sayHelloOne(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloTwo(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloThree(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloFour(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloFive(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloSix(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloSeven(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloEight(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloNine(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloTen(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException. Callers therefore need no throws clause but still always receive an
     * exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date for the current instant on every call, so each caller owns a separate
     * mutable object.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header forms an empty body. The loop runs ten times, i from 0 to
     * 9, and leaves no result.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    /**
     * 时间探针
     */
    public void reportClockOne() {
        // The baseline reading. currentTimeMillis2 is taken next, and the branch tests whether the
        // later value is smaller, equal or larger.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        // Trace: readings 4200 then 4200 print "Time stood still!", and 4200 then 4201 print the
        // moving-forward line. A second reading of 4199 occurs only if the system wall clock is
        // moved back between the two calls.
        if(currentTimeMillis2 < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(currentTimeMillis2 == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++);
    }

    public void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if(currentTimeMillis2 < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(currentTimeMillis2 == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++);
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if(currentTimeMillis2 < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(currentTimeMillis2 == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间探针
     */
    public void reportClockFour() {
        // Same two-read comparison as reportClockOne. The message depends only on the two readings
        // taken within this call.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if(currentTimeMillis2 < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(currentTimeMillis2 == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 重复了的时间探针
     */
    public void reportClockFive() {
        // Each invocation takes its own pair of readings, so its message can differ from a call
        // made just before. That depends on whether the millisecond ticked between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if(currentTimeMillis2 < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(currentTimeMillis2 == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight(){
        return new Date();
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++);
    }

    public void reportClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if(currentTimeMillis2 < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(currentTimeMillis2 == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same three-way outcome as the other probes. Both readings come from the wall clock, so a
     * backward clock adjustment reaches the first branch.
     */
    public void reportClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if(currentTimeMillis2 < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(currentTimeMillis2 == currentTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to throwWrappedOne; the cause's message is always "Failed".
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current time; no Date instance is reused across calls.
     */
    public Date currentDateNine(){
        return new Date();
    }
}
