/*
 * Holds the same four families of stateless helpers as the other probes in this package. There are
 * ten static greeting printers, nine methods that throw a wrapped checked exception, seven that
 * return a new Date and eight that compare clock reads, followed by six empty counting loops.
 * Without fields, no call depends on an earlier one, so any order of calls is valid.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class GreetingProbe {
    /**
     * Writes Hello plus the platform line separator to System.out. args is never read, so callers
     * may pass null.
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

    /**
     * Last greeting copy; because it is static it needs no GreetingProbe instance.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Declares no checked exceptions because the checked one never leaves the method; callers only
     * ever get the unchecked wrapper.
     */
    public void throwWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Every path through the try ends here. The cause chain is a RuntimeException wrapping
            // Exception("Failed"), and the wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }public void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }public void throwWrappedSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }public void throwWrappedEight(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }public void throwWrappedNine(){
        // Same throw-and-wrap path as throwWrappedOne. Neither the try nor the catch completes
        // normally, so any statement added after them would be unreachable and rejected by the
        // compiler.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; the class keeps no reference to it,
     * so the caller owns the object.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public Date currentDateThree(){
        return new Date();
    }
    public Date currentDateFour(){
        return new Date();
    }
    public Date currentDateFive(){
        return new Date();
    }
    public Date currentDateSix(){
        return new Date();
    }
    /**
     * Seventh and last date copy; successive results only go backwards if the system clock is set
     * back between calls.
     */
    public Date currentDateSeven(){
        return new Date();
    }

    public void reportClockStateOne(){
     // start is the reference read; each comparison below makes its own separate call to the
     // clock.
     long start=System.currentTimeMillis();
     if (System.currentTimeMillis()<start){
         System.out.println("Time travelling, woo hoo!");
     }else if (System.currentTimeMillis()==start){
         System.out.println("Time stood still!");
     }else {
         // Taken when the second fresh read differs from start; with start 5000 and a second read
         // of 5002, this is the line printed.
         System.out.println("Ok, time still moving forward");
     }
    }


    public void reportClockStateTwo(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateThree(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateFour(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateFive(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateSix(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateSeven(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Eighth clock copy with the same two-read logic as reportClockStateOne; exactly one message
     * is printed per call.
     */
    public void reportClockStateEight(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne(){
        // Runs ten empty iterations with i from 0 to 9; i is local, so nothing survives the call.
        for (int i=0;i<10;i++){

        }
    }


    public void idleLoopTwo(){
        for (int i=0;i<10;i++){

        }
    }


    public void idleLoopThree(){
        for (int i=0;i<10;i++){

        }
    }


    public void idleLoopFour(){
        for (int i=0;i<10;i++){

        }
    }


    public void idleLoopFive(){
        for (int i=0;i<10;i++){

        }
    }


    public void idleLoopSix(){
        // Last loop copy; the constant bound keeps the iteration count independent of any input.
        for (int i=0;i<10;i++){

        }
    }
}
