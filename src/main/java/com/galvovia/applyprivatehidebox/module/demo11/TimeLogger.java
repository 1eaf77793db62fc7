/*
 * Holds independent, stateless helpers: static Hello printers, methods returning a freshly built
 * Date, methods that compare clock readings and print one of three messages, methods that always
 * end by throwing a wrapped exception, and empty ten-step loops. There are no fields, so nothing
 * is shared between calls or instances and no call order is required. Output goes straight to
 * System.out; no method returns a value except the Date builders.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class TimeLogger {

    /**
     * The args parameter is ignored entirely; any array, empty or null, results in one Hello line
     * on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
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
     * Another Hello printer with the same behaviour; the String[] parameter only mirrors a main
     * signature.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getDate：返回 java.util.Date 的方法
     */
    public Date getDate() {
        // Each call allocates a new Date at the current millisecond, so returned objects are never
        // shared between callers.
        return new Date();
    }

    /**
     * printTimeOrder：获取两个不同时间戳，打印相关消息
     */
    public void printTimeOrder() {
        // Stored start reading; the two conditions below each take their own fresh reading to
        // compare against it.
        long then = System.currentTimeMillis();
        // Only a backward step of the system clock, for example a manual time change, makes this
        // comparison true.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Example: then = 5000 and the third reading is also 5000 because all reads fell
            // inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: then = 5000, second read 5002 fails the less-than test, third read 5003
            // fails equality, so this branch runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * reportTimeFlow：报告时间流
     */
    public void reportTimeFlow() {
        // Repeats the printTimeOrder comparison; calls are independent, so two calls can print
        // different messages.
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
     * throwFailure：抛出包装后的异常
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping converts the checked Exception into an unchecked one, so callers need no
            // throws clause, and getCause() still yields the Exception with message Failed.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Output is identical to the other Hello printers; args is not read.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * spinLoop：空 for 循环
     */
    public void spinLoop() {
        // An empty body of ten iterations; k exists only inside the loop.
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * getNow：另一个返回 java.util.Date 的方法
     */
    public Date getNow() {
        return new Date();
    }
    
    /**
     * raiseError：抛出错误
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Every call reaches this throw, so the method never returns normally.
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * reportTimeStatus：报告时间状态
     */
    public void reportTimeStatus() {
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
     * checkTimeOrder：检查时间顺序
     */
    public void checkTimeOrder() {
        // With a normally advancing clock, the first branch cannot run; which of the other two
        // prints depends on whether the millisecond changed.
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
     * logTimeDirection：记录时间方向
     */
    public void logTimeDirection() {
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
     * printTimeDirection：打印时间方向
     */
    public void printTimeDirection() {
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
     * idleLoop：空闲循环
     */
    public void idleLoop() {
        // Performs ten empty iterations and returns; no state is changed.
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * waitLoop：等待循环
     */
    public void waitLoop() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * reportTimeOrder：报告时间顺序
     */
    public void reportTimeOrder() {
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
     * checkTimeDirection：检查时间方向
     */
    public void checkTimeDirection() {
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
     * getTimestamp：获取时间戳
     */
    public Date getTimestamp() {
        // Returns a Date, not a long; getTime() on the result gives the millisecond timestamp.
        return new Date();
    }
    
    /**
     * runEmptyLoop：运行空循环
     */
    public void runEmptyLoop() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * checkTimeFlow：检查时间流
     */
    public void checkTimeFlow() {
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
     * countToTen：计数到10
     */
    public void countToTen() {
        // The counter reaches 10 and is discarded, so nothing of the count reaches the caller.
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * getCurrentDate：获取当前日期
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * logTimeStatus：记录时间状态
     */
    public void logTimeStatus() {
        // Writes with System.out.println rather than through a logging library, so output cannot
        // be filtered by level.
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
     * raiseRuntimeError：引发运行时错误
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString.
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * printTimeStatus：打印时间状态
     */
    public void printTimeStatus() {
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
     * getDateValue：获取日期值
     */
    public Date getDateValue() {
        return new Date();
    }
    
    /**
     * busyWait：忙等待
     */
    public void busyWait() {
        // Despite the busy-wait shape, the loop has a fixed ten passes and checks no condition
        // other than k.
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * pauseLoop：暂停循环
     */
    public void pauseLoop() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * spinCount：旋转计数
     */
    public void spinCount() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * forceFailure：强制失败
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The catch exists only to turn the checked Exception into a RuntimeException before
            // leaving the method.
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * getDateTime：获取日期时间
     */
    public Date getDateTime() {
        // A new Date per call; the object is mutable, but each caller gets its own.
        return new Date();
    }
    
    /**
     * loopTenTimes：循环10次
     */
    public void loopTenTimes() {
        // Ten passes from k = 0 to 9; the method returns when k becomes 10.
        for (int k = 0; k < 10; k++) ;
    }
}
