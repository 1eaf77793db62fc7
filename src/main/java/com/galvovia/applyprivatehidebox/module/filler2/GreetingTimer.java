/*
 * Holds stateless helpers that can be called independently and in any order. Some sample the
 * system clock up to three times and print whether time seemed to go backwards, stand still or
 * advance. Some return a new Date for the current instant, and the static ones print a greeting
 * while ignoring their argument. Some never return, because each call throws a RuntimeException
 * wrapping a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.filler2;

import java.util.Date;

public class GreetingTimer {

    public void pause() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date freshDate() {
        // The returned Date reflects the instant of construction in milliseconds and is a separate
        // object for each call.
        return new Date();
    }

    public void explode() {
        try {
            // Wrapping lets the checked Exception escape a method without a throws clause; callers
            // can recover it with getCause().
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public static void announce(String[] args) {
        // The args parameter is unused, so null is accepted and the output is always the same.
        System.out.println("Hello");
    }

    public void wave() {
        for(int idx=0; idx<10; idx++) {

        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        // Two quick calls may return equal times, because resolution is one millisecond.
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void idle() {
        for(int i=0; i<10; i++) {

        }
    }

    public void introspect() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public Date clockDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void monitorTime() {
        long time = System.currentTimeMillis();
        // With time 2000, a second read of 1995 prints the first message. If the second read is
        // 2000 or more, a third read decides: 2000 prints the second message, anything else prints
        // the third.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause carries the message Failed, while the RuntimeException's own message comes
            // from that cause.
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void herald(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public void linger() {
        for(int counter=0; counter<10; counter++) {

        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between reads can make the first test true.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hover() {
        for(int index=0; index<10; index++) {

        }
    }

    public void checkClockOrder() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long first = System.currentTimeMillis();
        // The second and third reads are separate calls, so the clock may move between the two
        // tests and skip the equal case.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dawdle() {
        for(int k=0; k<10; k++) {

        }
    }

    public void reportTimeDirection() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void traceClock() {
        long point = System.currentTimeMillis();
        // Uses the same three-read logic as monitorTime, with point as the reference.
        if(System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        // A mutable Date is returned, but because it is new per call, changes stay with the
        // caller.
        return new Date();
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void acknowledge(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        // Static and stateless; it prints Hello whatever args holds.
        System.out.println("Hello");
    }
}
