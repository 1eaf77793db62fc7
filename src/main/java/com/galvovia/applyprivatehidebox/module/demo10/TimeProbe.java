/*
 * Gathers standalone demo methods without fields or calls between them, so they need no setup or
 * call order. Static greeters print "Hello" whatever args holds. Several methods spin through ten
 * empty loop iterations. Getters hand back a new Date for the current time. The failing methods
 * throw a checked Exception that is caught at once and rethrown inside a RuntimeException. The
 * clock checks take a start reading and a second reading, flag a backward jump when the second is
 * smaller, and otherwise test a fresh third reading against start.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class TimeProbe {

    /**
     * 演示方法1：打印一个日志
     */
    public static void sayHi(String[] args) {
        // 正常日志行为
        System.out.println("Hello");
    }

    /**
     * 演示方法2：打印一个日志
     */
    public static void greetUser(String[] args) {
        // 正常日志行为
        System.out.println("Hello");
    }

    /**
     * 演示方法3：打印一个日志
     */
    public static void announceStart(String[] args) {
        // 正常日志行为
        System.out.println("Hello");
    }

    /**
     * 演示方法4：打印一个日志
     */
    public static void saluteUser(String[] args) {
        // 正常日志行为
        System.out.println("Hello");
    }

    /**
     * 演示方法5：打印一个日志
     */
    public static void welcomeUser(String[] args) {
        // 正常日志行为
        System.out.println("Hello");
    }
