/*
 * Holds standalone helpers that print fixed text, report how the wall clock moved between reads,
 * return new Date objects, run empty loops, or fail with a wrapped checked exception. No method
 * touches a field, so an instance holds no state and calls need no particular order. The static
 * printers take an args array they never read. The clock reports each fix a start reading and then
 * choose a message by comparing it with later readings.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints Hello on its own line; args is never read, so null is accepted.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time; two results are never the same object,
     * even when their times match.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Runs i through 0 to 9 and exits; nothing in the body reads or writes state.
     */
    public void spinLoop1(){
        for(int i = 0;i < 10;++i){

        }
    }
    public Date currentDate2(){
        return new Date();
    }
    /**
     * Chooses a message by comparing start with fresh clock reads; the comparison value is read
     * again for each test rather than stored once.
     */
    public void reportClockStatus1(){
        long start = System.currentTimeMillis();
        // This read is later than start, so it is below start only when the system clock was moved
        // back in between.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop2(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void reportClockStatus2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception raised inside the try is caught right away and wrapped,
     * so the method compiles without a throws clause.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            // The original exception stays reachable through getCause, keeping its "Failed"
            // message and stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatus3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatus4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date holds milliseconds since the epoch taken at construction.
     */
    public Date currentDate3(){
        return new Date();
    }

    public void spinLoop4(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * Identical in behaviour to reportClockStatus1; exactly one of the three messages is printed
     * per call.
     */
    public void reportClockStatus5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; the method has no result and no side effect.
     */
    public void spinLoop5(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void spinLoop6(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void spinLoop7(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void spinLoop8(){
        for(int i = 0;i < 10;++i){

        }
    }

    public Date currentDate6(){
        return new Date();
    }
    /**
     * Example: a start of 7000 followed by reads of 7000 and 7000 prints that time stood still,
     * because neither read was below start and the second equalled it.
     */
    public void reportClockStatus6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatus7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void reportClockStatus8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call; code after a call to it in the same block is never
     * reached.
     */
    public void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * Like the other spin loops, it ends after i reaches 10 and leaves no trace.
     */
    public void spinLoop10(){
        for(int i = 0;i < 10;++i){

        }
    }
}
