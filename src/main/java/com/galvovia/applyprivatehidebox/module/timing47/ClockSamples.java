/*
 * Groups independent methods of five kinds: static Hello printers, clock probes that print which
 * way the clock appears to move, getters returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops. The class has no fields
 * and no method calls another, so nothing is shared and calls may come in any order. Each clock
 * probe prints exactly one of three lines to standard output, and each exception method exits only
 * by throwing.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

public class ClockSamples {
    /**
     * Static, and arg is never read, so a null or empty array still just prints Hello followed by
     * the line separator; the four printers after it behave the same way.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }
    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }
    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }
    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }

    // 1. 获取当前时间
    public Date getCurrentDate() {
        // A new Date is built on each call from the clock at that moment, so calls a millisecond
        // apart give different values, and a caller mutating the returned Date affects no other
        // caller.
        return new Date();
    }

    // 2. 报告时钟方向
    public void reportClockDirection() {
        // System.currentTimeMillis is wall-clock time, which can move backwards if the system time
        // is adjusted; that is the only way the first branch below can run.
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests can see different values: with
        // startTime 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 3. 空循环
    public void spinCycles() {
        int ix;
        // The semicolon is the whole loop body: ten increments, no other state touched, and ix is
        // left at 10, the first value that fails the bound.
        for (ix = 0; ix < 10; ix++);
    }

    // 4. 记录时钟方向
    public void logClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    // 6. Now Date
    public Date getNowDate() {
        return new Date();
    }

    // 7. 包装异常为 RuntimeException
    public void failWithWrap() {
        try {
            // The checked Exception is thrown and caught inside the same try, so control always
            // reaches the catch and the method never returns normally; no throws clause is needed
            // because only the unchecked wrapper escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it reachable through getCause, and RuntimeException(Throwable) takes
            // cause.toString() as its message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    // 10. 再次抛出为 RuntimeException
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    // 12. 抛出 RuntimeException
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void busyWaitOne() {
        int ix;
        // The same ten empty iterations as spinCycles, with no sleep or yield, so any delay is
        // only the cost of the loop itself.
        for (ix = 0; ix < 10; ix++);
    }

    // 15. 检查时钟状态
    public void checkClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 16. Raise Wrapped Exception
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    // 18. 打印时钟状态
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 19. Throw As Runtime
    public void throwAsRuntime() {
        // Like failWithWrap, every call ends in a RuntimeException whose cause is a new Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    // 21. 显示时钟状态
    public void showClockStatus() {
        // startTime is only a reference point for the two later reads; it is neither returned nor
        // stored.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 22. 传播包装异常
    public void propagateWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int ix;
        for (ix = 0; ix < 10; ix++);
    }

    // 24. 空循环
    public void idleLoop() {
        int ix;
        for (ix = 0; ix < 10; ix++);
    }

    // 25. 包装链式异常
    public void chainWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 26. 跟踪时钟状态
    public void traceClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallCycles() {
        int ix;
        for (ix = 0; ix < 10; ix++);
    }

    public Date getExpiryDate() {
        // No offset is added, so this Date holds the instant of the call, as with every other Date
        // getter in the class.
        return new Date();
    }

    // 29. Dump Clock Status
    public void dumpClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 30. Verify Clock Status
    public void verifyClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    // 32. Compare Clock
    public void compareClock() {
        long startTime = System.currentTimeMillis();

        // Exactly one of the three messages prints per call, and which one depends on two separate
        // clock reads rather than a single snapshot.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 33. Escalate Failure
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 34. Inspect Clock Status
    public void inspectClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        int ix;
        // Returns with ix discarded, so a caller cannot observe how many iterations ran.
        for (ix = 0; ix < 10; ix++);
    }
}
