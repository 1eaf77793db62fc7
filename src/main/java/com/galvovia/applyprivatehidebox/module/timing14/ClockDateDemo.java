/*
 * Groups small standalone demo methods around the system clock. Static printers write "Hello" and
 * ignore their argument array. Instance methods return a new Date for the current moment, compare
 * a stored currentTimeMillis reading with later readings and print one of three messages, throw an
 * unchecked exception wrapping a checked one, or count to ten with an empty loop body. The class
 * has no fields, so calls share no state and may run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing14;

import java.util.Date;

public class ClockDateDemo {
    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * one "Hello" line on standard output.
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

    /**
     * Static, so it is called through the class name without an instance, exactly like the other
     * printers here.
     */
    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no throws clause and can reach the "Failed" message through getCause().
     */
    public void crash(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop body is empty, so the method returns after i runs from 0 through 9 with no
     * observable effect and no promised delay.
     */
    public void pauseBriefly(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two callers
     * never share one mutable object.
     */
    public Date fetchDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Each branch test calls currentTimeMillis again, so the equality test uses a third reading.
     * Example: start 1000, second reading 1000, third reading 1001; neither "less" nor "equal"
     * holds, so "moving forward" prints.
     */
    public void printTimeComparison(){
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can only win if the system time
        // is set back between the two reads.
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same three-way check with the baseline named currentMillis. When both reads land
     * in the same millisecond tick, the message is "Time stood still!".
     */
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

    /**
     * The RuntimeException built from a cause takes its message from the cause's toString, so the
     * text reads "java.lang.Exception: Failed".
     */
    public void abort(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public Date makeDate(){
        return new Date();
    }

    /**
     * Ten empty iterations: calling it leaves no state behind.
     */
    public void spin(){
        for(int i = 0;i<10;i++){
        }
    }

    public Date getTimestamp(){
        return new Date();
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

    public void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date is returned even within one millisecond, so equal values may still be distinct
     * objects.
     */
    public Date getToday(){
        return new Date();
    }

    public void fail(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void panic(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void fault(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void failNow(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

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

    public void showClock(){
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * This check has no pause between the baseline and the later reads, so on a fast machine
     * "stood still" and "moving forward" are both common results.
     */
    public void printClock(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate(){
        return new Date();
    }

    public void idle(){
        for(int i = 0;i<10;i++){
        }
    }

    public void linger(){
        for(int i = 0;i<10;i++){
        }
    }

    public Date dateNow(){
        return new Date();
    }

    public void collapse(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * The result depends only on the clock, never on the object, so separate instances print
     * independently.
     */
    public void comparePrintedTime(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTime(){
        long stamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<stamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate(){
        return new Date();
    }

    public void outputTime(){
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the last of the always-throwing methods; none of them returns normally.
     */
    public void bail(){
        try{
            throw new Exception("Failed");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
}
