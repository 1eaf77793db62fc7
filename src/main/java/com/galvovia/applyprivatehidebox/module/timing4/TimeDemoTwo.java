/*
 * Provides self-contained demonstration routines that share no fields and depend on no call order.
 * Static methods write a greeting to standard output. Instance methods read
 * System.currentTimeMillis repeatedly and print whether time seemed to go backward, stand still or
 * move on. Others return a new Date for now, spin through ten empty loop passes, or convert a
 * checked Exception into a RuntimeException and throw it.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

/**
 * With no fields, results never depend on which instance is used or on earlier calls.
 */
public class TimeDemoTwo {

    /**
     * The array parameter is accepted but never read; output is always Hello on its own line.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockEight(){
        // Three outcomes are possible, and each condition takes its own reading, so the result
        // reflects up to three separate calls to the clock.
        long t1 = System.currentTimeMillis();
        // Holds when system time has been set back between readings, since currentTimeMillis is
        // not monotonic, unlike System.nanoTime.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            // With t1 = 2000 and re-reads of 2001 and then 2001, the first test fails, the second
            // reading differs from t1, and this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven(){
        // The Date captures the instant of construction; changing it later does not alter what
        // later calls return.
        return new Date();
    }

    public void spinLoopTen(){
        // Ten passes, with x running from 0 through 9 and no statements in the body, leave all
        // state unchanged.
        for(int x = 0; x < 10; x++){
        }
    }

    public void throwWrappedNine() {
        try{
            // The checked Exception is both thrown and caught here, so no throws clause is
            // required.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, and the new exception's message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEleven(){
        for(int x = 0; x < 10; x++){
        }
    }

    public Date currentDateEight(){
        return new Date();
    }

    public void throwWrappedTen() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNine(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwelve(){
        for(int x = 0; x < 10; x++){
        }
    }

    public Date currentDateNine(){
        return new Date();
    }

    public void spinLoopThirteen(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void throwWrappedEleven() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteen() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourteen(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void spinLoopFifteen(){
        for(int x = 0; x < 10; x++){
        }
    }

    public Date currentDateTen(){
        return new Date();
    }

    public void spinLoopSixteen(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void reportClockTen(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            // Printed when the second re-read still equals t1, which happens when all readings
            // fall within one clock tick.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEleven(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEleven(){
        return new Date();
    }

    public void reportClockTwelve(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeventeen(){
        for(int x = 0; x < 10; x++){
        }
    }

    public Date currentDateTwelve(){
        // Two Dates from back-to-back calls in one millisecond compare equal even though they are
        // different objects.
        return new Date();
    }

    public Date currentDateThirteen(){
        return new Date();
    }

    public Date currentDateFourteen(){
        return new Date();
    }

    public void spinLoopEighteen(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void throwWrappedFourteen() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so callers always receive an unchecked exception and never a
            // return.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifteen(){
        return new Date();
    }

    public void throwWrappedFifteen() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNineteen(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void reportClockThirteen(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixteen(){
        return new Date();
    }

    public void reportClockFourteen(){
        long t1 = System.currentTimeMillis();
        // t1 is local to each call, so repeated or concurrent calls keep separate baselines.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixteen() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers needing the original exception call getCause() on what this throws.
            throw new RuntimeException(e);
        }
    }


}
