/*
 * Provides independent utilities for printing clock ordering, taking Date snapshots, running empty
 * ten-step loops, throwing a wrapped checked exception and printing Hello. There are no fields, so
 * instances carry no state. Methods can run in any order or from several threads, though their
 * console lines may interleave.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores args, so a call with null or an empty array prints the same single Hello line.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    public static void greetThird(String[] args) { System.out.println("Hello"); }

    public static void greetFourth(String[] args) { System.out.println("Hello"); }

    public static void greetFifth(String[] args) { System.out.println("Hello"); }

    public static void greetSixth(String[] args) { System.out.println("Hello"); }

    /**
     * Picks among three messages from up to three wall-clock readings; the third reading happens
     * only when the second is not below start_time.
     */
    public void reportClockStateOne() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void reportClockStateTwo() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, with i running from 0 up to 9; it returns void and changes no state.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void reportClockStateThree() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    /**
     * Builds a Date from the current time on each call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateOne() { return new Date(); }


    public Date currentDateTwo() { return new Date(); }


    public Date currentDateThree() { return new Date(); }


    public Date currentDateFour() { return new Date(); }


    /**
     * Cannot complete normally; the wrapper's cause is always the Failed exception created on the
     * line above.
     */
    public void throwWrappedFailure1() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure2() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure3() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure4() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public Date currentDateFive() { return new Date(); }


    public void throwWrappedFailure5() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure6() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public Date currentDateSix() { return new Date(); }


    public Date currentDateSeven() { return new Date(); }


    public Date currentDateEight() { return new Date(); }


    public void throwWrappedFailure7() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure8() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    /**
     * Like the other Date methods here, it allocates a new object on every call rather than
     * reusing one.
     */
    public Date currentDateNine() { return new Date(); }


    public void throwWrappedFailure9() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure10() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure11() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure12() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public Date currentDateTen() { return new Date(); }


    public void throwWrappedFailure13() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    /**
     * A caller that needs to continue after this call must catch RuntimeException, and can inspect
     * getCause() for the original checked exception.
     */
    public void throwWrappedFailure14() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public Date currentDateEleven() { return new Date(); }


    /**
     * Its result reflects the time of this call, not of object construction, since the class keeps
     * no stored time.
     */
    public Date currentDateTwelve() { return new Date(); }

}
