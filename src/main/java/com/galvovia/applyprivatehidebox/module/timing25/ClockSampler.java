/*
 * Offers the same kinds of standalone helpers as ClockProbe: clock comparisons that print one of
 * three messages, fresh Date snapshots, empty ten-step loops, methods that always throw a wrapped
 * checked exception, and static methods that print Hello. Nothing is stored between calls and no
 * method depends on another. Each method can therefore be called alone and repeatedly with the
 * same kind of result.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class ClockSampler {
    /**
     * Never reads args, so it prints Hello with a trailing line separator even when given null.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetSecond(String[] args) { System.out.println("Hello"); }


    public static void greetThird(String[] args) { System.out.println("Hello"); }

    public static void greetFourth(String[] args) { System.out.println("Hello"); }

    public static void greetFifth(String[] args) { System.out.println("Hello"); }

    public static void greetSixth(String[] args) { System.out.println("Hello"); }

    public static void greetSeventh(String[] args) { System.out.println("Hello"); }

    public static void greetEighth(String[] args) { System.out.println("Hello"); }

    public static void greetNinth(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing; the RuntimeException carries the Failed exception as its cause, so
     * a logged stack trace shows both the wrapper and the original.
     */
    public void throwWrappedFailure1() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    /**
     * Compares a stored reading against fresh ones. For example, with start_time 5000, a read of
     * 5002 fails both tests and prints the moving-forward line. A read of 4990 would print the
     * time-travel line, which only a backward clock adjustment between the calls can produce.
     */
    public void reportClockStateOne() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date for the moment of the call; nothing is cached, so repeated calls
     * give distinct objects.
     */
    public Date currentDateOne() { return new Date(); }


    public void throwWrappedFailure2() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    /**
     * The loop body is empty and i is local, so the method leaves no trace beyond elapsed time.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateTwo() { return new Date(); }


    public void reportClockStateTwo() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public Date currentDateThree() { return new Date(); }


    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void reportClockStateThree() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedFailure3() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure4() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public Date currentDateFour() { return new Date(); }


    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    public void reportClockStateFour() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure6() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    /**
     * The equality branch makes its own clock call. A tick between the less-than read and the
     * equality read therefore sends the call to the forward message even if start_time matched the
     * second read.
     */
    public void reportClockStateFive() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }

    public void reportClockStateSix() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void throwWrappedFailure7() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints exactly one line per call, but which one depends on timing, so a test that checks
     * this output cannot expect a fixed message.
     */
    public void reportClockStateSeven() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void reportClockStateEight() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void reportClockStateNine() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void reportClockStateTen() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    /**
     * The returned Date is mutable; changing it with setTime has no effect on what other calls
     * return.
     */
    public Date currentDateFive() { return new Date(); }


    public void reportClockStateEleven() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    /**
     * Last of the twelve comparison methods in this class; all share the same body, so changing
     * the message text means editing each of them.
     */
    public void reportClockStateTwelve() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

}
