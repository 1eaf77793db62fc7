/*
 * Holds independent methods of five kinds with no fields between them, so calls share nothing and
 * can come in any order. The static greet methods print a fixed line, the raiseError methods
 * always throw an unchecked exception around a checked one, the fetchDate methods return a new
 * Date for the current moment, the checkElapsed methods compare fresh clock readings with a first
 * one and print the result, and the repeatTen methods spin through an empty loop. Copies within a
 * kind have the same body.
 */
package com.galvovia.applyprivatehidebox.module.timing42;

import java.util.Date;

public class ErrorDateDemo {

    /**
     * args is ignored, so any array, empty or null, gives the same single line on standard output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    
    public void raiseError8() {
        try {
            // The handler below catches this at once, so the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The caught exception becomes the cause, so a stack trace shows both; a caller that
            // catches RuntimeException can call getCause to reach the original with message
            // Failed.
            throw new RuntimeException(exception);
        }
    }
    

    public Date fetchDate3() {
        // Each call builds a new mutable Date set to the current time, so callers may change the
        // returned object without affecting later calls.
        Date dateNow = new Date();
        return dateNow;
    }

    
    public void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception blar) {
            throw new RuntimeException(blar);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void repeatTen7() {
        // Counts j from 0 to 9 with an empty body; nothing outside the method changes.
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }


    public void repeatTen6() {
        for (int k = 0; k < 10; k++) {
            // Do nothing
        }
    }

    public void repeatTen5() {
        for (int k = 0; k < 10; k++) {
            // Do nothing
        }
    }

    public Date fetchDate2() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date fetchDate5() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date fetchDate6() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date fetchDate7() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void checkElapsed2() {
        // l is the baseline; each comparison below takes its own new reading.
        long l = System.currentTimeMillis();

        // True only if the wall clock moves back between the two reads, as after a system clock
        // change.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading is later than l.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed5() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed6() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed4() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same check as checkElapsed2; its output varies from run to run.
     */
    public void checkElapsed1() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty passes, i from 0 to 9.
     */
    public void repeatTen1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void repeatTen2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void repeatTen3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void repeatTen4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void repeatTen8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    
    public Date fetchDate4() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date fetchDate1() {
        Date timeNow = new Date();
        // Dates from separate calls are distinct objects even when their times are equal.
        return timeNow;
    }

    public Date fetchDate8() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date fetchDate9() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date fetchDate10() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date fetchDate11() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A caller that must go on has to catch RuntimeException; a statement after the call in the
     * same block never runs.
     */
    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
