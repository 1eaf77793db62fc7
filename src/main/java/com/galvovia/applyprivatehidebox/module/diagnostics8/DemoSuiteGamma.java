/*
 * Holds five families of standalone methods also found in DemoSuiteAlpha and DemoSuiteBeta, in a
 * different order: fresh Date factories, methods that always throw a RuntimeException wrapping a
 * checked Exception, three-read clock checks that print one of three messages, empty ten-step
 * loops and static greeting printers. Declaration order inside the class has no effect on
 * behavior, since no method calls another and no field exists. Each method depends only on its own
 * locals, the system clock or standard output, so callers can invoke any of them alone and in any
 * order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class DemoSuiteGamma {

    // ---------------------------------------------------------------
    // 模块D：当前时间输出 / Date Output (8 methods)
    // ---------------------------------------------------------------
    public Date provideCurrentDate19() {
        // Creates a Date from the current time in milliseconds. Each call yields a separate
        // object, so a caller that mutates it with setTime affects no other result.
        return new Date();
    }
    public Date provideCurrentDate20() {
        return new Date();
    }
    public Date provideCurrentDate21() {
        return new Date();
    }
    public Date provideCurrentDate22() {
        // Identical to provideCurrentDate19; two calls within one millisecond give equal but
        // distinct objects.
        return new Date();
    }
    public Date provideCurrentDate23() {
        return new Date();
    }
    public Date provideCurrentDate24() {
        return new Date();
    }
    public Date provideCurrentDate25() {
        return new Date();
    }
    public Date provideCurrentDate26() {
        // Same current-time Date as the rest of this family.
        return new Date();
    }

    // ---------------------------------------------------------------
    // 模块C：包装异常 / Wrapped Failure (8 methods)
    // ---------------------------------------------------------------
    public void throwWrappedFailure15() {
        try {
            // Caught immediately by the catch clause below, so this checked Exception never
            // escapes as itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception to an unchecked one and preserves it as the
            // cause; the wrapper's message reads "java.lang.Exception: Failed". Any call to this
            // method ends by throwing.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same throw-and-wrap as throwWrappedFailure15; each call creates new exception
            // objects with fresh stack traces.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last of the wrapped-failure family; behaves exactly like throwWrappedFailure15.
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // 模块B：时间回退 / Time Drift (10 methods)
    // ---------------------------------------------------------------
    public void reportTimeDrift22() {
        // Baseline wall-clock reading, compared against two further reads taken in the conditions
        // below.
        long startMillis = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between this read and the one above can
        // make this true, because the clock follows wall time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the third read to match startMillis. With start 2000, a second read of 2000
            // and a third of 2000, this line prints; a third read of 2001 prints the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            // Any third read unequal to startMillis lands here, including an earlier one if the
            // clock moved back after the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift23() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift24() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift25() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift26() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift27() {
        // Same three-read check as reportTimeDrift22; which message prints depends on clock timing
        // within this call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift28() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift29() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift30() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift31() {
        // Last of this clock-check family; it repeats reportTimeDrift22 exactly.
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
    // 模块A：空循环 / Empty Loop (5 methods)
    // ---------------------------------------------------------------
    public void runEmptyLoop24() {
        // i goes from 0 to 9 with nothing in the body, so the method returns after ten passes
        // without visible effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop28() {
        // Same ten empty passes as runEmptyLoop24.
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // 模块E：输出问候 / Greet Print (9 static methods)
    // ---------------------------------------------------------------
    public static void printGreeting18(String[] args) {
        // Static printer that writes Hello and a line separator to standard output with no
        // instance needed.
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        // Final greeting printer; same single Hello line as printGreeting18.
        System.out.println("Hello");
    }
}
