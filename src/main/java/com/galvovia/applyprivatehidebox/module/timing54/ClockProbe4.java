/*
 * Small helpers that work with the system clock, standard output and exception wrapping. The class
 * has no fields, so calls share no state. The logClockCheck methods take one millisecond reading
 * and compare it with up to two later readings to pick one of three messages. The currentDate
 * methods each build a fresh Date, the throwFailure methods always end by throwing an unchecked
 * exception, and the spinLoop methods count to ten with no side effects. No method here calls
 * another, so they can be invoked in any order and on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe4 {
    /**
     * Prints "Hello" and the line separator to standard output. The array parameter is never read,
     * so a null, empty or filled argument gives the same output.
     */
    public static void printGreeting11(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no ClockProbe4 instance. Its output and argument handling match
     * printGreeting11.
     */
    public static void printGreeting12(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Writes one greeting line per call, so two calls print "Hello" on two lines.
     */
    public static void printGreeting13(String[] strArr) {
        System.out.println("Hello");
    }


    /**
     * Reports how the wall clock moved between a saved reading and later ones.
     * System.currentTimeMillis follows the system wall clock, which can step backwards when that
     * clock is adjusted; that is how the first branch can be taken.
     */
    public void logClockCheck8() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock again, so the equality test below uses a third sample. With a
        // start of 1000, a second read of 1000 fails this test; if the third read is then 1001,
        // equality also fails and the forward message is chosen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // One message is printed per call. out is always System.out, so the branches differ only
        // in the text.
        out.println(s);
    }
    /**
     * Returns a new Date holding the time at construction, to millisecond precision. Each call
     * yields a separate mutable object, so changing one result does not affect later ones.
     */
    public Date currentDate13() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 in an empty body. The method keeps and returns nothing, so a call
     * leaves no trace.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws a checked Exception with message "Failed", catches it at once and rethrows it wrapped
     * in RuntimeException. The caller gets the wrapper, with getCause() returning the original. No
     * throws clause is needed because the wrapper is unchecked. The method never returns normally.
     */
    public void throwFailure7() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * A caller that wants to continue must catch RuntimeException. The inner text is reachable
     * through getCause().getMessage().
     */
    public void throwFailure8() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Two calls in the same millisecond return distinct Date objects that are equal by equals(),
     * since Date compares getTime values.
     */
    public Date currentDate14() {
        return new Date();
    }
    /**
     * The stack trace of the thrown RuntimeException lists the inner Exception under a "Caused by"
     * section.
     */
    public void throwFailure9() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwFailure10() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Prints exactly one of the three messages. When both later reads fall in the same millisecond
     * as the first, "Time stood still!" is printed.
     */
    public void logClockCheck9() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The less-than test runs first, so a backward step is reported even if the next read
        // would have matched the start.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    /**
     * i is local to the loop, so nothing outlives the call.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A forward reading does not end the checks; equality still reads again. With a start of 500,
     * reads of 501 then 500 print "Time stood still!".
     */
    public void logClockCheck10() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    /**
     * getTime() on the result gives milliseconds since the Unix epoch, the same scale as
     * System.currentTimeMillis.
     */
    public Date currentDate15() {
        return new Date();
    }
    public Date currentDate16() {
        return new Date();
    }
    /**
     * i stays within 0 to 10, so the count cannot overflow.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * System.out is read at call time, so a prior System.setOut redirect changes where the message
     * goes.
     */
    public void logClockCheck11() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    public Date currentDate17() {
        return new Date();
    }
    /**
     * Always exits by exception; code placed after a call to this method in the same block is
     * reached only if the caller catches the RuntimeException.
     */
    public void throwFailure11() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDate18() {
        return new Date();
    }
    /**
     * The start value is a local, so concurrent calls on one instance do not interfere, though
     * their printed lines may interleave.
     */
    public void logClockCheck12() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate19() {
        return new Date();
    }
    public void throwFailure12() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The three messages are mutually exclusive because the tests form an if / else-if / else
     * chain.
     */
    public void logClockCheck13() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    public void logClockCheck14() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    public void throwFailure13() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void logClockCheck15() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    public void logClockCheck16() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    public void logClockCheck17() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    /**
     * Wrapping keeps the original Exception, with message "Failed", as the cause rather than
     * discarding it.
     */
    public void throwFailure14() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwFailure15() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void logClockCheck18() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    public void throwFailure16() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwFailure17() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten iterations with an empty body, as in the other spinLoop methods.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
}
