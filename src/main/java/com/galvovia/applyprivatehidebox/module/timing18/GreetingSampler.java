/*
 * Collects stateless sample routines: twelve static methods that each print Hello, plus instance
 * methods that return a new Date, run an empty counting loop, throw a wrapped checked exception,
 * or print a message after comparing wall-clock readings. There are no fields, so no call depends
 * on an earlier one. Results reach the caller only as console output, a returned Date, or a thrown
 * RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class GreetingSampler {

    /**
     * The parameter e is ignored. Because the name differs from main, this is an ordinary static
     * method, not a program entry point.
     */
    public static void printHelloL(String[] e) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] e) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] e) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] e) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] e) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] e) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] e) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] e) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] e) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] e) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] e) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] e) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, so two calls in the same millisecond give equal but
     * distinct objects that the caller may change freely.
     */
    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and leaves no trace once the method returns.
     */
    public void idleLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate16() {
        return new Date();
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    /**
     * Always throws. The local Exception is caught and wrapped, so the RuntimeException the caller
     * sees carries it as its cause.
     */
    public void failWithWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads drive the branches, and the equality branch compares the third
     * read, not the second, with currentTime.
     */
    public void reportTimeOrder21() {
        long currentTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public void failWithWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public void failWithWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like reportTimeOrder21. With readings 2000, 2001 and 2001, neither test
     * holds, so it prints the forward message.
     */
    public void reportTimeOrder22() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop26() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The catch clause covers the throw just above, and the wrapper's message reads
     * java.lang.Exception: Failed.
     */
    public void failWithWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
