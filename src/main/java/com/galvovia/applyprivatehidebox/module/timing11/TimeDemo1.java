/*
 * Groups small standalone methods around printing, clock reads and exceptions. Static methods
 * print a fixed greeting, and instance methods run an empty counting loop, throw a wrapped
 * exception, return a new Date, or compare the system clock against a reading taken moments
 * earlier. The class holds no fields, so the methods share no state and none depends on another
 * having run first. Methods with the same name stem have identical bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class TimeDemo1 {

    /**
     * args is never read, so a null or empty array gives the same output; the name is not main, so
     * the JVM will not start here even though the parameter matches.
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

    public void idleSpin12() {
        // The trailing semicolon is the whole loop body, so i simply runs from 0 to 9 and the
        // method returns with nothing changed.
        for (int i = 0; i < 10; i++ );
    }

    public void raiseFailure7() {
        try {
            // This throw always happens, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; callers catch RuntimeException and reach the "Failed" exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date newDate12() {
        // Each call builds a fresh Date holding the clock time in milliseconds at that moment, so
        // two calls give separate objects that may hold equal times.
        return new Date();
    }

    public Date newDate13() {
        return new Date();
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin13() {
        for (int i = 0; i < 10; i++ );
    }

    public void idleSpin14() {
        for (int i = 0; i < 10; i++ );
    }

    public Date newDate14() {
        return new Date();
    }

    public void reportClockDrift5() {
        // Snapshot of the wall clock; each branch condition below takes a fresh reading to compare
        // against it.
        long saved = System.currentTimeMillis();
        // This branch runs only if the clock now reads earlier than the snapshot, as when the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            // Printed when the else-if's own new clock read equals the snapshot, e.g. saved 1000,
            // first check reads 1000, second check reads 1000.
            System.out.println("Time stood still!");
        } else {
            // Any later third read lands here: saved 1000, first check 1000 (not less), second
            // check 1001 (not equal), so this prints even though the first check saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin15() {
        for (int i = 0; i < 10; i++ );
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate15() {
        return new Date();
    }

    public void idleSpin16() {
        // Returns no value and touches no field, so calling it has no observable effect besides
        // the time spent.
        for (int i = 0; i < 10; i++ );
    }

    public Date newDate16() {
        return new Date();
    }

    public void reportClockDrift7() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin17() {
        for (int i = 0; i < 10; i++ );
    }

    public void reportClockDrift8() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate17() {
        // Nothing here keeps a reference to the returned Date, so the caller decides how long it
        // lives.
        return new Date();
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause, so its message and stack trace
            // survive in the wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date newDate18() {
        return new Date();
    }

    public void reportClockDrift9() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift10() {
        long saved = System.currentTimeMillis();
        // Both sides are long millisecond counts, so < and == compare exact values with no
        // rounding.
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate19() {
        return new Date();
    }

    public Date newDate20() {
        return new Date();
    }

    public Date newDate21() {
        return new Date();
    }

    public void reportClockDrift11() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift12() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin18() {
        // The loop bound is fixed at 10, so the run length does not depend on any input.
        for (int i = 0; i < 10; i++ );
    }

    public Date newDate22() {
        return new Date();
    }

    public void reportClockDrift13() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate23() {
        // Because Date is mutable, a caller changing the returned object affects no result from a
        // later call, which always builds a new one.
        return new Date();
    }

}
