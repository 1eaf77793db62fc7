/*
 * Groups independent helpers that keep no fields, so calls need no set-up and no order. Some probe
 * the system clock through repeated reads and print how the readings compare. Some hand back a new
 * Date for the moment of the call, and the static ones print Hello. The rest end every call by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.filler2;

import java.util.Date;

public class GreetingSampler {

    public void crash() {
        try {
            // The catch block always runs because the throw is unconditional. The checked
            // Exception becomes the cause of an unchecked one, so callers need not declare or
            // catch it.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long now = System.currentTimeMillis();
        // Three separate clock reads decide the output. With now 5000, a later read of 4990 means
        // the clock was set back and prints the first message. Reads of 5000 and 5000 print the
        // second. A third read of 5002 falls through to the last.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simmer() {
        for(int counter=0; counter<10; counter++) {

        }
    }

    public Date markDate() {
        // A new Date is created per call, so two calls never share one mutable object.
        return new Date();
    }

    public void hum() {
        for(int idx=0; idx<10; idx++) {

        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void trip() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void murmur() {
        for(int index=0; index<10; index++) {

        }
    }

    public void watchtime() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void lull() {
        for(int i=0; i<10; i++) {

        }
    }

    public void tarry() {
        for(int k=0; k<10; k++) {

        }
    }

    public static void proclaim(String[] args) {
        // Ignores args entirely, so passing null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public void dwell() {
        for(int i=0; i<10; i++) {

        }
    }

    public void bide() {
        for(int i=0; i<10; i++) {

        }
    }

    public void sojourn() {
        for(int position=0; position<10; position++) {

        }
    }

    public void collapse() {
        try {
            // The Failed message stays on the wrapped cause, not on the RuntimeException the
            // caller receives.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public void abide() {
        for(int pos=0; pos<10; pos++) {

        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void stumble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void potter() {
        for(int i=0; i<10; i++) {

        }
    }

    public void misfire() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long check = System.currentTimeMillis();
        // The equal test reads the clock anew instead of reusing the second read, so a tick
        // between them sends control to the forward branch.
        if(System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public void dally() {
        for(int counter=0; counter<10; counter++) {

        }
    }

    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        // Holds the time at construction and does not update afterwards.
        return new Date();
    }

    public void spill() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void erupt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long analysis = System.currentTimeMillis();
        // The first branch depends on the wall clock stepping backwards, since currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis() < analysis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == analysis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public void faultOn() {
        try {
            // Every call ends in this throw; no path returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long reference = System.currentTimeMillis();
        // As in watchClock, the outcome depends on whether the second and third reads fall in the
        // same millisecond as reference.
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void overturn() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void meander() {
        for(int idx=0; idx<10; idx++) {

        }
    }
}
