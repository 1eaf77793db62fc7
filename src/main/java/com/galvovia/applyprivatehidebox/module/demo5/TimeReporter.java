/*
 * Holds the same kind of stateless samples as the other classes in this package, without an
 * Activity base class. It has ten-iteration empty loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. It also has reporters that compare repeated
 * millisecond clock readings and print the result, and getters that return new Date objects. There
 * are no fields and no method calls another, so each can be invoked alone and in any order, and
 * concurrent calls share nothing but standard output.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import java.util.Date;

public class TimeReporter {
    /**
     * Constructs a Date from the current time each call, so the returned value reflects the moment
     * of the call, not of object creation.
     */
    public Date getCurrentDate5(){
        return new Date();
    }

    /**
     * Static and independent of any TimeReporter instance. It prints Hello on its own line and
     * never reads args, which may even be null without effect.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body; the call only costs ten comparisons and
     * increments.
     */
    public void idleLoop1(){
        for (int i = 0; i < 10; i++){
            ;
        }
    }
    public void idleLoop2(){
        for (int i = 0; i < 10; i++){
            ;
        }
    }
    public void idleLoop3(){
        for (int i = 0; i < 10; i++){
            ;
        }
    }
    public void idleLoop4(){
        for (int i = 0; i < 10; i++){
            ;
        }
    }
    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop5(){
        for (int i = 0; i < 10; i++){
            ;
        }
    }
    public void idleLoop6(){
        for (int i = 0; i < 10; i++){
            ;
        }
    }
    public void idleLoop7(){
        for (int i = 0; i < 10; i++){
            ;
        }
    }
    public void idleLoop8(){
        for (int i = 0; i < 10; i++){
            ;
        }
    }
    public void idleLoop9(){
        for (int i = 0; i < 10; i++){
            ;
        }
    }
    /**
     * Last of the empty loops; identical in effect, with nothing returned or stored.
     */
    public void idleLoop10(){
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Every call ends in a thrown RuntimeException. The try block exists only to raise the checked
     * Exception, which the catch converts at once.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause preserves the Failed message for anyone inspecting
            // getCause().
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
    /**
     * Identical wrap-and-throw; a caller that catches RuntimeException can unwrap the Failed
     * cause.
     */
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
     * Final throwing variant, with the same single outcome.
     */
    public void throwWrapped11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a start reading, then chooses among three messages using fresh readings. If start =
     * 2000, a re-read of 1999 prints the travelling line. Re-reads of 2000 and 2000 print the
     * still line. A first re-read of 2000 followed by 2001 prints the forward line, because the ==
     * test reads the clock again.
     */
    public void reportTimeOrder1(){
        long start = System.currentTimeMillis();

        // This test and the one below it read the clock separately, so a millisecond boundary
        // crossed between them sends control to the final branch.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            // Seen when no millisecond has elapsed since start at either re-read.
            System.out.println("Time stood still!");
        }
        else{
            // Covers every case where the second re-read differs from start without the first
            // being earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like reportTimeOrder1; output varies only with clock timing.
     */
    public void reportTimeOrder5(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder8(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder9(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeOrder10(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Last reporter in the class, with the same three possible messages.
     */
    public void reportTimeOrder11(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independently mutable Date; there is no shared instance behind the getters.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    /**
     * Same as the other getters; successive calls return nondecreasing times only if the wall
     * clock is not set back between them.
     */
    public Date getCurrentDate6(){
        return new Date();
    }

    /**
     * Another fresh Date per call, equal to one from a sibling getter only when both fall in the
     * same millisecond.
     */
    public Date getCurrentDate7(){
        return new Date();
    }

}
