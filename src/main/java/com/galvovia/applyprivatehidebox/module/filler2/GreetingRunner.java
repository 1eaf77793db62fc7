/*
 * Groups small helpers that share no fields, so any of them can be called in any order and from
 * any instance. Some return a new Date for the current moment, and the static ones print a fixed
 * greeting. Some read the system clock several times and print which way it moved. Others end
 * every call by throwing an unchecked exception that wraps a checked one.
 */
package com.galvovia.applyprivatehidebox.module.filler2;

import java.util.Date;

public class GreetingRunner {

    public void thrum() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date eventDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so a
        // caller may change the result without affecting what another caller received.
        return new Date();
    }

    public void chimeClock() {
        long stamp = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests may see different values.
        // With stamp 1000, a second read of 999 picks the first message. A second read of 1000
        // followed by a third of 1000 picks the second. A third read of 1001 picks the last.
        if(System.currentTimeMillis() < stamp) {
            // Reached only if the wall clock is set back between the two reads, since
            // currentTimeMillis follows system time and can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same single output
     * line.
     */
    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public Date timeMark() {
        return new Date();
    }

    public void purr() {
        for(int position=0; position<10; position++) {

        }
    }

    public void jerk() {
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and every call ends by throwing; callers find the message Failed through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jolt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jar() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doze() {
        for(int pos=0; pos<10; pos++) {

        }
    }

    public void shake() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCheck() {
        long reading = System.currentTimeMillis();
        // Same three-read test as chimeClock; the equal case needs the third read to land in the
        // same millisecond as reading.
        if(System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nap() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Static and independent of any instance state; the output never depends on args.
     */
    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public void tickClock() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jostle() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public Date chronoNow() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public void rattle() {
        // Nothing before the throw can fail, so the catch block runs on every call, and the
        // cause's stack trace points into this try block.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void snooze() {
        for(int k=0; k<10; k++) {

        }
    }

    public void readClock() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pulseDate() {
        return new Date();
    }

    public Date cueDate() {
        return new Date();
    }

    public Date epochNow() {
        return new Date();
    }

    public static void tip(String[] args) {
        System.out.println("Hello");
    }

    public void whirr() {
        for(int k=0; k<10; k++) {

        }
    }

    public void doff() {
        for(int idx=0; idx<10; idx++) {

        }
    }

    public void jounce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void orderClock() {
        long base = System.currentTimeMillis();
        // If the second read is at or above base, the else-if reads the clock a third time. The
        // forward message is printed unless that third read equals base exactly.
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loaf() {
        for(int index=0; index<10; index++) {

        }
    }

    public void startle() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date moment() {
        return new Date();
    }

    public void glanceClock() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date epochStamp() {
        return new Date();
    }

    public void checkTimeline() {
        long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pointInTime() {
        return new Date();
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void curtsy(String[] args) {
        System.out.println("Hello");
    }

    public void lurch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
