/*
 * Collects independent routines with no shared state: static printers of a fixed greeting,
 * instance methods that end by throwing a RuntimeException wrapping a checked Exception, clock
 * logs that compare a baseline System.currentTimeMillis value with two later readings and print
 * one of three messages, getters returning a new Date for the current moment, and empty
 * ten-iteration loops. Since the class declares no fields, no method reads what another wrote and
 * calls may run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import java.io.PrintStream;
import java.util.Date;

/**
 * No fields are declared, so instances are interchangeable.
 */
public class WelcomeLogger {
	/**
	 * Does not read args, so null or empty input makes no difference; writes Hello and a line
	 * separator to System.out.
	 */
	public static void printWelcomeOne(String[] args) {
	      System.out.println("Hello");
	}
	public static void printWelcomeTwo(String[] args) {
	      System.out.println("Hello");
	}
	public static void printWelcomeThree(String[] args) {
	      System.out.println("Hello");
	}
	public static void printWelcomeFour(String[] args) {
	      System.out.println("Hello");
	}
	public static void printWelcomeFive(String[] args) {
	      System.out.println("Hello");
	}
	public static void printWelcomeSix(String[] args) {
	      System.out.println("Hello");
	}
	public static void printWelcomeSeven(String[] args) {
	      System.out.println("Hello");
	}
	/**
	 * Identical output to the other welcome printers.
	 */
	public static void printWelcomeEight(String[] args) {
	      System.out.println("Hello");
	}
	
	
    /**
     * Always throws: the checked Exception is caught inside the same method and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause or catch block to compile.
     */
    public void failSix() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping keeps e as the cause, so the message Failed and its stack trace survive
                // inside the RuntimeException.
                throw new RuntimeException(e);
            }
    }
    /**
     * Takes one baseline, then a fresh reading for each comparison. Example: baseline 5000, first
     * fresh read 5000 (not less), second fresh read 5000 (equal), so Time stood still! prints; had
     * the second read been 5001, the moving-forward message would print instead.
     */
    public void logClockOne() {
            long nowAgain = System.currentTimeMillis();
            PrintStream out;
            String s;
            // Holds only if the wall clock moved backwards between the two reads, since
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < nowAgain) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == nowAgain) {
                out = System.out;
                // Needs the third reading to fall in the baseline's millisecond.
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            // Each branch sets both out and s, so they are definitely assigned here; out is
            // System.out throughout.
            out.println(s);
    }
    public void logClockTwo() {
            long nowAgain = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < nowAgain) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == nowAgain) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    public void logClockThree() {
            long nowAgain = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < nowAgain) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == nowAgain) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    public void failSeven() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void logClockFour() {
            long nowAgain = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < nowAgain) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == nowAgain) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    /**
     * Returns a newly built Date for the time of the call; nothing is stored.
     */
    public Date getSubmitDate() { return new Date(); }
    public void failEight() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * The trailing semicolon is the entire body: i counts 0 to 9, ten iterations, and nothing
     * outside the loop is touched.
     */
    public void idleLoopOne() {
            for (int i = 0; i < 10; i++);
    }
    public void idleLoopTwo() {
            for (int i = 0; i < 10; i++);
    }
    public void failNine() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void failTen() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void idleLoopThree() {
            for (int i = 0; i < 10; i++);
    }
    /**
     * Same baseline-then-two-reads comparison as logClockOne, printing one line.
     */
    public void logClockFive() {
            long nowAgain = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < nowAgain) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == nowAgain) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    public Date getDraftDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public void logClockSix() {
            long nowAgain = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < nowAgain) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == nowAgain) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    public void logClockSeven() {
            long nowAgain = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < nowAgain) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == nowAgain) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    /**
     * New Date at each call, set to the current time.
     */
    public Date getClosingDate() { return new Date(); }
    public void idleLoopFour() {
            for (int i = 0; i < 10; i++);
    }
    public void idleLoopFive() {
            for (int i = 0; i < 10; i++);
    }
    public void idleLoopSix() {
            for (int i = 0; i < 10; i++);
    }
    public Date getOpeningDate() { return new Date(); }
    public void idleLoopSeven() {
            for (int i = 0; i < 10; i++);
    }
    public void idleLoopEight() {
            for (int i = 0; i < 10; i++);
    }
    public void logClockEight() {
            long nowAgain = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < nowAgain) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == nowAgain) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    public void failEleven() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Ends every call with a RuntimeException caused by the checked Exception.
     */
    public void failTwelve() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public Date getPostedDate() { return new Date(); }
    public void logClockNine() {
            long nowAgain = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < nowAgain) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == nowAgain) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    public Date getArchiveDate() { return new Date(); }
    /**
     * Ten empty iterations; no result.
     */
    public void idleLoopNine() {
            for (int i = 0; i < 10; i++);
    }
}
