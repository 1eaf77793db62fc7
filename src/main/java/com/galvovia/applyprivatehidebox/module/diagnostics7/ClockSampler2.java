/*
 * Provides small helpers with no shared state. Getters each return a new Date set to the moment of
 * the call. Clock checks compare a saved System.currentTimeMillis reading with later readings and
 * print one of three lines. The rest spin an empty loop, print "Hello", or always throw. The class
 * has no fields, so no method depends on another and calls may come in any order. Output goes
 * straight to System.out, and the clock checks return nothing, so the printed line is their only
 * effect.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Each call builds a separate Date from the current time, so a caller that changes the
     * returned object with setTime leaves later results and other callers untouched.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportClockNote() {
        // Saves the first reading. Each comparison below takes its own fresh reading rather than
        // reusing one, so the two tests can see different clock values.
        long tagPoint202 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tagPoint202) {
            // Printed only if the wall clock was set back between the saved reading and the next
            // one, since System.currentTimeMillis follows the system clock rather than a monotonic
            // source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tagPoint202){
            // Reached when the second reading was not smaller and a third reading equals the
            // first. For example, readings 1000, 1000, 1000 land here, while 1000, 1000, 1001 skip
            // this and fall to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is below the first, because only the first
            // comparison tests for a backward jump.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void printClockOrder() {
        long labelPoint140 = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelPoint140) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == labelPoint140){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNote() {
        long signerPoint95 = System.currentTimeMillis();
        if (System.currentTimeMillis() < signerPoint95) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signerPoint95){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycle() {
        // Runs ten empty iterations and returns. Nothing is read or written, so the call gives no
        // measurable or guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long flagPoint33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagPoint33) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flagPoint33){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockOrder() {
        long tagPoint84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tagPoint84) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tagPoint84){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            // Throws a checked Exception only to catch it at once, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. Callers get a RuntimeException whose getCause is the Exception
            // with message "Failed", and whose own message is that cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTime() {
        long epochLine215 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochLine215) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochLine215){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceClock() {
        long epochPoint65 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochPoint65) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochPoint65){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null and an empty array both just print Hello. The
     * signature matches a main method but the name does not, so the JVM will not start the program
     * here.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getPriorDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw as throwError. It never returns normally, so a caller's statements after
     * the call run only if the exception is caught.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public Date getEpochDate() {
        return new Date();
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public Date getSpanDate() {
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every getter here, returns the time of this call, not a stored base value, so two calls
     * a moment apart may differ.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Ignores args entirely and prints one line, the same text as every other static print method
     * in this class.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
}
