/*
 * Groups stateless helpers that have no tie to Android. They print a fixed greeting, return the
 * current time as a new Date, run an empty ten-step loop, throw a checked exception that is
 * rethrown unchecked, or take a wall-clock reading and compare it with later readings to print
 * whether time went backward, stood still or moved forward. There are no fields and no method
 * calls another, so nothing is shared and call order never matters. The static greeting methods
 * need no instance; every other method needs one, but any instance gives the same behavior.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class ClockProbes {

    /**
     * Static and independent of args, so any array, or null, works; the only effect is one line
     * written to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has the same body as the other greeting methods: one fixed line, with the argument ignored.
     */
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Loops ten times, with i from 0 through 9, and the body does nothing, so calling it leaves no
     * observable effect.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void throwAndWrap1(){
        // Throws unconditionally, so control always moves to the catch block below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause. The caller receives a RuntimeException
            // whose getCause() returns the exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline clock read with fresh reads and prints one of three messages; there is
     * no return value.
     */
    public void reportTimeDrift1() {
        // Millisecond wall-clock value. Because it follows system time, a clock adjustment between
        // reads can make a later read smaller.
        long init = System.currentTimeMillis();

        // Example: init 5000, and the clock is set back before this read, which returns 4990.
        // Since 4990 < 5000, the backward message prints and no further read happens.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift2() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to the current wall-clock time on each call, so successive results
     * are separate objects.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void throwAndWrap5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift3() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift4() {
        long init = System.currentTimeMillis();

        // The comparison in the else-if makes its own clock read, separate from this one. Example:
        // init 300, this read 300 (not less), next read 301 (not equal), so the forward message
        // prints.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time; no instance is cached or kept by the class.
     */
    public Date getCurrentDate2(){
        return new Date();
    }

    public void reportTimeDrift5() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    /**
     * Uses the same three-way check as reportTimeDrift1; which message prints depends only on
     * clock values at the moment of each read.
     */
    public void reportTimeDrift6() {
        long init = System.currentTimeMillis();

        // Example: init 700, with reads of 700 here and 700 in the equality test, prints the
        // stood-still message, since neither read differs from the baseline.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift7() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwAndWrap1: it always throws a RuntimeException whose cause carries the message
     * Failed, and never returns.
     */
    public void throwAndWrap6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void spinLoop6(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void reportTimeDrift8() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift9() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fixed count of ten iterations with no work done; it takes no input and has no side effect.
     */
    public void spinLoop7(){
        for(int i=0;i<10;i++){
            //do nothing
        }
    }

    public void reportTimeDrift10() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift11() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift12() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message per call. The forward message needs both comparison reads to differ from
     * the baseline.
     */
    public void reportTimeDrift13() {
        long init = System.currentTimeMillis();

        // Example: init 900, this read 902 (not less), equality read 903 (not equal), so the final
        // branch runs.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call yields a newly built Date for the present instant, to millisecond precision.
     */
    public Date getCurrentDate8(){
        return new Date();
    }

}
