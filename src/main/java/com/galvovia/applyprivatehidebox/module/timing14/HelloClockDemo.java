/*
 * Collects the same kinds of clock demos as its sibling classes. Static printers write "Hello" and
 * ignore their arguments. Instance methods return a fresh Date, compare currentTimeMillis
 * readings, wrap a checked exception in an unchecked one, or run an empty ten-step loop. With no
 * fields there is no shared state and no required call order.
 */
package com.galvovia.applyprivatehidebox.module.timing14;

import java.util.Date;

public class HelloClockDemo {
    /**
     * Only standard output is touched; the argument array may be null because it is never
     * dereferenced.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void wave(String[] args){
        System.out.println("Hello");
    }

    public static void salute(String[] args){
        System.out.println("Hello");
    }

    public static void hail(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    /**
     * This printer and every static printer in the class yield identical output, so callers can
     * use any of them.
     */
    public static void broadcast(String[] args){
        System.out.println("Hello");
    }

    public static void shout(String[] args){
        System.out.println("Hello");
    }

    public static void signal(String[] args){
        System.out.println("Hello");
    }

    public static void chant(String[] args){
        System.out.println("Hello");
    }

    public static void proclaim(String[] args){
        System.out.println("Hello");
    }

    public static void call(String[] args){
        System.out.println("Hello");
    }

    public static void address(String[] args){
        System.out.println("Hello");
    }

    /**
     * The counter stays local, and the empty body means nothing outlives the loop.
     */
    public void waitBriefly(){
        for(int i = 0;i<10;i++){
        }
    }

    public void pulse(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * The returned Date is the caller's own object; changing it with setTime does not affect later
     * calls.
     */
    public Date today(){
        return new Date();
    }

    public void idle(){
        for(int i = 0;i<10;i++){
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void yawn(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * The start value is read once, but every comparison asks the clock again. Example: start
     * 5000, second read 4999 after a clock reset gives "Time travelling"; a second read of 5000
     * moves on to a third read for the equality test.
     */
    public void printTimeComparison(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime(){
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis()<currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate(){
        return new Date();
    }

    /**
     * Control never reaches the end of the method; the catch block always converts the checked
     * Exception into a RuntimeException carrying it as cause.
     */
    public void failWithWrappedException(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void crashNow(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void stall(){
        for(int i = 0;i<10;i++){
        }
    }

    public void hold(){
        for(int i = 0;i<10;i++){
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * The message reflects how the milliseconds advanced between reads, so repeated calls can
     * print different lines.
     */
    public void logClockState(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void checkClock(){
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis()<currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abort(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void doze(){
        for(int i = 0;i<10;i++){
        }
    }

    public void delay(){
        for(int i = 0;i<10;i++){
        }
    }

    public void rethrow(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void stand(){
        for(int i = 0;i<10;i++){
        }
    }

    public void loiter(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * At millisecond resolution, both the "equal" and "forward" outcomes are normal here.
     */
    public void displayTime(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date keeps milliseconds since the epoch, so sub-millisecond timing is lost.
     */
    public Date makeDate(){
        return new Date();
    }
}
