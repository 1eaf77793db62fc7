/*
 * Groups stateless samples with no fields, where no method calls another, so any of them can be
 * used alone. The timestamp methods build a new Date for the current moment. The wrap methods turn
 * a checked Exception into a thrown RuntimeException. The static printers write Hello and ignore
 * their argument, the loops make ten empty passes, and the time checks print one of three lines
 * from successive clock reads.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class GreetingSamples {

    /**
     * A new Date is built on every call, so each caller owns its copy and may change it freely.
     */
    public Date getTimestamp1() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Cannot return normally. The checked Exception is caught straight away and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Passing ex as the cause keeps its message Failed and its stack trace under Caused
            // by.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads args, so null is fine. Writes Hello and a line separator to standard
     * output.
     */
    public static void printGreeting1( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1.
     */
    public static void printGreeting2( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with nothing in the body, giving no result and no change of state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Another Hello printer.
     */
    public static void printGreeting3( String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call.
     */
    public Date getTimestamp2() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines by comparing startTime with later clock reads. The < test
     * and the == test each call currentTimeMillis again, so they can see different values.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if a later read is below startTime, which currentTimeMillis allows
            // when the wall clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // For example, startTime 500 with both later reads also 500, all within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // For example, startTime 500, then 500 in the < test and 501 in the == test. Neither
            // test holds, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date, made anew on each call.
     */
    public Date getTimestamp3() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same as getTimestamp4's neighbours; never null.
     */
    public Date getTimestamp4() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same three-way clock check as printTimeCheck1.
     */
    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getTimestamp5() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hello printer; args unused.
     */
    public static void printGreeting4( String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call.
     */
    public Date getTimestamp6() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Prints Hello.
     */
    public static void printGreeting5( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh current-time Date.
     */
    public Date getTimestamp7() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Empty loop.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Empty loop, as spinLoop4.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Static Hello printer.
     */
    public static void printGreeting6( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock check that prints one line per call.
     */
    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    public Date getTimestamp8() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Fresh Date; nothing cached.
     */
    public Date getTimestamp9() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same as getTimestamp9.
     */
    public Date getTimestamp10() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Wrap-and-throw; never returns.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check; later reads are independent of each other.
     */
    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Always throws a RuntimeException caused by the Exception Failed.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrapped5.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check, as printTimeCheck1.
     */
    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Prints Hello.
     */
    public static void printGreeting7( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrap-and-throw.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Hello printer.
     */
    public static void printGreeting8( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++){
        }
    }
}
