/*
 * Groups standalone utility methods with no fields and no calls between them. Static printers
 * write "Hello", while instance methods return a fresh Date, spin an empty loop, always throw a
 * wrapped exception, or read the clock repeatedly and print whether it went back, stood still or
 * moved on. Instances carry no state, so any instance behaves like any other and methods may be
 * called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class TimeProbes {
	/**
	 * Ignores args entirely; the only effect is one "Hello" line on the shared System.out, so the
	 * order of lines from concurrent callers is not fixed.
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
	public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The returned Date reflects the clock at construction, not at later use; two calls give
	 * distinct objects whose getTime() values differ by the time elapsed between them, possibly
	 * zero.
	 */
	public Date getDateOne() {return new Date();};
	/**
	 * The counter is local and the body empty, so the ten passes (x = 0 to 9) leave no trace once
	 * the method returns.
	 */
	public void spinLoopOne() { for (int x = 0; x < 10; x++) {};};
	/**
	 * Control never reaches the end of the method: the throw inside try is always caught, and the
	 * catch throws a RuntimeException whose message is "java.lang.Exception: Failed", since the
	 * cause constructor takes the cause's toString().
	 */
	public void throwFailureOne() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };
	public void throwFailureTwo() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };
	public void spinLoopTwo() { for (int x = 0; x < 10; x++) {};};
	public Date getDateTwo() {return new Date();};
	public Date getDateThree() {return new Date();};
	public void throwFailureThree() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };
	/**
	 * Takes a first reading into time, then compares fresh readings against it. When calls finish
	 * within one millisecond, the stood-still branch is taken only if the third read also matches.
	 */
	public void reportClockStateOne() {
        long time = System.currentTimeMillis();
        // Example: time 2000, then a clock set back gives 1995, which is less, so the first
        // message prints and no third read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public void spinLoopThree() { for (int x = 0; x < 10; x++) {};};
	public void throwFailureFour() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };
	public void reportClockStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public void reportClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public void reportClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public Date getDateFour() {return new Date();};
    public void reportClockStateFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public void reportClockStateSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public void spinLoopFour() { for (int x = 0; x < 10; x++) {};};
    /**
     * Wrapping keeps the signature free of checked exceptions; a caller wanting the original must
     * unwrap with getCause(), whose getMessage() is "Failed".
     */
    public void throwFailureFive() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };
    public Date getDateFive() {return new Date();};
    public void spinLoopFive() { for (int x = 0; x < 10; x++) {};};
    public void reportClockStateSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public Date getDateSix() {return new Date();};
    public Date getDateSeven() {return new Date();};
    public Date getDateEight() {return new Date();};
    public Date getDateNine() {return new Date();};
    public Date getDateTen() {return new Date();};
    public Date getDateEleven() {return new Date();};
    public void throwFailureSix() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };
    /**
     * With time 3000 and later reads of 3001 and 3001, neither < nor == holds, so it reports the
     * clock moving forward.
     */
    public void reportClockStateEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
}
