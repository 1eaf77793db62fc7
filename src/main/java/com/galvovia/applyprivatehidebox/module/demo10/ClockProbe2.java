/*
 * Holds independent demo methods with no fields and no calls between them, so they can run in any
 * order. Static greeters print "Hello" whatever args holds. Loops run ten empty iterations. Date
 * getters return a new Date for the current moment. The failing methods throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. The clock checks read System.currentTimeMillis
 * twice and report a backward jump if the second reading is smaller. Otherwise they take a third
 * reading to choose between the standing-still and moving-forward messages.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class ClockProbe2 {

    /**
     * 演示方法：打印日志
     */
    public static void sayHello(String[] args) {
        // Prints "Hello" and a line separator to standard output; the output does not depend on
        // args, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * 演示方法：打印日志
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法：打印日志
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法：打印日志
     */
    public static void salute(String[] args) {
        // Same single line as sayHello; the different method name changes nothing in what is
        // printed.
        System.out.println("Hello");
    }

    /**
     * 演示方法：打印日志
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法：打印日志
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法：打印日志
     */
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法：打印日志
     */
    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法：打印日志
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法：空循环十次
     */
    public void spinLoop() {
        // The body is empty, so i goes from 0 to 9 and the loop exits when the test fails at i ==
        // 10; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 演示方法：返回当前日期
     *
     * @return 当前日期
     */
    public Date currentDate() {
        // Each call builds a new Date set to the current wall-clock time in milliseconds, so two
        // calls can return different values and mutating one result affects no other caller.
        return new Date();
    }

    /**
     * 演示方法：报告当前系统时间的顺序
     * <p>
     * 每次比较都重新读取当前时间：如果小于 start → “回到过去”；
     * 如果等于 start → “时间静止”；
     * 否则 → “正常前进”。
     */
    public void reportTimeOrder() {
        // This first reading is the reference; both later comparisons use start, not mid.
        long start = System.currentTimeMillis();
        // 中间某个时刻
        long mid = System.currentTimeMillis();
        // mid can be smaller only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (mid < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third, fresh reading equals start: with start = 1000 and mid = 1000,
            // a third read of 1000 prints this line, while a third read of 1001 falls to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including mid equal to start with the third reading
            // already past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 演示方法：返回当前时间的 Date 对象
     *
     * @return 当前时间的 Date
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 演示方法：记录时钟漂移
     * <p>
     * 通过中间时间判断系统时间的变化情况。
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // 中间某个时刻，代表后续的某次检测
        long mid = System.currentTimeMillis();
        if (mid < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 演示方法：检测系统时钟变化
     * <p>
     * 通过对比中间时间戳，判断系统时间是否发生了“时间倒流”或“时间静止”的现象。
     */
    public void checkClock() {
        // time1 plays the role of start in the other clock methods, and the branch order is the
        // same.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        // Example: time1 = 5000 and time2 = 4999 after a clock adjustment prints the time-travel
        // line, and no third reading is taken.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 演示方法：空循环 10 次
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 演示方法：闲置状态，循环 10 次
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 演示方法：实际没有任务，只是循环 10 次作为占位。
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 演示方法：触发异常
     */
    public void failFast() {
        try {
            // The Exception is thrown and caught inside the same try, so control always reaches
            // the catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 演示：封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：触发异常
     */
    public void crashOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 演示：封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：触发异常
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 演示：封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：封装异常
     */
    public void throwWrapped() {
        // Callers get a RuntimeException whose getCause() is the Exception with message "Failed";
        // the wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 演示：封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：返回当前时间
     *
     * @return 当前时间
     */
    public Date createdAt() {
        // A fresh Date per call, so the value reflects when this method ran, not when the instance
        // was created.
        return new Date();
    }

    /**
     * 演示方法：触发异常
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 演示：封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：循环 10 次作为计数占位。
     */
    public void countToTen() {
        // i is local and discarded at exit, so no count reaches the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 演示方法：触发异常
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 演示：封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：触发异常
     */
    public void explodeOnDemand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 演示：封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：空循环等待
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 演示方法：封装异常
     */
    public void breakChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 演示：封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法:模拟 Tick 操作
     */
    public void tick() {
        // Ten empty iterations, with no timing or state change between them.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 演示方法：返回当前日期，用作模拟“最后更新”的记录。
     *
     * @return 当前日期
     */
    public Date lastUpdated() {
        return new Date();
    }

    /**
     * 演示方法：返回当前日期，用作“启动时间”的演示。
     *
     * @return 当前日期
     */
    public Date startedAt() {
        return new Date();
    }

    /**
     * 演示方法：比较并打印当前时间与起始时间的先后关系。
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        // 中间某个时刻
        long mid = System.currentTimeMillis();
        if (mid < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 演示方法：返回当前日期，用作“签发”时间戳的演示。
     *
     * @return 当前日期
     */
    public Date issuedAt() {
        return new Date();
    }

    /**
     * 演示方法：比较中间时间戳与起始时间，观察时间变化情况。
     */
    public void traceTime() {
        // The same three-read sequence as reportTimeOrder; the copies stay consistent only if they
        // are edited together.
        long start = System.currentTimeMillis();
        // 中间某个时刻
        long mid = System.currentTimeMillis();
        if (mid < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 演示方法：抛出异常，并封装为 RuntimeException 抛出。
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 演示：封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：抛出异常，并封装为 RuntimeException 抛出。
     */
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 演示：封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：比较中间时间戳与起始时间，从而演示时间偏移预警。
     */
    public void warnTimeSkew() {
        long start = System.currentTimeMillis();
        // 中间某个时间点，演示若系统时间发生异常时的比较
        long mid = System.currentTimeMillis();
        // When mid < start only two readings happen; the third is taken only when this test fails.
        if (mid < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 演示方法：抛出异常并将其封装为 RuntimeException。
     */
    public void propagateFailure() {
        // The checked exception never escapes, so the method needs no throws clause; callers see
        // only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 演示：封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：循环 10 次作为类似定时等待的占位，不做实际的 Thread.sleep 操作。
     */
    public void stall() {
        // Nothing blocks here; the method returns right after the ten empty iterations instead of
        // sleeping.
        for (int i = 0; i < 10; i++) {
        }
    }

}
