/*
 * Groups unrelated, stateless routines: static printers that write a fixed greeting, getters that
 * return a new Date for the current moment, empty counting loops, clock checks that compare a
 * baseline System.currentTimeMillis reading with later readings and print one of three messages,
 * and methods that wrap a checked Exception in a RuntimeException and throw it. With no fields, no
 * method depends on another having run, so calls may come in any order on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and nothing is carried between calls.
 */
public class LoopWorkload {
	/**
	 * Never reads args, so null or an empty array both work; the only effect is Hello plus the
	 * line separator on System.out.
	 */
	public static void printGreetingOne(String[] args) {
	      System.out.println("Hello");
	}
	public static void printGreetingTwo(String[] args) {
	      System.out.println("Hello");
	}
	public static void printGreetingThree(String[] args) {
	      System.out.println("Hello");
	}
	public static void printGreetingFour(String[] args) {
	      System.out.println("Hello");
	}
	public static void printGreetingFive(String[] args) {
	      System.out.println("Hello");
	}
	public static void printGreetingSix(String[] args) {
	      System.out.println("Hello");
	}
	public static void printGreetingSeven(String[] args) {
	      System.out.println("Hello");
	}
	public static void printGreetingEight(String[] args) {
	      System.out.println("Hello");
	}
    /**
     * Builds a new Date set to the moment of the call, so each call gives a distinct object that
     * the caller may change freely.
     */
    public Date getRecordDate() { return new Date(); }
    /**
     * The trailing semicolon is the whole loop body: i runs 0 to 9, ten iterations, touching
     * nothing outside the loop, so the only effect is the time spent.
     */
    public void pauseLoopOne() {
            for (int i = 0; i < 10; i++);
    }
    public Date getLoginDate() { return new Date(); }
    /**
     * Compares one baseline against fresh readings instead of a stored second value: the less-than
     * test takes a new reading and the equality test takes yet another. Example: baseline 1000,
     * first fresh read 1000 (not less), second fresh read 1001 (not equal), so the moving-forward
     * message prints although one read matched.
     */
    public void checkClockOne() {
            long now = System.currentTimeMillis();
            PrintStream out;
            String s;
            // currentTimeMillis follows the wall clock and is not monotonic, so only a backwards
            // clock step between reads makes this true.
            if (System.currentTimeMillis() < now) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == now) {
                // Reached only when the third reading lands in the same millisecond as the
                // baseline.
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            // Every branch assigns both out and s, which lets the compiler accept their use here;
            // out is System.out in each case.
            out.println(s);
    }
    public Date getBirthDate() { return new Date(); }
    public void pauseLoopTwo() {
            for (int i = 0; i < 10; i++);
    }
    public void pauseLoopThree() {
            for (int i = 0; i < 10; i++);
    }
    public void checkClockTwo() {
            long now = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < now) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == now) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    public void checkClockThree() {
            long now = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < now) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == now) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    public void pauseLoopFour() {
            for (int i = 0; i < 10; i++);
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught within the method, then
     * rethrown unchecked, so callers need no throws clause.
     */
    public void failOne() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Passing e as the cause keeps its stack trace and makes the wrapper's message the
                // cause's toString, java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
    }
    public void failTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void checkClockFour() {
            long now = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < now) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == now) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void pauseLoopTen() {
            for (int i = 0; i < 10; i++);
    }
    public void pauseLoopSix() {
            for (int i = 0; i < 10; i++);
    }
    public void pauseLoopSeven() {
            for (int i = 0; i < 10; i++);
    }
    public void pauseLoopEight() {
            for (int i = 0; i < 10; i++);
    }
    public void checkClockFive() {
            long now = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < now) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == now) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    /**
     * Fresh Date per call, like the other date getters; nothing is cached.
     */
    public Date getAccessDate() { return new Date(); }
    public void failThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void pauseLoopNine() {
            for (int i = 0; i < 10; i++);
    }
    public void pauseLoopThirteen() {
            for (int i = 0; i < 10; i++);
    }
    public Date getExpiryDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public void pauseLoopEleven() {
            for (int i = 0; i < 10; i++);
    }
    public void checkClockSix() {
            long now = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < now) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == now) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception.
     */
    public void failFour() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public void checkClockSeven() {
            long now = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < now) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == now) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    /**
     * Same three-way comparison as checkClockOne; exactly one of the three messages is printed.
     */
    public void checkClockEight() {
            long now = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < now) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == now) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    public void checkClockNine() {
            long now = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < now) {
                out = System.out;
                s = "Time travelling, woo hoo!";
            } else if (System.currentTimeMillis() == now) {
                out = System.out;
                s = "Time stood still!";
            } else {
                out = System.out;
                s = "Ok, time still moving forward";
            }
            out.println(s);
    }
    public void failFive() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Ten empty iterations; no value is produced or stored.
     */
    public void pauseLoopTwelve() {
            for (int i = 0; i < 10; i++);
    }
}
