/*
 * Collects small self-contained routines: static greeting printers that ignore their arguments,
 * methods that throw a checked exception and at once rethrow it unchecked, factories that return
 * the current time as a Date, loops that count to ten with no body, and reporters that sample the
 * system clock and print how later readings compare with the first. No fields exist, so calls
 * share nothing and need no order.
 */
package com.galvovia.applyprivatehidebox.module.timing45;

import java.util.Date;

public class TimeAndErrorProbes {

    /**
     * Prints Hello on its own line to standard output; args is unused, so a null array is
     * accepted.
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

    /**
     * Last of the static greeting methods, with the same behaviour as sayHello1.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means the checked Exception need not be declared; callers see a
            // RuntimeException whose getCause() is the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        // Counts i from 0 up to 9 with an empty body; the loop variable is local, so nothing
        // outlives the call.
        for (int i = 0; i < 10; i++) ;
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the moment of the call, at millisecond precision.
     */
    public Date makeDate1() {
        return new Date();
    }

    public void reportTime1() {
        // Captures the baseline; the if and the else-if below each call currentTimeMillis again.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later
        // reading below now is possible and selects this first branch; otherwise equality is
        // tested against yet another reading, e.g. with now 500 and readings 500 then 500, the
        // stood-still line is printed.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void reportTime2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The throw in the try is always caught by the matching catch and replaced with an unchecked
     * exception, so the method never completes normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    /**
     * Ten empty iterations with no value returned or stored.
     */
    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDate4() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void reportTime4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate7() {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new pair of exceptions, and the wrapper's message comes from the cause's
     * toString.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date objects are mutable, but a new one is made per call, so changing a returned instance
     * affects no later result.
     */
    public Date makeDate8() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten-step empty loop as the other spin methods.
     */
    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The last wrapping probe, which like the rest ends every call by throwing.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
