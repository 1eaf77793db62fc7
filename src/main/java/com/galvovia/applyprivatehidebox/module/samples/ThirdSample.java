/*
 * Offers another set of the same standalone method kinds: fixed greetings, clock comparisons,
 * empty loops, Date factories and always-failing wrappers. The methods keep no state between calls
 * and none calls another, so each can be used or changed alone; the instance methods still need a
 * ThirdSample object, made with the default constructor since none is declared.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class ThirdSample {
    /**
     * Static and independent of args, so it can be called as ThirdSample.sayHello17(null) and
     * still prints "Hello".
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its Date from the clock at that moment; storing the object keeps that
     * instant, and a later setTime on it affects only this object.
     */
    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * The loop bound 10 is fixed and i never leaves the loop, so nothing depends on its final
     * value.
     */
    public void runLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * The method has no normal exit: the throw in try always reaches the catch, and the catch
     * always throws.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers compile without try/catch, yet any
            // call still ends the caller's flow unless caught; getCause returns the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    /**
     * Three clock reads decide the output. With start 500, a second read of 501 fails the first
     * test, and a third read of 501 fails the equality test too, so "Ok, time still moving
     * forward" prints.
     */
    public void reportTime17() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock is adjusted backward between the first two reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate23() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate26() {
        return new Date();
    }

    public void reportTime18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void runLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate27() {
        return new Date();
    }

    public void reportTime20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate28() {
        return new Date();
    }

    public void runLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw as throwWrapped13; the message seen by callers is "java.lang.Exception:
     * Failed".
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    public Date currentDate30() {
        return new Date();
    }

    /**
     * Like the other Date factories, it returns a fresh object on every call and never null.
     */
    public Date currentDate31() {
        return new Date();
    }
}
