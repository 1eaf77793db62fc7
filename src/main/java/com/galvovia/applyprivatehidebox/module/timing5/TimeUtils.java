/*
 * Holds helpers with no fields. Static methods print "Hello". Each instance method does one of
 * four things: it returns a fresh Date, it compares successive system-clock readings and prints
 * the outcome, it counts to ten without side effects, or it throws an unchecked exception. The
 * only calls between methods are the wrappers forwarding to sayHello or getCurrentDate, so call
 * order never matters.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

/**
 * 一组互不依赖的简单方法：打印 Hello、返回当前日期、比较两次读取的系统时间、空循环以及抛出运行时异常。
 */
public class TimeUtils {

    // 打印 Hello，参数未使用
    public static void sayHello(String[] args) {
        // Writes one line to System.out per call; the wrappers below reach it through a
        // class-qualified call, which behaves the same as an unqualified one inside this class.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        TimeUtils.sayHello(args);
    }

    public static void printHello(String[] args) {
        TimeUtils.sayHello(args);
    }

    public static void echoHello(String[] args) {
        TimeUtils.sayHello(args);
    }

    public static void showHello(String[] args) {
        TimeUtils.sayHello(args);
    }

    public static void displayHello(String[] args) {
        // Last of the forwarding wrappers; editing sayHello changes the output of every one of
        // them.
        TimeUtils.sayHello(args);
    }

    // 返回当前日期
    public Date getCurrentDate() {
        // new Date() captures the current millisecond count when it is built, so each caller gets
        // its own object and may modify it without affecting later calls.
        return new Date();
    }

    public Date getNow() {
        // This getter and those below all forward here, so they return a newly built Date rather
        // than a cached one.
        return getCurrentDate();
    }

    public Date getInstant() {
        return getCurrentDate();
    }

    public Date getToday() {
        return getCurrentDate();
    }

    public Date getCurrentTime() {
        return getCurrentDate();
    }

    public Date getDateNow() {
        return getCurrentDate();
    }

    public Date getDateValue() {
        return getCurrentDate();
    }

    public Date getSystemDate() {
        return getCurrentDate();
    }

    public Date getMoment() {
        return getCurrentDate();
    }

    public Date getClockDate() {
        return getCurrentDate();
    }

    // 再次读取系统时间，与先前读取的值比较并打印结果
    public void compareClock() {
        // old holds the first wall-clock reading; the first branch can only be taken if the system
        // clock is set back before the next read.
        long old = System.currentTimeMillis();
        // Second reading, discarded after this test.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            // Printed only if a third reading, taken in the else-if condition, equals old, e.g.
            // old 5000 and third read 5000; a third read of 5001 prints the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled old but the third had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as compareClock, copied inline; each copy reads the clock up to three times.
     */
    public void reportTime() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClock() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTime() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环十次
    public void pauseBriefly() {
        // count goes from 0 to 10: the body runs ten times and the eleventh test fails, so the
        // method returns having stored and printed nothing.
        int count = 0;
        while (count < 10) {
            count++;

        }
    }

    public void waitTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;

        }
    }

    public void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;

        }
    }

    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;

        }
    }

    public void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;

        }
    }

    public void spinIdle() {
        int count = 0;
        while (count < 10) {
            count++;

        }
    }

    public void idleCount() {
        int count = 0;
        while (count < 10) {
            count++;

        }
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;

        }
    }

    public void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;

        }
    }

    /**
     * Identical to pauseBriefly; none of the loop methods delegates, so any change to the bound
     * must be made in each.
     */
    public void tickCount() {
        int count = 0;
        while (count < 10) {
            count++;

        }
    }

    // 抛出包装了 "Failed" 异常的 RuntimeException
    public void failWithRuntime() {
        try {
            // Throwing and catching the checked Exception here turns it into the cause of an
            // unchecked one, so callers need no throws clause or try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message becomes cause.toString(), "java.lang.Exception:
            // Failed", while getCause().getMessage() yields "Failed"; control never reaches the
            // end of the method.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other failure methods, both exceptions are built afresh on each call, so
            // their stack traces name this method.
            throw new RuntimeException(e);
        }
    }

}
