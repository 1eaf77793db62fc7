/*
 * Offers clock demo methods alongside console printers. Static methods print "Hello" and ignore
 * their input. Instance methods create Date objects for the current time, compare successive
 * currentTimeMillis readings, rethrow a checked exception as unchecked, or spin through an empty
 * ten-step loop. Because the class keeps no fields, every method stands alone and call order does
 * not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing14;

import java.util.Date;

public class LoopClockDemo {
    /**
     * The argument is unused; each call writes a single line.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void nod(String[] args){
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
     * Returns after ten empty passes, with nothing changed.
     */
    public void pause(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * The fully qualified java.util.Date names the same type as the imported Date, so these
     * methods return interchangeable values.
     */
    public java.util.Date getInstant(){
        return new java.util.Date();
    }

    public void explode(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public Date fetchDate(){
        return new Date();
    }

    public void waitBriefly(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * Every branch condition reads the clock again instead of reusing one later value. Example:
     * stamp 2000 with later reads 2001 and 2001 fails both tests and prints "Ok, time still moving
     * forward".
     */
    public void reportTime(){
        long stamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<stamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate(){
        return new java.util.Date();
    }

    public void abort(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Unlike the static salute, which prints, this instance method always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void salute2(){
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

    public void idleLoop(){
        for(int i = 0;i<10;i++){
        }
    }

    public Date dateStamp(){
        return new Date();
    }

    public java.util.Date makeDate(){
        return new java.util.Date();
    }

    public void idle(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * The baseline is a local variable, so concurrent calls cannot disturb each other's
     * comparison.
     */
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

    public Date produceDate(){
        return new Date();
    }

    public void linger(){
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

    public Date createDate(){
        return new Date();
    }

    public void displayTime(){
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall(){
        for(int i = 0;i<10;i++){
        }
    }

    public Date obtainDate(){
        return new Date();
    }

    public void showClock(){
        long stamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<stamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday(){
        return new Date();
    }

    public void hold(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * "Time travelling" prints only when a later reading falls below now, which needs a backward
     * wall-clock change.
     */
    public void printClock(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void collapse(){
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

    public java.util.Date getCurrentDate(){
        return new java.util.Date();
    }

    public void delay(){
        for(int i = 0;i<10;i++){
        }
    }

    public void stand(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * Callers may catch RuntimeException and inspect getCause() to recover the original checked
     * exception.
     */
    public void bail(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call reads the clock at call time, so two calls in a row can differ by a few
     * milliseconds.
     */
    public java.util.Date fetchInstant(){
        return new java.util.Date();
    }
}
