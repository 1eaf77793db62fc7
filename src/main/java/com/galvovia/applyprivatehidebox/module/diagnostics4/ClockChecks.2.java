package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class ClockChecks {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void logTimeDirection() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t2?"Time travelling, woo hoo!":(System.currentTimeMillis()==t2?"Time stood still!":"Ok, time still moving forward"));
    }

    public void busyWait() {
        for (int y=0;y<10;y++) { }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTicks() {
        for (int y=0;y<10;y++) { }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        for (int y=0;y<10;y++) { }
    }

    public void showClockState() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void burnCycles() {
        for (int y=0;y<10;y++) { }
    }

    public void spinCycles() {
        for (int y=0;y<10;y++) { }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }
    public void waitTicks() {
        for (int y=0;y<10;y++) { }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop() {
        for (int y=0;y<10;y++) { }
    }

    public void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void delayTicks() {
        for (int y=0;y<10;y++) { }
    }
    public void idleSpin() {
        for (int y=0;y<10;y++) { }
    }
    public void reportClockJump() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void displayTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date getSnapshotDate() {
        return new Date();
    }
    public void yieldSpin() {
        for (int y=0;y<10;y++) { }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
