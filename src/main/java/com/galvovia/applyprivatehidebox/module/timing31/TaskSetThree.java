/*
 * Collects independent helpers with no fields and no shared state. Static greeting methods print a
 * fixed line. Instance methods either return a new Date, print one of three messages after
 * comparing wall-clock readings, loop ten times with an empty body, or always throw a wrapped
 * exception. Because nothing is stored between calls, no call order is required, and results
 * differ between calls only through the clock.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class TaskSetThree {
    /**
     * Writes "Hello" and a line separator to standard output; args is not dereferenced, so passing
     * null is accepted.
     */
    public static void sayGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods; it has the main-method signature but runs only
     * when called.
     */
    public static void sayGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i running 0 through 9; i is local, so nothing remains once the method
     * returns.
     */
    public void spinRunFirst() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The throw inside try is always caught right away, so every call ends by throwing the
     * RuntimeException built in the catch.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both the wrapper
            // and the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date built from the current time; later changes to a returned Date never reach other
     * callers or later calls.
     */
    public Date todayDateFirst() {
        return new Date();
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRunSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which of three cases held between a saved clock reading and later readings of the
     * same clock.
     */
    public void printMomentFirst() {
        // Saved before any comparison; both tests below compare against this value.
        long start = System.currentTimeMillis();
        // If the "<" test sees 999 against a start of 1000, "Time travelling, woo hoo!" prints and
        // the "==" read is skipped; reads of 1000 then 1000 print "Time stood still!".
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date todayDateSecond() {
        return new Date();
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRunThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void printMomentSecond() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * Because the clock ticks in whole milliseconds, a fast run usually sees equal readings and
     * prints "Time stood still!".
     */
    public void printMomentThird() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void spinRunFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinRunFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinRunSixth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Equivalent to todayDateFirst; compare results with getTime() or equals, since each call
     * returns a different object.
     */
    public Date todayDateThird() {
        return new Date();
    }

    public void printMomentFourth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date todayDateFourth() {
        return new Date();
    }

    public Date todayDateFifth() {
        return new Date();
    }

    public void printMomentFifth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void printMomentSixth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void printMomentSeventh() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date todayDateSixth() {
        return new Date();
    }

    public void printMomentEighth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void spinRunSeventh() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Catching RuntimeException or Exception in the caller intercepts this; an unhandled call ends
     * the current thread's normal flow.
     */
    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line never contains the timestamps themselves, only which comparison held.
     */
    public void printMomentNinth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * The loop bound 10 is fixed; the method reads nothing and writes nothing.
     */
    public void spinRunEighth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
