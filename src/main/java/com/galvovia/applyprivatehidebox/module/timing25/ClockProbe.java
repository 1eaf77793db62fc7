/*
 * Collects small, independent helpers around the system clock and console output. Some methods
 * compare successive System.currentTimeMillis readings and print which way time moved, and some
 * return a fresh Date for the current instant. Others run empty ten-step loops, always throw a
 * RuntimeException wrapping a checked Exception, or print Hello from a static method. The class
 * holds no fields and no method calls another, so calls may come in any order and on any instance.
 * The only effects are console lines, new Date objects and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class ClockProbe {
    /**
     * Never reads args, so a null or empty array gives the same result: one Hello line on
     * System.out. Its signature mirrors main, but the name means the JVM will not use it as an
     * entry point.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    /**
     * Empty constructor; with no fields there is nothing to initialize, so every instance behaves
     * the same as any other.
     */
    public ClockProbe() {}


    public static void greetSecond(String[] args) { System.out.println("Hello"); }


    public static void greetThird(String[] args) { System.out.println("Hello"); }


    public static void greetFourth(String[] args) { System.out.println("Hello"); }


    public static void greetFifth(String[] args) { System.out.println("Hello"); }


    public static void greetSixth(String[] args) { System.out.println("Hello"); }


    /**
     * Takes up to three separate clock readings: one stored in start_time, one for the less-than
     * test and, only if that test fails, a third for the equality test. Example: with start_time
     * 1000 and a second read of 1000, the less-than test fails; a third read of 1000 then prints
     * "Time stood still!", while 1001 prints the forward line. The time-travel branch needs the
     * wall clock to be set back between reads, since currentTimeMillis follows system time
     * adjustments.
     */
    public void reportClockStateOne() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller can change the returned object without affecting later results.
     */
    public Date currentDateOne() { return new Date(); }


    /**
     * Runs i from 0 to 9 with an empty body; apart from the time spent, a caller can observe no
     * effect.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed. The
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed", and callers reach
     * the plain text through getCause().getMessage().
     */
    public void throwWrappedFailure1() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public Date currentDateTwo() { return new Date(); }


    public void throwWrappedFailure2() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public Date currentDateThree() { return new Date(); }


    public void reportClockStateTwo() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateFour() { return new Date(); }


    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void reportClockStateThree() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedFailure3() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure4() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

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
     * Same multi-read comparison as reportClockStateOne; with millisecond resolution, quick
     * successive reads can share a millisecond, so the stood-still line is an ordinary outcome.
     */
    public void reportClockStateFour() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedFailure7() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure8() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure9() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void reportClockStateFive() {
        long start_time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopEight() { for (int i = 0; i < 10; i++) { } }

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

    public void throwWrappedFailure13() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public void throwWrappedFailure14() {
        try { throw new Exception ("Failed"); }
        catch (Exception e) { throw new RuntimeException (e); }

    }

    public Date currentDateFive() { return new Date(); }


    public Date currentDateSix() { return new Date(); }


    public Date currentDateSeven() { return new Date(); }

    /**
     * Every getter from here to getMomentDate constructs its own Date, so two of them called back
     * to back can differ by a millisecond or more.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getDateSnapshot() { return new Date(); }
    public Date getRunDate() { return new Date(); }
    public Date getWallDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getMomentDate() { return new Date(); }

    /**
     * The static greeting variants from here through displayHello ignore the people array,
     * printing one Hello line whatever its length or contents, including null.
     */
    public static void sayHello(String[] people) { System.out.println("Hello"); }

    public static void greet(String[] people) { System.out.println("Hello"); }
    public static void printHello(String[] people) { System.out.println("Hello"); }
    public static void announce(String[] people) { System.out.println("Hello"); }
    public static void showGreeting(String[] people) { System.out.println("Hello"); }
    public static void logHello(String[] people) { System.out.println("Hello"); }
    public static void displayHello(String[] people) { System.out.println("Hello"); }

    /**
     * Stores the first reading in t and prints exactly one of three lines per call, testing
     * less-than first, then equality, then falling to the forward message.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void examineClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Single-line form of the same comparison; the equality test runs only after a fresh reading
     * has failed the less-than test, and it reads the clock again itself.
     */
    public void inspectClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void compareClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    // Empty loops that only count to ten
    public void busyWait() { for (int i=0;i<10;i++){} }
    /**
     * Like busyWait, it is bounded at ten iterations, so its cost never grows with any input.
     */
    public void pause() { for (int i=0;i<10;i++){} }
    public void idleLoop() { for (int i=0;i<10;i++){} }
    public void waitBriefly() { for (int i=0;i<10;i++){} }

    // Always throw a RuntimeException wrapping a checked exception
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The wrapped Exception keeps its own stack trace, which points inside this method, as the
     * RuntimeException's cause.
     */
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Throws on every call, so a statement after a call to it in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

}
