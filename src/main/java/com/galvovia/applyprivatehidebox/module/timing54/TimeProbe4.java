/*
 * Stateless helpers of the same kinds as ClockProbe4: static greeting printers, clock-comparison
 * loggers, Date factories, wrapping throwers and empty counting loops. Nothing is stored in fields
 * and no method calls another, so each call stands alone and call order does not matter. All
 * printing goes to System.out, and each throwing method ends in an unchecked RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe4 {
    /**
     * Prints "Hello" once and never touches the array, so a null argument causes no
     * NullPointerException.
     */
    public static void printGreeting1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Callable as TimeProbe4.printGreeting3(args) with no instance. It writes the same line as the
     * other greeting methods.
     */
    public static void printGreeting3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Output is one "Hello" line, whatever argument is passed.
     */
    public static void printGreeting10(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Returns the current time as a new Date. Successive calls give non-decreasing times unless
     * the wall clock is adjusted backwards between them.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailure1() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes a start reading, then compares later reads against it. If the clock moved back, e.g.
     * start 2000 and next read 1999, it prints "Time travelling, woo hoo!".
     */
    public void logClockCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition calls System.currentTimeMillis again, so up to three readings are taken
        // per call.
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
        // Exactly one println per call, always to System.out.
        out.println(s);
    }
    public void throwFailure2() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Ten empty iterations that produce no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockCheck2() {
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
     * With a start of 3000, reads of 3000 then 3000 fail the less-than test and pass equality,
     * printing "Time stood still!".
     */
    public void logClockCheck3() {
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
     * The catch clause receives only the Exception thrown just above and wraps it unchanged.
     */
    public void throwFailure3() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void logClockCheck4() {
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
    public Date currentDate5() {
        return new Date();
    }
    /**
     * The selected message is assigned first and printed once at the end, so the output step is
     * shared by all three branches.
     */
    public void logClockCheck5() {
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
    public void throwFailure4() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * If the second read is later than the start and the third read is also later, e.g. start 10
     * and reads 11 and 12, it prints "Ok, time still moving forward".
     */
    public void logClockCheck6() {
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
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * A static System.setOut redirect made before the call changes where this output goes, because
     * System.out is read inside the method.
     */
    public void logClockCheck7() {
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
     * Turns a checked Exception into an unchecked one, so this method's signature declares no
     * throws clause.
     */
    public void throwFailure5() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    /**
     * i starts at 0 and stops when it reaches 10, giving ten passes.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure6() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Each call allocates a new Date; a caller that mutates it with setTime changes only its own
     * copy.
     */
    public Date currentDate12() {
        return new Date();
    }
}
