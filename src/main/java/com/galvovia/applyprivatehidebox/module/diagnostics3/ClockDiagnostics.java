/*
 * Reads the system clock. Each getter returns a new java.util.Date for the moment of the call. The
 * reportClockDrift methods all run one private check that reads System.currentTimeMillis several
 * times and prints whether time went back, stood still or moved on. The class has no fields, so
 * calls share no state and need no order. The remaining methods print a greeting, throw a wrapped
 * exception, or loop without effect.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics3;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Prints "Hello" and a line break to standard output; args is never read, so null or an empty
     * array both work.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * every caller gets its own object and changing it affects no one else.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException as its cause, so no throws clause is needed and getCause() gives the
     * "Failed" exception.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Counts pass from 0 to 9 with an empty body, so it returns nothing and has no effect a caller
     * can observe.
     */
    public void idleSpinAlpha() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void idleSpinBeta() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void idleSpinGamma() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void idleSpinDelta() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public Date getLiveDate() {
        return new Date();
    }
    public void failWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void idleSpinEpsilon() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public Date getRuntimeDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getReadDate() {
        return new Date();
    }
    public void idleSpinZeta() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * A Date stores only an instant, with no time zone, so this gives the same kind of value as
     * getLocalDate; a zone matters only when the value is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }
    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getBootDate() {
        return new Date();
    }
    public void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void idleSpinEta() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public Date getCachedDate() {
        return new Date();
    }
    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void idleSpinTheta() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public Date getPresentDate() {
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    public Date getReferenceDate() {
        return new Date();
    }


    // 時間跳動檢查
    public void reportClockDriftFirst() { reportTimeMonitor(); }

    public void reportClockDriftSecond() {
        reportTimeMonitor();
    }

    public void reportClockDriftThird() {
        reportTimeMonitor();
    }

    public void reportClockDriftFourth() {
        reportTimeMonitor();
    }
    public void reportClockDriftFifth() {
        reportTimeMonitor();
    }

    /**
     * Prints one of three lines and returns nothing; System.currentTimeMillis follows the wall
     * clock, which can be set back while the program runs.
     */
    private void reportTimeMonitor() {
        long then = System.currentTimeMillis();
        // Each test takes a fresh reading. With then at 1000, a second reading of 999 prints the
        // backward line. A second reading of 1000 falls through, and then a third reading of 1000
        // prints the still line while 1001 prints the forward one.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
