/*
 * Holds the same kinds of helpers as the other classes in this package: static greeting printers,
 * current-date factories, clock-ordering checks, empty loops and methods that throw a wrapped
 * exception. No fields are declared, so instances carry no state and any call order gives the same
 * behaviour. Output goes only to standard output or out through thrown exceptions and returned
 * Date objects.
 */
package com.galvovia.applyprivatehidebox.module.timing23;

import java.util.Date;

public class DateProbes {

    /**
     * Prints Hello on every call, whatever args holds, including null, since the parameter is
     * never touched.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten passes, i taking 0 through 9, with nothing inside. Changing the bound
     * changes only how long the call takes.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Returns a freshly allocated Date stamped with the clock at construction; later changes the
     * caller makes to it do not affect other calls.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Cannot complete normally: the thrown Exception is caught by the enclosing catch, which
     * throws again.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace in the chain, so
            // a handler higher up can unwrap it with getCause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * The saved value is the reference point; the two comparisons below each take their own
     * reading rather than sharing one.
     */
    public void printTimeStatus8() {
        final long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the saved reading and this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same construction as the other date methods; the Date constructor reads
     * System.currentTimeMillis internally.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void printTimeStatus10() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever branch is chosen, exactly one line is printed and nothing is returned, so callers
     * can only observe the output.
     */
    public void printTimeStatus11() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Repeated calls return values that never share an instance, even when their times match.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void printTimeStatus12() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void printTimeStatus13() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void printTimeStatus14() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the status methods above, the outcome depends on timing alone; with a steady clock,
     * whether the equal or forward message prints depends on whether the third reading crosses
     * into the next millisecond.
     */
    public void printTimeStatus15() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last method of this class; like every wrapping method here it always throws and never
     * returns.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so it passes through callers that declare nothing until some frame
            // catches RuntimeException or the thread ends.
            throw new RuntimeException(e);
        }
    }
}
