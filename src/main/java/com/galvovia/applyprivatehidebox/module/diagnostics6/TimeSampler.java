/*
 * Mixes the same stateless probes in no particular order: greeters, current-date factories, empty
 * loops, clock direction checks and always-failing wrappers. No fields are present, so calls share
 * nothing and can come in any order. Results reach the caller through standard output, a returned
 * Date or a thrown RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics6;

import java.util.Date;

public class TimeSampler {

    /**
     * Writes one Hello line no matter what array, if any, is passed.
     */
    public static void sayHello1(String[] ss) { System.out.println("Hello"); }


    public static void sayHello2(String[] ss) { System.out.println("Hello"); }


    public static void sayHello3(String[] ss) { System.out.println("Hello"); }


    public static void sayHello4(String[] ss) { System.out.println("Hello"); }


    public static void sayHello5(String[] ss) { System.out.println("Hello"); }


    public static void sayHello6(String[] ss) { System.out.println("Hello"); }


    /**
     * Creating the Date reads the current time once, so the value is fixed at the moment of the
     * call.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * Counts i from 0 up to 10 with an empty body, changing nothing outside the loop.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop2() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate2() { return new Date(); }
    public void idleLoop3() { for (int i = 0; i < 10; i++) {} }
    /**
     * Takes start and then up to two more readings of the system clock. Each branch prints exactly
     * one of the three messages, chosen by how those later readings compare with start.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // A wall-clock adjustment between the reads, such as a time sync setting the clock back,
        // leads here. Equal readings within one millisecond lead to the next branch.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop4() { for (int i = 0; i < 10; i++) {} }
    /**
     * The RuntimeException is built with the caught Exception as its cause, so the stack trace
     * shows both and the original message Failed is kept.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public void idleLoop5() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate5() { return new Date(); }
    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() { return new Date(); }
    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Successive factories can return equal times but never the same object, since each call
     * allocates a new Date.
     */
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate9() { return new Date(); }
    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop6() { for (int i = 0; i < 10; i++) {} }
    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate10() { return new Date(); }
    public Date currentDate11() { return new Date(); }
    public void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop7() { for (int i = 0; i < 10; i++) {} }
    /**
     * Callers that want to continue must catch RuntimeException, because this method has no path
     * that returns normally.
     */
    public void throwWrapped9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
