package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

/**
 * This class holds only static printers, fresh Date factories, empty loops and methods that always
 * throw.
 */
public class TimingChecks {
    /**
     * The args parameter is unused, so any array, including null, gives the same output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a distinct Date holding the time at construction.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void pollLoop() {
        // Ten empty passes do no work, and the optimizer may remove them entirely.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date fetchDate() {
        return new Date();
    }

    public void reportClockTrend() {
        // The stored reading is compared with fresh reads, not with each other, so a tick between
        // comparisons changes which branch runs.
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Callers see a RuntimeException whose cause is the checked Exception with message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap() {
        // Equal readings are likely at millisecond granularity, so "Time stood still!" does not
        // mean the clock stopped.
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date fetchInstant() {
        return new Date();
    }

    public void propagateFailure() {
        // No path returns normally, so any code after a call to this method will not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchSnapshot() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchValue() {
        return new Date();
    }


    public void reportClockLag() {
        // A backwards wall-clock adjustment between the two reads is the only way to reach the
        // first branch.
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockHint() {
        // The three outcomes are exclusive, and exactly one line is printed per call.
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void reportClockNote() {
        // This method takes up to three clock reads; one is stored and the rest are compared
        // against it.
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFailure() {
        // Wrapping turns the checked exception into an unchecked one so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void repeatLoop() {
        // The loop counter stays local and nothing is kept, so calls have no effect that can be
        // observed.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void nestFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchReading() {
        return new Date();
    }
}
