/*
 * Groups small independent routines: they print a fixed greeting, build Date objects stamped with
 * the current time, spin through empty loops, compare successive wall-clock readings, and raise a
 * wrapped exception. No method reads or writes a field, so the instance methods share no state and
 * can be called in any order. The static print methods need no instance at all. Output goes only
 * to standard out, and each throwFailure method ends by throwing.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Takes a command-line style argument array but never reads it, so null or an empty array
     * gives the same result: one line on standard out.
     */
    public static void printHello24(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }



    /**
     * Each call allocates a fresh, mutable Date set to the current time in milliseconds since the
     * epoch, so a caller may change its copy without affecting other callers.
     */
    public Date createDate1(){
        return new Date();
    }
    public Date createDate2(){
        return new Date();
    }



    public void idleLoop1(){

        // Runs ten passes with an empty body; the counter is local and nothing is returned or
        // printed.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop2(){

        for (int i = 0; i < 10; i++) {

        }
    }


    public void reportTime1() {
        // The clock is read once here and again inside each comparison, so the branches test
        // later, separate readings against this one rather than a single shared sample.
        long start = System.currentTimeMillis();
        // This holds only if the wall clock steps backwards between reads, for example after a
        // system time adjustment, since currentTimeMillis follows wall time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date createDate3(){
        return new Date();

    }
    public Date createDate4(){
        return new Date();
    }

    /**
     * Turns a checked exception into an unchecked one, which is why the method needs no throws
     * clause; every call ends with a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original as getCause and makes the new message the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check as the other report methods; which line appears depends on how
     * many milliseconds pass between its clock reads.
     */
    public void reportTime2() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void idleLoop4(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime4() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date createDate5(){

        return new Date();
    }
    
    
    
    public void idleLoop5(){

        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void idleLoop6(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6(){
        return new Date();
    }



    public void throwFailure7() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7(){
        return new Date();
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void idleLoop7(){

        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void idleLoop8(){

        for (int i = 0; i < 10; i++) {

        }
    }
    
    

    public void reportTime5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime6() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date createDate8(){
        return new Date();
    }

    public Date createDate9(){
        return new Date();
    }



    /**
     * Prints exactly one of three lines per call. On a fast machine the equal case is common,
     * because all three reads often fall in the same millisecond.
     */
    public void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    /**
     * Catching and rethrowing inside the same method means nothing runs after the throw; callers
     * see the unchecked wrapper, not the checked Exception.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
}
