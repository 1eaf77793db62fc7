/*
 * Groups small standalone routines that print a fixed greeting, report how successive clock
 * readings compare, return a freshly built Date, run an empty counting loop, or raise an unchecked
 * exception wrapping a checked one. The class declares no fields, so no call depends on another
 * and the methods can be called in any order and on any number of instances. The static printers
 * need no instance at all, and the instance methods never read or write instance state.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class HelloPrinter {
    /**
     * Ignores args entirely, so null or an empty array both just print Hello followed by the
     * platform line separator. Despite the main-like parameter, the JVM will not use it as an
     * entry point because its name is not main.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's getCause() returns the
     * original Exception, and its message becomes the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates the result with setTime cannot affect other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection1() {
        // The clock is read up to three times: once here, once in the first test and once more in
        // the else-if. Each branch therefore compares startTime against a different later reading,
        // not against one shared sample.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable only if the clock is adjusted between reads. Example: reads of 1000 then 1000
        // skip this branch, and a third read of 1001 then also skips the equality test, printing
        // the forward message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop1() {
        // Counts i from 0 to 9 and exits with i at 10. The body is empty and i is local, so the
        // method leaves no state behind and produces no output.
        for (int i = 0;i < 10;i++) {}
    }

    public void spinLoop2() {
        for (int i = 0;i < 10;i++) {}
    }

    public void spinLoop3() {
        for (int i = 0;i < 10;i++) {}
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Works the same way as reportTimeDirection1, so which message appears depends on whether the
     * millisecond counter ticks between reads and can differ from run to run.
     */
    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the only way out is the RuntimeException from the catch block.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0;i < 10;i++) {}
    }

    public void spinLoop5() {
        for (int i = 0;i < 10;i++) {}
    }

    public void spinLoop6() {
        for (int i = 0;i < 10;i++) {}
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7() {
        for (int i = 0;i < 10;i++) {}
    }

    public void spinLoop8() {
        for (int i = 0;i < 10;i++) {}
    }

    public void spinLoop9() {
        for (int i = 0;i < 10;i++) {}
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop10() {
        for (int i = 0;i < 10;i++) {}
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0;i < 10;i++) {}
    }

    public void spinLoop12() {
        for (int i = 0;i < 10;i++) {}
    }

    /**
     * Callers that need the underlying failure must catch RuntimeException and inspect getCause().
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
