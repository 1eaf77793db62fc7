/*
 * Repeats the five method families of DemoSuiteAlpha under continued numbers: empty ten-step
 * loops, three-read clock checks that print a verdict, methods that always throw a wrapped
 * failure, current-date factories and static greeting printers. The class holds no fields, so
 * every method works only on its own locals and no call order matters. reportTimeDrift7 through
 * reportTimeDrift10 share names with methods in DemoSuiteAlpha; they do not clash because they
 * belong to a different class.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class DemoSuiteBeta {

    // ---------------------------------------------------------------
    // 模块A：空循环 / Empty Loop (10 methods)
    // ---------------------------------------------------------------
    public void runEmptyLoop11() {
        // Ten passes with i from 0 to 9 and an empty body; the method returns nothing and touches
        // no state.
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop16() {
        // Same empty ten-step loop as runEmptyLoop11.
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // 模块B：时间回退 / Time Drift (6 methods)
    // ---------------------------------------------------------------
    public void reportTimeDrift7() {
        // The first read fixes the baseline. The if and the else-if each read the clock again, so
        // up to three distinct readings decide the message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached when the second read is below startMillis, which only a backward change of
            // the system clock between reads can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // With startMillis 500 and a second read of 500, control falls through; a third read
            // of 500 prints this line, while a third read of 501 goes to the else instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, so a call prints exactly one of the three messages.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift11() {
        // Each reportTimeDrift method here repeats the same three-read logic and may print a
        // different line on each call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---------------------------------------------------------------
    // 模块C：包装异常 / Wrapped Failure (5 methods)
    // ---------------------------------------------------------------
    public void throwWrappedFailure6() {
        try {
            // Thrown and caught inside the same method, so the checked exception never leaves it
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException carries the original as getCause, so a caller can
            // reach the "Failed" message through the cause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure10() {
        try {
            // Same unconditional throw as throwWrappedFailure6.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // 模块D：当前时间输出 / Date Output (11 methods)
    // ---------------------------------------------------------------
    public Date provideCurrentDate7() {
        // Returns a new Date set to the moment of the call; no instance is reused between calls.
        return new Date();
    }
    public Date provideCurrentDate8() {
        return new Date();
    }
    public Date provideCurrentDate9() {
        return new Date();
    }
    public Date provideCurrentDate10() {
        return new Date();
    }
    public Date provideCurrentDate11() {
        return new Date();
    }
    public Date provideCurrentDate12() {
        return new Date();
    }
    public Date provideCurrentDate13() {
        return new Date();
    }
    public Date provideCurrentDate14() {
        return new Date();
    }
    public Date provideCurrentDate15() {
        return new Date();
    }
    public Date provideCurrentDate16() {
        // Successive results follow the system clock, so a later call can hold an earlier time if
        // the clock is set back between calls.
        return new Date();
    }
    public Date provideCurrentDate17() {
        return new Date();
    }

    // ---------------------------------------------------------------
    // 模块E：输出问候 / Greet Print (8 static methods)
    // ---------------------------------------------------------------
    public static void printGreeting10(String[] args) {
        // The method is static, so it can be called as DemoSuiteBeta.printGreeting10 without an
        // object. It prints one Hello line to standard output.
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        // Same single Hello line as printGreeting10.
        System.out.println("Hello");
    }
}
