/*
 * Holds stateless helpers: static methods that print a fixed "Hello" line regardless of their
 * argument, routines that compare a captured clock reading against fresh ones and print one of
 * three messages, methods that always throw an unchecked wrapper around a checked Exception, empty
 * ten-step loops, and getters returning a new Date for the current moment. Nothing is stored in
 * fields and no method calls another, so each can be used alone and in any order. Bodies within
 * each group are identical, so a behaviour change has to be copied to every method of that group.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

/**
 * Clock-focused diagnostics.
 */
public class ClockRouteProbes {

    public static void printHelloRoute(String[] args) {
        // args is never read, so any array, empty or null, produces the same single "Hello" line
        // on System.out.
        System.out.println("Hello");
    }

    public static void printHelloPath(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBridge(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTunnel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLane(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWindow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoof(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFloor(String[] args) {
        System.out.println("Hello");
    }

    public void reportRouteTime() {
        // The baseline is captured once; each condition below reads currentTimeMillis afresh, so
        // up to three readings are involved.
        long baseline = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportRouteClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRouteDate() {
        // Each call allocates a fresh Date for the current millisecond, so no two callers share
        // the returned object.
        return new Date();
    }

    public Date getRouteStamp() {
        return new Date();
    }

    public void spinRoute() {
        // The counter is local and the body empty, so the ten passes change nothing and set no
        // dependable pause length.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRouteOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportRouteTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRouteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows the checked Exception as the cause of a RuntimeException whose message is
            // "java.lang.Exception: Failed", so callers need neither a throws clause nor a try
            // block.
            throw new RuntimeException(ex);
        }
    }

    public void reportRouteTock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRouteTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportRouteMark() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportRouteSignal() {
        // Same logic as reportRouteTime; the reads are only a few instructions apart, so "Time
        // stood still!" is a common outcome.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRouteNow() {
        // Same as getRouteDate; calls within the same millisecond give distinct objects that
        // compare equal.
        return new Date();
    }

    public void reportRouteBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRouteFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRouteLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRouteIssue() {
        // Like throwRouteFault, never completes normally; the original Exception is reachable
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRouteValue() {
        return new Date();
    }

    public void reportRouteNow() {
        // Clock check identical to the others here; a change to the comparison or messages must be
        // copied to each.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRouteShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRouteCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRouteMoment() {
        // No caching: each call reflects the time at which it runs.
        return new Date();
    }

    public void throwRouteBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRouteTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRouteHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRouteStop() {
        // Same wrapping behaviour as throwRouteFault, including the "Failed" message on the inner
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRouteMid() {
        // Same ten-step empty loop as spinRoute.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportRouteChime() {
        // baseline names the first reading, matching the other report methods of this class.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRouteEnd() {
        // The fixed bound of 10 makes its work identical to spinRoute.
        for (int i = 0; i < 10; i++) {}
    }
}
