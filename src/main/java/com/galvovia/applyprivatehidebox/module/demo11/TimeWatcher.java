/*
 * Collects stateless helpers, most of which always end by throwing a RuntimeException that wraps a
 * checked Exception with message Failed. Alongside them are static Hello printers, methods
 * returning a new Date for the current moment, empty ten-step loops, and clock comparisons that
 * print one of three messages. There are no fields, so methods share no state and need no
 * particular order.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class TimeWatcher {

    public static void printHello(String[] args) {
        // Prints one Hello line and ignores args, which may be null or empty without effect.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other Hello printers; only the name differs.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * throwFailure：抛出包装后的异常
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // getCause() on the thrown exception returns the caught Exception, so its message
            // Failed is still available to callers.
            throw new RuntimeException(exc);
        }
    }

    /**
     * getDate：返回 java.util.Date 的方法
     */
    public Date getDate() {
        // The result is a new Date set to the current system time at the moment of the call.
        return new Date();
    }

    /**
     * raiseError：抛出错误
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * failWithException：因异常而失败
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * spinLoop：自旋循环
     */
    public void spinLoop() {
        // The body is the lone semicolon, so the loop only advances k ten times.
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * getNow：获取当前时间
     */
    public Date getNow() {
        // Two calls never return the same Date object, because each builds a new one.
        return new Date();
    }
    
    /**
     * throwWrappedFailure：抛出包装的失败
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * forceFailure：强制失败
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * idleLoop：空闲循环
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * throwRuntimeFailure：抛出运行时失败
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Execution always reaches this throw; the try block cannot complete normally.
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * waitLoop：等待循环
     */
    public void waitLoop() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * getTimestamp：获取时间戳
     */
    public Date getTimestamp() {
        // The timestamp is the Date's internal millisecond value, read with getTime().
        return new Date();
    }
    
    /**
     * runEmptyLoop：运行空循环
     */
    public void runEmptyLoop() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * getCurrentDate：获取当前日期
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * getDateValue：获取日期值
     */
    public Date getDateValue() {
        return new Date();
    }
    
    /**
     * raiseRuntimeError：引发运行时错误
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * getDateTime：获取日期时间
     */
    public Date getDateTime() {
        // Carries both date and time to the millisecond, as every Date does.
        return new Date();
    }
    
    /**
     * countToTen：计数到10
     */
    public void countToTen() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * retryFailure：重试失败
     */
    public void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // No second attempt is made: the single try always throws, and the catch wraps and
            // throws once.
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * reportClock：报告时钟
     */
    public void reportClock() {
        // Start reading; the comparisons that follow each read the clock again.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Example: then = 2000, second read 2001, third read 2001; neither the less-than nor
            // the equality test holds, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * signalFailure：信号失败
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The wrapped exception is unchecked, so callers may ignore it at compile time but it
            // still ends the call.
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * abortWithFailure：因失败而中止
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * propagateFailure：传播失败
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The cause propagates inside the wrapper rather than as itself, so catch (Exception)
            // and catch (RuntimeException) both catch it.
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * reportClockDrift2：报告时钟漂移2
     */
    public void reportClockDrift2() {
        // Same three-way comparison as reportClock; the output depends only on clock readings
        // taken during this call.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * printTimeOrder：打印时间顺序
     */
    public void printTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * checkTimeOrder：检查时间顺序
     */
    public void checkTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * getCurrentTime：获取当前时间
     */
    public Date getCurrentTime() {
        // A new Date at the current millisecond, independent of any previous call.
        return new Date();
    }
    
    /**
     * getSystemDate：获取系统日期
     */
    public Date getSystemDate() {
        return new Date();
    }
    
    /**
     * getTodayDate：获取今天日期
     */
    public Date getTodayDate() {
        return new Date();
    }
    
    /**
     * wrapFailure：包装失败
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Java's RuntimeException(Throwable) constructor sets its message to the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * rethrowFailure：重新抛出失败
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The caught Exception is not rethrown as itself; the wrapper is what leaves the
            // method.
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * triggerRuntimeError：触发运行时错误
     */
    public void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Every call ends by throwing here, so the method has no normal return.
            throw new RuntimeException(exc);
        }
    }
}
