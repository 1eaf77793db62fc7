/*
 * Gathers independent demo routines that share no state. Static greeters print a fixed word. Empty
 * loops run ten idle steps. Date methods return the current moment as a new Date. Throwing methods
 * convert a checked exception into an unchecked one and never return normally. Clock probes read
 * System.currentTimeMillis several times and print whether time appeared to go back, stay put or
 * advance. Because the class declares no fields, calls need no particular order.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class MixedTimingDemo {

    /**
     * Static and argument-free in effect, so it can be called as MixedTimingDemo.sayHello9(null)
     * without any object; it prints Hello followed by the line separator.
     */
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter lives only inside the loop and nothing escapes it, so the method returns
     * after ten empty iterations with no visible result.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time at the moment of the call. Two calls within the same millisecond give equal
     * but distinct Date objects, so compare them with equals rather than ==.
     */
    public Date currentDate29() {
        return new Date();
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never completes normally. The Exception created here is caught at once and becomes the cause
     * of the RuntimeException that leaves the method, so a caller catching RuntimeException can
     * reach the Failed message through getCause().
     */
    public void throwRuntime20() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The outcome depends on three separate clock reads, the first stored and the others compared
     * against it. For example, with before = 5000, later reads of 5000 and 5000 print the still
     * message, while 5002 for the second read prints the forward message.
     */
    public void reportTimeOrder12() {
        long before = System.currentTimeMillis();

        // Holds only when the wall clock was moved backwards after before was taken, since each
        // later reading is normally equal or greater.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the clock has not ticked past before by the time of the third read. A
            // tick between the second and third reads sends control to the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder13() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime21() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder14() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime22() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder15() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate30() {
        return new Date();
    }

    public void throwRuntime23() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate31() {
        return new Date();
    }

    public void throwRuntime24() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as reportTimeOrder12, so its output also depends on timing and can differ
     * from call to call with identical state.
     */
    public void reportTimeOrder16() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime25() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate32() {
        return new Date();
    }

    public void throwRuntime26() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any code calling this must expect the unchecked exception, because there is no path that
     * returns.
     */
    public void throwRuntime27() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime28() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate33() {
        return new Date();
    }

    public Date currentDate34() {
        return new Date();
    }

    public void throwRuntime29() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime30() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate35() {
        return new Date();
    }

    public Date currentDate36() {
        return new Date();
    }

    /**
     * Final date method of the class. It reads the current time only at call time and keeps no
     * copy, so later calls never see an earlier result.
     */
    public Date currentDate37() {
        return new Date();
    }

}
