/*
 * Holds stateless utility methods: static printers of a fixed greeting, Date getters that each
 * return the current time, empty ten-step loops, clock reports that print one of three messages
 * from comparing a baseline millisecond reading with later ones, and methods that always end by
 * throwing a RuntimeException around a checked Exception. No fields are declared, so the methods
 * share no state and need no call order.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no state; any instance gives the same results.
 */
public class TimingChecks {
	/**
	 * args is ignored, so null is accepted; prints Hello and a line separator to System.out.
	 */
	public static void printHelloOne(String[] args) {
	      System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
	      System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
	      System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
	      System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
	      System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
	      System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
	      System.out.println("Hello");
	}
    /**
     * Returns a new Date for the instant of the call, so two calls yield separate objects.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * The try exists only to turn a checked Exception into an unchecked one: the throw is caught
     * at once and rethrown as RuntimeException, so the method never completes normally.
     */
    public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // e becomes the cause, so its stack trace and the message Failed stay reachable
                // through getCause.
                throw new RuntimeException(e);
            }
    }
    public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Each comparison reads the clock again rather than reusing one later value. Example: start
     * 2000, first fresh read 2001 (not less), second fresh read 2001 (not equal), so the
     * moving-forward message prints.
     */
    public void reportClockOne() {
            long start = System.currentTimeMillis();
            PrintStream out;
            String s;
            // True only if the wall clock stepped backwards after start was taken.
            if (System.currentTimeMillis() < start) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == start) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            // out and s are set in every branch, so both are definitely assigned here.
            out.println(s);
    }
    public void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void throwRuntimeError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void failWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void reportClockTwo() {
            long start = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < start) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == start) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    public void throwAndWrap() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public Date getNow() { return new Date(); }
    /**
     * The semicolon forms an empty body; ten iterations, no observable effect besides elapsed
     * time.
     */
    public void spinLoopOne() {
            for (int i = 0; i < 10; i++);
    }
    public void spinLoopTwo() {
            for (int i = 0; i < 10; i++);
    }
    public void spinLoopThree() {
            for (int i = 0; i < 10; i++);
    }
    public Date getDeadline() { return new Date(); }
    public void reportClockFive() {
            long start = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < start) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == start) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    public void spinLoopFour() {
            for (int i = 0; i < 10; i++);
    }
    public void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void spinLoopFive() {
            for (int i = 0; i < 10; i++);
    }
    public void spinLoopSix() {
            for (int i = 0; i < 10; i++);
    }
    public void spinLoopSeven() {
            for (int i = 0; i < 10; i++);
    }
    public void spinLoopEight() {
            for (int i = 0; i < 10; i++);
    }
    /**
     * New Date on each call, holding the current time.
     */
    public Date getDueDate() { return new Date(); }
    public void propagateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void spinLoopNine() {
            for (int i = 0; i < 10; i++);
    }
    public void spinLoopTen() {
            for (int i = 0; i < 10; i++);
    }
    public Date getReleaseDate() { return new Date(); }
    public void spinLoopEleven() {
            for (int i = 0; i < 10; i++);
    }
    public void abortWithException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getUpdateDate() { return new Date(); }
    /**
     * Same logic as reportClockOne: one baseline, two fresh reads, one printed line.
     */
    public void reportClockFour() {
            long start = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < start) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == start) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
}