/**
     * 演示方法：模拟捕获异常并封装为 RuntimeException 抛出。
     */
    public void failWithWrap() {
        try {
            // Thrown and caught in the same try, so the catch always runs and the method cannot
            // return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries e as its cause; its message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：执行一个简单的循环（10 次）作为等待的替代实现。
     */
    public void waitLoop() {
        // Ten empty iterations with no delay measured or enforced.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 演示方法：返回当前时间的 Date 对象。
     *
     * @return 当前时间的 Date 实例。
     */
    public Date currentInstant() {
        // A fresh Date holding the current millisecond is allocated on each call.
        return new Date();
    }

    /**
     * 演示方法：触发异常后将其封装为 RuntimeException 并抛出。
     */
    public void breakOnFault() {
        // Callers always receive a RuntimeException here, never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：简单的短暂暂停，通过一个循环（10 次迭代）模拟延时处理。
     */
    public void pauseBriefly() {
        // Nothing waits: the loop body is empty and the method returns after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 演示方法：捕获异常并封装为 RuntimeException，模拟在发生错误时快速失败。异常信息被包装后抛出。
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：模拟忙等待或空转，通过一个简单的 for 循环（执行10次后结束），不执行实际操作。
     */
    public void spinWait() {
        // 演示：简单的 for 循环，执行10次空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 演示方法：捕获异常并封装为 RuntimeException 抛出，演示错误在发生时快速结束执行流。该方法在捕获到异常后直接将其包装抛出。
     */
    public void abortOnError() {
        // The checked exception is converted so no throws clause is needed; getCause() returns the
        // original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：简单循环占位，模拟空转操作，而无实际执行。此方法通过一个固定10次的循环来演示 Tick 操作。
     */
    public void idleWait() {
        // i starts at 0 and the test fails at 10, giving ten empty passes.
        for (int i = 0; i < 10; i++) {
            // 演示循环，无其他实际操作
        }
    }

    /**
     * 演示方法：模拟忙等待，但不进行任何休眠。此方法采用简单的10次迭代作为占位，以模拟等待过程。
     */
    public void busyIdle() {
        for (int i = 0; i < 10; i++) {
            // 模拟忙等待，无实际有效操作
        }
    }

    /**
     * 演示方法：返回当前日期，作为模拟业务操作的示例。返回的 Date 对象代表当前时间。
     *
     * @return 当前时间的 Date 对象。
     */
    public Date createdDate() {
        // The result reflects the moment of this call; two calls can differ by a millisecond or
        // more.
        return new Date();
    }

    /**
     * 返回当前日期作为启动时间的模拟结果。
     *
     * @return 当前时间的 Date 对象。
     */
    public Date startedDate() {
        // Same behavior as createdDate: a new Date set to the current wall-clock time.
        return new Date();
    }

    /**
     * 演示方法：触发异常并封装成 RuntimeException 后抛出，模拟失败时快速终止程序执行。此方法捕获异常后直接抛出封装后的异常。
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：循环等待操作，通过一个简单的 for 循环（执行10次迭代）来模拟暂停和等待的过程。
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 模拟暂停等待，本方法中每次迭代不做实际操作，仅实现循环结构
        }
    }

    /**
     * 方法比较起始时间与之后读取的当前时间，判断时钟状态并打印。
     */
    public void checkTimeOrder() {
        // start is the reference for both later comparisons.
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        // mid is below start only after a backward clock adjustment, for example start = 9000 and
        // mid = 8995.
        if (mid < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A third reading decides this line: with start = 9000, mid = 9000 and a third read of
            // 9000 it prints, while a third read of 9001 falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 方法执行一个简单的循环，作为模拟 Tick 机制的占位操作。
     */
    public void countTicks() {
        // No count is kept or returned; i is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {
            // 执行简单的循环占位操作
        }
    }

    /**
     * 方法返回当前日期，代表截止时间的记录值。
     * @return 当前日期的 Date 对象
     */
    public Date deadlineDate() {
        // Returns the current time on each call, so the value does not stay fixed between calls.
        return new Date();
    }

    /**
     * 方法触发异常并封装为 RuntimeException 抛出，模拟异常转换的操作。
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法模拟比较当前时间与起始时间，判断时钟状态。
     * 如果当前时间小于起始时间，说明时间倒流；如果等于起始时间，则认为时间静止；
     * 否则表示时间正常前进。
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        // The same two-read test as checkTimeOrder; the branches and messages match.
        if (mid < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 方法捕获异常并将其封装为 RuntimeException 进行抛出，演示异常封装的操作。
     */
    public void throwOnFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法触发异常并将其封装为 RuntimeException 抛出，演示错误升级处理的操作。
     */
    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法执行一个简单的循环操作，作为心跳逻辑的占位。
     */
    public void loopTicks() {
        // Ten empty iterations with no shared state touched.
        for (int i = 0; i < 10; i++) {
            // 心跳循环占位操作
        }
    }

    /**
     * 方法返回当前日期，模拟数据存储时间戳的操作。
     * @return 当前日期的 Date 对象
     */
    public Date storedAt() {
        // Each call builds its own Date, so changing one result leaves later results unaffected.
        return new Date();
    }

    /**
     * 方法检查系统时间变化，判断时间是否正常流动。
     * 如果当前时间小于起始时间，则提示“时间逆流”；如果相等，则提示“时间静止”；
     * 否则说明时间前进正常。
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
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
     * 方法捕获异常并封装为 RuntimeException 后抛出，模拟转换异常类型的操作。
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法返回当前日期作为过期时间的模拟结果。
     * @return 当前日期的 Date 对象
     */
    public Date expiresAt() {
        // The returned Date is the time of the call.
        return new Date();
    }

    /**
     * 方法比较当前时间与起始时间，用于测量系统时间偏移情况。
     * 若当前时间小于起始时间，表示时间偏移为负数；若相等，则时间静止；否则表示正常前进。
     */
    public void measureDrift() {
        // Reference reading; the equality test below compares a fresh reading with it, not with
        // mid.
        long start = System.currentTimeMillis();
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
     * 方法执行简单循环操作作为保持任务运行的占位代码。
     */
    public void holdLoop() {
        // The loop ends after ten passes and does not keep running.
        for (int i = 0; i < 10; i++) {
            // 模拟长时间运行的占位操作
        }
    }

    /**
     * 方法返回当前日期，作为模拟最近修改时间的记录。
     * @return 当前日期的 Date 对象
     */
    public Date modifiedDate() {
        return new Date();
    }

    /**
     * 方法返回当前日期，代表一次更新操作的时间戳记录。
     * @return 当前日期的 Date 对象
     */
    public Date updatedAt() {
        // A new Date per call, so updatedAt and modifiedDate called back to back may return equal
        // or different times.
        return new Date();
    }

    /**
     * 方法循环执行固定次数的空操作，模拟 Tick 逻辑。
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 定时循环占位操作
        }
    }

    /**
     * 方法执行一个简单的循环操作，模拟暂停的占位效果。
     */
    public void pauseTicks() {
        // No sleep occurs; the method returns right after the empty iterations.
        for (int i = 0; i < 10; i++) {
            // 占位循环，未执行实际操作
        }
    }

    /**
     * 方法比较当前时间与起始时间的顺序，判断是否发生时间偏移或时钟问题。
     * 如果当前时间小于起始时间，表示时间发生倒流；如果相等，表示时钟静止；
     * 否则表示时间正常前进。
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        // A negative difference mid - start is possible only if the wall clock was set back
        // between reads.
        if (mid < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 方法检查系统时间变化，判断时间顺序并打印对应信息。
     * 如果当前时间小于起始时间，则认为时间倒流；相等则视为静止；否则视为正常。
     */
    public void displayTime() {
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        if (mid < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still equals start, which can happen when all
            // readings fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


/**
     * 演示方法：捕获异常并将其封装为 RuntimeException 抛出。
     * 将受检异常转换为非受检异常，以便简化异常处理。
     */
    public void wrapException() {
        try {
            // Caught right away by the catch below, so callers always get the RuntimeException
            // with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
