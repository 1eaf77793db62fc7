/*
 * Writes a greeting line, classifies the clock's movement across three reads, rethrows a freshly
 * built checked exception as a RuntimeException, spends ten empty loop passes, and hands back Date
 * objects stamped with the current time. The class has no fields and no internal calls between
 * methods, so the instance holds no state and calls may come in any order or from several threads.
 * Every throwWrapped method ends in an unchecked exception, while the others return normally.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class MethodBatchDemo {
    /**
     * Static, so it needs no instance; it takes an array only to match a main-style signature,
     * never reads it, and prints "Hello" once.
     */
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThirteen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourteen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifteen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixteen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventeen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEighteen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNineteen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwenty(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwentyOne(String[] args) { System.out.println("Hello"); }

    /**
     * The counter lives only inside the loop; after ten passes, i = 0 through 9, the method
     * returns with nothing changed.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    /**
     * The first read, T0, is taken before either test; the two tests each take a further read, so
     * three clock reads occur per call.
     */
    public void printClockEleven() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as itself; it always surfaces as the cause of
     * the thrown RuntimeException.
     */
    public void throwWrappedTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    /**
     * The returned Date is mutable; a caller that calls setTime on it changes only that instance.
     */
    public Date createDateFive() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedThirteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public Date createDateSix() {
        Date d = new Date();
        return d;
    }

    public void printClockTwelve() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public void printClockThirteen() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public void printClockFourteen() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the throw is unconditional, any code placed after this call in the same block would
     * never run.
     */
    public void throwWrappedEighteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void throwWrappedFourteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void throwWrappedFifteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void printClockFifteen() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public Date createDateSeven() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedSixteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void printClockSixteen() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockSeventeen() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    /**
     * With a forward-moving clock, either the equal branch or the last branch prints, depending on
     * whether the second re-read still matches T0.
     */
    public void printClockEighteen() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date has no time-zone field; its value is milliseconds since the epoch, and only formatting
     * applies a zone.
     */
    public Date createDateEight() {
        Date d = new Date();
        return d;
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public void throwWrappedSeventeen(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    /**
     * Loops from 0 while i < 10, so changing the bound to 0 would skip the body and return at
     * once.
     */
    public void spinLoopFifteen() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }
}
