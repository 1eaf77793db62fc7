/*
 * Provides a further set of independent routines in the same five shapes as the other probe
 * classes: greeting printers, comparisons of successive wall-clock reads, wrappers that turn a
 * checked exception into an unchecked one, current-Date factories and fixed ten-iteration loops.
 * Nothing is stored in fields, so methods do not affect one another and may be called in any
 * order. Printing happens only in the greeters and clock checks; the spin loops and Date factories
 * have no output, and the error methods end only by throwing.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class ProbeGamma {
    /**
     * Prints Hello on its own line regardless of the arguments passed, including null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With postfix increment the test reads 0 to 10 and the increment runs eleven times, so i
     * finishes at 11 after ten empty iterations.
     */
    public void spinLoop1() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Compares later readings of System.currentTimeMillis against a baseline; since that clock can
     * be reset, a reading below the baseline is possible and selects the first message.
     */
    public void checkClock1() {
        // Captured once; the two conditions below each fetch their own reading instead of sharing
        // one.
        final long now1 = System.currentTimeMillis();
        final String result1;
        // Worked case: baseline 5000, first fresh read 5000 fails this test, second read 5001
        // fails the equality test too, so the moving-forward message prints even though the first
        // read matched.
        if (System.currentTimeMillis() < now1) {
            result1 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now1) {
            result1 = "Time stood still!";
        } else {
            result1 = "Ok, time still moving forward";
        }
        System.out.println(result1);
    }

    public void spinLoop2() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Returns a freshly constructed Date for the current instant; the caller owns the object and
     * changes to it touch no other caller.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException with that Exception as
     * its cause, so the method compiles without a throws clause and always terminates abruptly.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch rules as checkClock1; the outcome depends on how far the clock moves within this
     * call.
     */
    public void checkClock2() {
        final long now3 = System.currentTimeMillis();
        final String result3;
        if (System.currentTimeMillis() < now3) {
            result3 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now3) {
            result3 = "Time stood still!";
        } else {
            result3 = "Ok, time still moving forward";
        }
        System.out.println(result3);
    }

    public void checkClock3() {
        final long now3 = System.currentTimeMillis();
        final String result3;
        if (System.currentTimeMillis() < now3) {
            result3 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now3) {
            result3 = "Time stood still!";
        } else {
            result3 = "Ok, time still moving forward";
        }
        System.out.println(result3);
    }

    public void spinLoop3() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void checkClock4() {
        final long now4 = System.currentTimeMillis();
        final String result4;
        if (System.currentTimeMillis() < now4) {
            result4 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now4) {
            result4 = "Time stood still!";
        } else {
            result4 = "Ok, time still moving forward";
        }
        System.out.println(result4);
    }

    public void checkClock5() {
        final long now4 = System.currentTimeMillis();
        final String result4;
        if (System.currentTimeMillis() < now4) {
            result4 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now4) {
            result4 = "Time stood still!";
        } else {
            result4 = "Ok, time still moving forward";
        }
        System.out.println(result4);
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date is mutable, which is why each call builds a new one instead of returning a shared
     * instance.
     */
    public Date currentDate2() {
        Date now7 = new Date();
        return now7;
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date currentDate3() {
        Date now8 = new Date();
        return now8;
    }

    public Date currentDate4() {
        Date now9 = new Date();
        return now9;
    }

    public Date currentDate5() {
        Date now10 = new Date();
        return now10;
    }

    /**
     * result6 must be assigned exactly once on each path because it is final; dropping any
     * branch's assignment would stop the print from compiling.
     */
    public void checkClock6() {
        final long now11 = System.currentTimeMillis();
        final String result6;
        if (System.currentTimeMillis() < now11) {
            result6 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now11) {
            result6 = "Time stood still!";
        } else {
            result6 = "Ok, time still moving forward";
        }
        System.out.println(result6);
    }

    public void spinLoop6() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinLoop9() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date currentDate6() {
        Date now12 = new Date();
        return now12;
    }

    public Date currentDate7() {
        Date now13 = new Date();
        return now13;
    }

    public void checkClock7() {
        final long now14 = System.currentTimeMillis();
        final String result7;
        if (System.currentTimeMillis() < now14) {
            result7 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now14) {
            result7 = "Time stood still!";
        } else {
            result7 = "Ok, time still moving forward";
        }
        System.out.println(result7);
    }

    /**
     * The locals now14 and result7 here are separate from those in checkClock7, checkClock9 and
     * checkClock10, since each lives only inside its own method.
     */
    public void checkClock8() {
        final long now14 = System.currentTimeMillis();
        final String result7;
        if (System.currentTimeMillis() < now14) {
            result7 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now14) {
            result7 = "Time stood still!";
        } else {
            result7 = "Ok, time still moving forward";
        }
        System.out.println(result7);
    }

    public void spinLoop10() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void checkClock9() {
        final long now14 = System.currentTimeMillis();
        final String result7;
        if (System.currentTimeMillis() < now14) {
            result7 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now14) {
            result7 = "Time stood still!";
        } else {
            result7 = "Ok, time still moving forward";
        }
        System.out.println(result7);
    }

    public void checkClock10() {
        final long now14 = System.currentTimeMillis();
        final String result7;
        if (System.currentTimeMillis() < now14) {
            result7 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now14) {
            result7 = "Time stood still!";
        } else {
            result7 = "Ok, time still moving forward";
        }
        System.out.println(result7);
    }

    /**
     * Runs a fixed ten iterations with no input and no effect outside the method.
     */
    public void spinLoop11() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Callers catching RuntimeException also catch this; the message Failed is on the cause, not
     * on the wrapper, whose message comes from the cause's toString.
     */
    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Time is taken when the constructor runs, so the result reflects the moment of the call, not
     * of any earlier call.
     */
    public Date currentDate8() {
        Date now15 = new Date();
        return now15;
    }

    /**
     * A read in the same millisecond as the baseline prints the stood-still message; this is the
     * most likely outcome when the calls run back to back quickly.
     */
    public void checkClock11() {
        final long now7 = System.currentTimeMillis();
        final String result7;
        if (System.currentTimeMillis() < now7) {
            result7 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now7) {
            result7 = "Time stood still!";
        } else {
            result7 = "Ok, time still moving forward";
        }
        System.out.println(result7);
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally; every call throws.
     */
    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
