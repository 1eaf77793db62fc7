/*
 * Collects static greeters and instance methods that compare clock readings, loop without a body,
 * return the current Date, or throw a wrapped exception. No fields are declared, so each method
 * works only on its own locals, the system clock and standard output, and calls need no particular
 * order. Identical bodies recur under numbered names, and each copy must be edited separately.
 */
package com.galvovia.applyprivatehidebox.module.uveentd97;

import java.util.Date;

public class ThirdModule {

    /**
     * Ignores args entirely and writes "Hello" plus a line separator to System.out; an empty or
     * null array behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is read once, but each test reads the clock again. With start 2000, a second reading
     * of 1999 prints the time-travel line. A reading of 2000 moves on to the equality test, which
     * reads again; 2000 there prints the stood-still line, and any later value prints the forward
     * line.
     */
    public void checkClockDirection1(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally: the thrown Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need neither catch nor declare a checked exception.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is the empty statement, so the method does no work beyond counting a local
     * variable from 0 to 10.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDirection2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call captures the current milliseconds, and mutating it through setTime does
     * not affect later results.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * The original Exception, with its own stack trace, is kept as the cause, so a log of the
     * RuntimeException shows both traces.
     */
    public void throwWrapped2() { // throw something
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() { // throw something
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Up to three clock reads happen here, so a clock step between them decides which of the three
     * lines is printed.
     */
    public void checkClockDirection4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped4() { // throw something
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() { // throw something
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped6() { // throw something
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() { // throw something
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwWrapped8() { // throw something
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped9() { // throw something
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() { // throw something
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like the other date methods, it returns a separate object per call, so results can be held
     * and compared without aliasing.
     */
    public Date currentDate8() {
        return new Date();
    }

}
