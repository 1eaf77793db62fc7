package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

/**
 * Each method here reads no fields and touches no shared state, so any of them can be called on
 * any instance or thread without setup.
 */
public class ClockProbe {
    /**
     * The args array is never read, so null or empty input changes nothing; the output is always
     * the same line.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public ClockProbe() {}


    public static void greetSecond(String[] args) { System.out.println("Hello"); }


    public static void greetThird(String[] args) { System.out.println("Hello"); }


    public static void greetFourth(String[] args) { System.out.println("Hello"); }


    public static void greetFifth(String[] args) { System.out.println("Hello"); }


    public static void greetSixth(String[] args) { System.out.println("Hello"); }


    /**
     * The clock is read once into start_time and again in each branch test, so the second and
     * third readings can differ. When the first test fails and the clock then ticks, the else-if
     * sees a later value and the last branch prints even though the first comparison saw equality.
     */
    public void reportClockStateOne() {
        long start_time = System.currentTimeMillis ();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch can really be taken. Timing that must never go backwards would need
        // System.nanoTime.
        if (System.currentTimeMillis () < start_time) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start_time) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so two calls rarely compare
     * equal and changing one result leaves the other as it was.
     */
    public Date currentDateOne() { return new Date(); }


    /**
     * The loop runs ten times with an empty body and has no result or side effect, so the JIT may
     * remove it entirely. Its running time tells nothing.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause; callers get the original through getCause().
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

}
