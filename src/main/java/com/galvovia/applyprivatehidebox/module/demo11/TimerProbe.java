/*
 * Collects standalone methods with no fields and no calls between them, so any method can run
 * alone and in any order. Clock probes take a baseline with System.currentTimeMillis and then
 * print a message based on later readings. Greeters print a fixed line, Date factories return the
 * current time, and empty loops return after ten iterations. Failure methods always end in a
 * RuntimeException that wraps a checked exception. Nothing is returned apart from the Date
 * objects, and no instance keeps state between calls.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class TimerProbe {
    
    /**
     * Prints exactly one status line: "travelling" if the clock went backwards, "stood still" if
     * the millisecond did not change, otherwise "moving forward".
     */
    public void printTimeStatus1() {
        // Stays fixed for the whole method; every later comparison is against this value, not
        // against the previous reading.
        final long startTime = System.currentTimeMillis();
        String timeTrevel1;
        
        // Reads the clock again here; a backward wall-clock adjustment between the two reads is
        // the only way this comparison is true.
        if (System.currentTimeMillis() < startTime) {
            timeTrevel1 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel1);
        } else if (System.currentTimeMillis() == startTime) {
            // Uses the result of a further clock read. With a baseline of 5000, this branch runs
            // only if that read also returns 5000.
            timeTrevel1 = "Time stood still!";
            System.out.println(timeTrevel1);
        } else {
            // Taken when the later reading exceeds the baseline, including the case where the
            // first comparison saw an equal value and the clock ticked before this one.
            timeTrevel1 = "Ok, time still moving forward";
            System.out.println(timeTrevel1);
        }
    }
    
    /**
     * Callable without an instance; each call writes one fixed line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds the Date at call time, so its value reflects when the method ran, not when the
     * instance was created.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * The empty body means the only work is incrementing i ten times; the method has no result or
     * output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimeStatus2() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel2;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel2 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel2);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel2 = "Time stood still!";
            System.out.println(timeTrevel2);
        } else {
            timeTrevel2 = "Ok, time still moving forward";
            System.out.println(timeTrevel2);
        }
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public void printTimeStatus3() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel3;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel3 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel3);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel3 = "Time stood still!";
            System.out.println(timeTrevel3);
        } else {
            timeTrevel3 = "Ok, time still moving forward";
            System.out.println(timeTrevel3);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    /**
     * Like spinLoop1, it returns normally after i reaches 10, with no observable effect.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException whose cause is a checked
     * Exception.
     */
    public void throwFailure1() {
        try {
            // Raised inside the try block so that the catch below can handle it locally instead of
            // declaring it on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception to the constructor sets it as the cause, so getCause
            // returns the original with its "Failed" message.
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus4() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel4;

        if (System.currentTimeMillis() < startTime) {
            timeTrevel4 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel4);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel4 = "Time stood still!";
            System.out.println(timeTrevel4);
        } else {
            timeTrevel4 = "Ok, time still moving forward";
            System.out.println(timeTrevel4);
        }
    }

    
    public void printTimeStatus5() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel5;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel5 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel5);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel5 = "Time stood still!";
            System.out.println(timeTrevel5);
        } else {
            timeTrevel5 = "Ok, time still moving forward";
            System.out.println(timeTrevel5);
        }
    }
    
    
    public void printTimeStatus6() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel6;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel6 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel6);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel6 = "Time stood still!";
            System.out.println(timeTrevel6);
        } else {
            timeTrevel6 = "Ok, time still moving forward";
            System.out.println(timeTrevel6);
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Static like the other greeters, so it can be called on the class name and prints the same
     * fixed line.
     */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    
    public Date currentDate5() {
        return new Date();
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    
      /**
       * Ends with the same unchecked wrapper as throwFailure1; a caller that wants to handle it
       * must catch RuntimeException.
       */
      public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeStatus7() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel7;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel7 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel7);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel7 = "Time stood still!";
            System.out.println(timeTrevel7);
        } else {
            timeTrevel7 = "Ok, time still moving forward";
            System.out.println(timeTrevel7);
        }
    }

    /**
     * Each call repeats the baseline-then-compare sequence with its own local string, so
     * concurrent calls do not interfere through shared data.
     */
    public void printTimeStatus8(){
        final long startTime = System.currentTimeMillis();
        String timeTrevel8;

        if (System.currentTimeMillis() < startTime) {
            timeTrevel8 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel8);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel8 = "Time stood still!";
            System.out.println(timeTrevel8);
        } else {
            timeTrevel8 = "Ok, time still moving forward";
            System.out.println(timeTrevel8);
        }
    }
    
    public void printTimeStatus9(){
        final long startTime = System.currentTimeMillis();
        String timeTrevel9;

        if (System.currentTimeMillis() < startTime) {
            timeTrevel9 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel9);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel9 = "Time stood still!";
            System.out.println(timeTrevel9);
        } else {
            timeTrevel9 = "Ok, time still moving forward";
            System.out.println(timeTrevel9);
        }
    }

    public Date currentDate6() {
        return new Date();
    }
    
    /**
     * Output depends only on clock timing: on most calls the reads land after the baseline tick
     * and print the forward message.
     */
    public void printTimeStatus10() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel10;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel10 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel10);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel10 = "Time stood still!";
            System.out.println(timeTrevel10);
        } else {
            timeTrevel10 = "Ok, time still moving forward";
            System.out.println(timeTrevel10);
        }

    }

    /**
     * Same logic as printTimeStatus1; the string assigned in a branch is used only for printing
     * within that branch.
     */
    public void printTimeStatus11() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel11;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel11 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel11);
        } else if (System.currentTimeMillis() == startTime) {
            // Assigned only on the equal path, after two comparisons have each taken their own
            // clock reading.
            timeTrevel11= "Time stood still!";
            System.out.println(timeTrevel11);
        } else {
            timeTrevel11 = "Ok, time still moving forward";
            System.out.println(timeTrevel11);
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new mutable Date; changing it through its setters does not affect Dates returned
     * by other calls.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Gives the same three possible outputs as the other clock probes, with at most three calls to
     * System.currentTimeMillis.
     */
    public void printTimeStatus12() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel12;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel12 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel12);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel12 = "Time stood still!";
            System.out.println(timeTrevel12);
        } else {
            timeTrevel12 = "Ok, time still moving forward";
            System.out.println(timeTrevel12);
        }

    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns after ten empty iterations, without printing or changing anything.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimeStatus13(){
        final long startTime = System.currentTimeMillis();
        String timeTrevel13;

        if (System.currentTimeMillis() < startTime) {
            timeTrevel13 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel13);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel13 = "Time stood still!";
            System.out.println(timeTrevel13);
        } else {
            timeTrevel13 = "Ok, time still moving forward";
            System.out.println(timeTrevel13);
        }
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    /**
     * Its behaviour matches the other failure methods: a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The last greeter in the class prints one fixed line to standard output per call.
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    
}
