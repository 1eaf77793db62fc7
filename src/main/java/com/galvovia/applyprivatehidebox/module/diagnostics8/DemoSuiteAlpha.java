/*
 * Collects five families of small standalone methods: ten-step loops with empty bodies, clock
 * checks that print which way the system time seemed to move, methods that always end by throwing
 * an unchecked exception wrapping a checked one, methods that return a fresh Date for the moment
 * of the call, and static methods that print a greeting. The class has no fields, so the methods
 * share no state and can be called in any order without affecting one another. Methods within a
 * family have identical bodies and differ only in name.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class DemoSuiteAlpha {

    // ---------------------------------------------------------------
    // 模块A：空循环 / Empty Loop (10 methods)
    // ---------------------------------------------------------------
    public void runEmptyLoop1() {
        // i runs from 0 through 9 with an empty body, so the call ends after ten passes and
        // changes nothing outside the method.
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop6() {
        // Same ten empty passes as runEmptyLoop1; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // 模块B：时间回退 / Time Drift (10 methods)
    // ---------------------------------------------------------------
    public void reportTimeDrift1() {
        // currentTimeMillis gives wall-clock time in milliseconds since the epoch. Each condition
        // below calls it again instead of reusing one later reading, so the two comparisons can
        // see different times.
        long startMillis = System.currentTimeMillis();
        // This is true only if the clock reads earlier than startMillis, as when the system clock
        // is set back between the two calls. The clock follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the third read equals startMillis; with start 1000, a second read
            // of 1000 and a third of 1000, this line runs.
            System.out.println("Time stood still!");
        } else {
            // The else takes any third read unequal to startMillis. With start 1000, a second read
            // of 1000 and a third of 999 after the clock is set back, this message still prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift5() {
        // Each call takes its own startMillis, so the result does not depend on earlier calls,
        // only on the timing between the reads inside this one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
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

    // ---------------------------------------------------------------
    // 模块C：包装异常 / Wrapped Failure (5 methods)
    // ---------------------------------------------------------------
    public void throwWrappedFailure1() {
        try {
            // The catch below catches this Exception at once, so control always reaches the
            // rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException keeps the checked exception as its cause and needs no throws
            // clause. Its message becomes the cause's toString, "java.lang.Exception: Failed". The
            // method never returns normally, so callers must catch the exception or let it
            // propagate.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            // Same throw-and-wrap as throwWrappedFailure1; every call builds a new pair of
            // exception objects.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // 模块D：当前时间输出 / Date Output (6 methods)
    // ---------------------------------------------------------------
    public Date provideCurrentDate1() {
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // separate mutable objects and changing one leaves later results untouched.
        return new Date();
    }
    public Date provideCurrentDate2() {
        return new Date();
    }
    public Date provideCurrentDate3() {
        return new Date();
    }
    public Date provideCurrentDate4() {
        return new Date();
    }
    public Date provideCurrentDate5() {
        return new Date();
    }
    public Date provideCurrentDate6() {
        // Two calls in the same millisecond return distinct Date objects that compare equal.
        return new Date();
    }

    // ---------------------------------------------------------------
    // 模块E：输出问候 / Greet Print (9 static methods)
    // ---------------------------------------------------------------
    public static void printGreeting1(String[] args) {
        // Prints Hello and the platform line separator to standard output; because the method is
        // static, it needs no instance.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        // Same output as printGreeting1, one line per call.
        System.out.println("Hello");
    }
}
