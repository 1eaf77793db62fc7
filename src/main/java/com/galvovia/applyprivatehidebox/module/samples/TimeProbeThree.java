/*
 * Holds the same four sample patterns as the other probe classes: static greeting printers,
 * methods that always throw a checked Exception wrapped in a RuntimeException, wall-clock
 * comparisons that print one of three messages, and methods that either run an empty ten-pass loop
 * or return a fresh Date. No fields exist, so every method works only on locals, and its result
 * cannot depend on what was called before. Methods further down are indented one level deeper but
 * are still ordinary members of the class, not nested types.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class TimeProbeThree {

    /**
     * None of these five static printers reads args, so a null or empty array gives the same
     * output. The names differ, but every one writes the same line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

public void throwChainedIssue (){
        try {
            // Throwing inside the try guarantees the catch runs, so the method can only end by
            // throwing.
            throw new Exception("Failed");
        }catch (Exception e){
            // The unchecked wrapper carries the caught Exception as its cause and takes
            // e.toString() as its message. Callers catching RuntimeException can still call
            // getCause() to reach the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public Date getTimeSnapshot (){

        // Returns a new Date on each call, set to the time of construction. Two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public void throwNestedIssue (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeIssue (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate (){

        return new Date();
    }

    public void countTenSteps (){
        // Empty-bodied loop: ten passes with i from 0 to 9, with no side effects and no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenSteps (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnTenSteps (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder (){
        // Only t1 is stored, and the two comparisons below each fetch a new reading. That is why
        // the == test can fail after the < test has already failed.
        long t1 = System.currentTimeMillis();

        // Example: with t1 = 5000, second and third reads of 5000 print "Time stood still!", while
        // reads of 5000 then 5001 print the forward message. A second read of 4999 requires the
        // system clock to have been set back.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getMomentDate (){

        return new Date();
    }

    public Date getEpochDate (){

        return new Date();
    }

    public Date getStampDate (){

        return new Date();
    }

    public Date getUpdatedDate (){

        return new Date();
    }

    public void pumpTenSteps (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSteps (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getShadowDate (){

        return new Date();
    }

    public Date getRecentDate (){

        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwChainedIssue; the method never completes normally.
     */
    public void wrapFailureIssue (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
        public void printOrderStatus (){
            long t1 = System.currentTimeMillis();

            // Three-way result as in printTimeOrder, driven by up to three separate clock reads.
            // The == branch needs the third read to still match t1.
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
        public void printDriftStatus (){
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        public Date getMarkDate (){

            // Returns a fresh mutable Date per call, so changes a caller makes to it stay local to
            // that object.
            return new Date();
        }

        public void rethrowRuntimeIssue (){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        public void printClockOrder (){
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        public void wrapAndRethrow (){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        public void ticksTenSteps (){
            // Runs ten empty passes and returns; nothing observable changes.
            for (int i = 0; i < 10; i++) {
            }
        }

        public void tickTenMore (){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void marchTenSteps (){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwTrailingIssue (){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        public void printMonotonicReport (){
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        public void printDirectionStatus (){
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        public void printEpochStatus (){
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        public void rethrowWrappedIssue (){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                // Throws a RuntimeException whose cause is the checked Exception with message
                // "Failed".
                throw new RuntimeException(e);
            }
        }

        public void raiseWrappedFailure (){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        public void raiseChainedIssue (){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        public void runTenSteps (){
            // Final empty ten-pass loop; i is local and discarded when the method returns.
            for (int i = 0; i < 10; i++) {
            }
        }

}
