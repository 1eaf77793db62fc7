/*
 * Provides stateless helpers of five kinds. Date getters each return a new Date for the moment of
 * the call. Clock-order checks compare System.currentTimeMillis reads and print one of three fixed
 * lines. Loops run ten empty steps. Static methods print Hello, and fail methods always end by
 * throwing an unchecked wrapper. The class has no fields, so instances share nothing and the
 * methods may be called in any order. All output goes to System.out, and only the Date getters
 * return a value.
 */
package com.galvovia.applyprivatehidebox.module.timing44;

import java.util.Date;

/**
 * ClockSampler - 时钟采样器
 */
public class ClockSampler {
    
    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        // Builds a fresh Date on every call, so a caller that changes the result with setTime does
        // not affect later calls. The value is the wall clock at the moment of the call, to the
        // millisecond.
        return new Date();
    }
    
    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getLaunchDate() {
        return new Date();
    }
    
    public Date getRequestDate() {
        // Like every getter here, two calls in the same millisecond give equal but distinct Date
        // objects.
        return new Date();
    }
    
    // --- 时间顺序方法 ---
    
    public void logClockOrder() {
        // Takes the first wall-clock read. The test below takes a second read and the else-if a
        // third, so each comparison sees its own later value.
        long captureTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeOrder() {
        // Same three-way check as logClockOrder. Reads are whole milliseconds, so back-to-back
        // calls often print the still message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeOrder() {
        // The reference is read once; neither test reuses a stored second value.
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockOrder() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeOrder() {
        // The last clock check follows the same pattern, reading the clock up to three times.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // --- 其他日期方法 ---
    
    public Date getBootDate() {
        // Returns the time of the call, just as the getters above do; nothing here adds an offset.
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getCheckDate() {
        return new Date();
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }
    
    public Date getSampleDate() {
        return new Date();
    }
    
    public Date getReadDate() {
        // Final getter: a new Date for the current instant.
        return new Date();
    }
    
    // --- 空循环方法 ---
    
    public void countLoop() {
        // Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or changed, so
        // the only effect is the time the loop takes.
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void stallLoop() {
        // Ten empty iterations, like the loops above; i is local and discarded.
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void printHelloOne(String[] args) {
        // Never reads args, so a null or empty array is accepted. Prints Hello followed by the
        // line separator.
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        // Last printer; identical output to the five before it.
        System.out.println("Hello");
    }
    
    public void failWithCause() {
        try {
            // The checked Exception is thrown and caught inside this method, then rethrown
            // wrapped, so callers see an unchecked exception and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause and uses cause.toString()
            // as its message, giving "java.lang.Exception: Failed". The method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call with this throw, so any code after a call to failOnClose is not
            // reached.
            throw new RuntimeException(e);
        }
    }
}
