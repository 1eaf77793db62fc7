/*
 * Holds independent demonstration routines that keep no state between calls. Static methods print
 * a greeting. Instance methods compare repeated wall-clock readings and report the apparent
 * direction of time, build a Date for the moment of the call, loop ten times over an empty body,
 * or wrap a freshly thrown checked Exception in an unchecked one and throw it. No method calls
 * another in the class, so call order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

/**
 * Without fields, instances carry nothing beyond their identity, so sharing one instance or
 * creating many gives the same results.
 */
public class TimeDemoThree {

    /**
     * Prints Hello and a line separator; args is never dereferenced, so null is accepted.
     */
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwenty(){
        // The counter is local and discarded on return, so after ten passes nothing observable has
        // changed.
        for(int x = 0; x < 10; x++){
        }
    }

    public void reportClockFifteen(){
        // t1 holds the baseline, and each later comparison takes a fresh reading, so the branches
        // test up to two separate readings against it.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moves backward between the two calls, for example when the
        // system time is adjusted.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwentyOne(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void spinLoopTwentyTwo(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void throwWrappedSeventeen() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need neither a catch nor a throws clause, and
            // the Failed exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwentyThree(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void throwWrappedEighteen() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNineteen() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwenty() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventeen(){
        // Returns a Date built at call time; later calls yield equal or later times unless the
        // wall clock is set back.
        return new Date();
    }

    public Date currentDateEighteen(){
        return new Date();
    }

    public Date currentDateNineteen(){
        return new Date();
    }

    public Date currentDateTwenty(){
        return new Date();
    }

    public void spinLoopTwentyFour(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void reportClockSixteen(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            // With t1 = 5000 and re-reads of 5000 and then 5001, neither earlier test holds and
            // this message prints, even though the first re-read matched t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing from the catch block ends the method, so it never returns normally and the
            // RuntimeException reaches the caller with the checked exception attached.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwentyFive(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void reportClockSeventeen(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEighteen(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwentySix(){
        for(int x = 0; x < 10; x++){
        }
    }

    public Date currentDateTwentyOne(){
        return new Date();
    }

    public Date currentDateTwentyTwo(){
        return new Date();
    }

    public void throwWrappedTwentyThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwentyThree(){
        // Each call creates a new object, so callers do not share or alias one another's Date.
        return new Date();
    }

    public void spinLoopTwentySeven(){
        for(int x = 0; x < 10; x++){
        }
    }

    public void reportClockNineteen(){
        long t1 = System.currentTimeMillis();
        // Both conditions read the clock again instead of reusing one value, so which message
        // prints depends on the timing between three calls.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwenty(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyFive() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting message is the cause's toString(), "java.lang.Exception: Failed",
            // while getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }


}
