/*
 * Collects small demo methods over no shared state. Static greeters print "Hello" whatever args
 * holds, loops run ten empty iterations, getters return a new Date for the current moment, and
 * failing methods throw a checked Exception and rethrow it wrapped in a RuntimeException. Most
 * clock checks save a start reading, compare a second reading against it for a backward jump, and
 * only then take a third reading to test equality with start. reportDrift and printTimeline keep
 * one saved reading and take every other reading inline inside the conditions. No method calls
 * another, so they can be invoked in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class GreetingProbe {


    /**
     * 演示方法1：模拟正常的“问候”行为。
     * 输出固定提示信息 "Hello"，用于打印问候语。
     *
     * @param args 命令行参数
     */
    public static void sayHey(String[] args) {
        // Writes "Hello" plus a line separator to System.out; a null args array prints the same
        // line.
        System.out.println("Hello");
    }

    /**
     * 演示方法2：正常执行问候行为，输出固定的 "Hello" 字符串。
     *
     * @param args 命令行参数
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法3：模拟打印简单的问候日志。
     * 输出固定问候语 "Hello"。
     *
     * @param args 命令行参数
     */
    public static void announceGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法4：模拟输出正常的问候语。
     */
    public static void saluteGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法5：模拟输出正常的问候语。
     * 输出固定的问候语 "Hello"，用于模拟问候操作。
     */
    public static void hailGuest(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 演示方法6：模拟输出固定字符串 "Hello"。
     *
     * @param args 命令行参数（本方法中未使用，仅保留作为签名示例）
     */
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法7：打印简单的问候语。
     * 输出固定的 "Hello" 问候语。
     * @param args 命令行参数（本方法中未使用，仅作为方法签名保留）
     */
    public static void pingGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法8：向控制台输出固定的问候语 "Hello"。
     * @param args 命令行参数（本方法中未使用，仅作为方法签名保留）
     */
    public static void notifyGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法9：输出一次问候语，用于展示基本输出功能。
     * @param args 命令行参数（本方法中未使用，仅作为方法签名保留）
     */
    public static void printGuestGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示方法：通过一个空的 for 循环（10 次）来占位。
     */
    public void loopOnce() {
        // i counts 0 through 9 with no work per step, so the method returns without any visible
        // effect.
        for (int i = 0; i < 10; i++) {
            // 模拟循环计数的简单操作
        }
    }

    /**
     * 演示方法：抛出异常并将其封装为 RuntimeException，模拟在初始化时发生错误的情况。
     */
    public void throwOnStart() {
        try {
            // Always caught by the catch below, because Exception matches itself; the method
            // therefore always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and the "Failed" message
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：记录起始时间并与之后读取的当前时间对比，用于演示时间偏移的简单检测。
     * 若发生时间“逆流”或“静止”，则输出相应提示信息。
     */
    public void logTimeStatus() {
        // start is the only saved reference point; later checks compare against it.
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example start =
        // 2000 and mid = 1998.
        if (mid < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The test that led here used a third reading, not mid: start = 2000, mid = 2000 and a
            // third read of 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 演示方法：返回当前时间的Date对象，用于模拟捕获执行记录。
     */
    public Date capturedAt() {
        // Each call allocates its own Date for the current millisecond, so results are independent
        // objects.
        return new Date();
    }

    /**
     * 演示方法：比较当前时间与起始时间，输出不同的状态信息，
     * 用于检测时间偏移（如回跳或停滞）。
     */
    public void compareTimes() {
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
     * 演示方法：比较当前时间与起始时间，判断时间状态，
     * 输出反映系统时钟状态的信息（如时间回跳或停滞）。
     */
    public void reportClock() {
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
     * 演示方法：抛出异常并将其封装为 RuntimeException 抛出。
     */
    public void failHard() {
        try {
            // Throw, catch and rethrow happen in one step, so callers only ever see the
            // RuntimeException, never a return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：捕获普通异常并封装为 RuntimeException 抛出。
     * 通过抛出一个异常并将其封装为运行时异常，演示异常转换和快速失败的策略。
     */
    public void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：捕获异常并将其封装为 RuntimeException 抛出，
     * 用于演示主动捕获异常和异常转换的策略。
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：比较当前时间与起始时间，判断是否出现时间偏移。
     */
    public void checkTimeline() {
        long start = System.currentTimeMillis();
        // 获取中间时间点，模拟中间变量比较
        long mid = System.currentTimeMillis();
        // With start = 7000 and mid = 7001 this test fails, and the branch below then needs a
        // third reading of exactly 7000 to print the standing-still line.
        if (mid < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 演示方法：捕获普通异常，并将其封装为 RuntimeException 抛出。
     * <p>
     * 此方法抛出一个 Exception，并在 catch 块中将其封装为 RuntimeException 抛出。
     * </p>
     */
    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：捕获异常并将其封装为 RuntimeException 抛出。
     */
    public void abortFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：比较当前系统时间与起始时间，输出不同的状态信息。
     * <p>
     * 该方法先保存起始时间 time2，之后每次比较都重新读取当前时间，
     * 判断是否发生了时间倒流、静止或正常流逝。
     * </p>
     */
    public void describeClock() {
        // time2 is the reference here, and time3 is the second reading compared against it.
        long time2 = System.currentTimeMillis();
        long time3 = System.currentTimeMillis();
        // Only a backward clock adjustment can make time3 smaller than time2.
        if (time3 < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            // Printed when a third, fresh reading equals time2, not when time3 does.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 演示方法：模拟主循环或工作线程的简单任务。
     * <p>
     * 通过一个简单的循环（循环10次）来模拟执行任务，但不进行实际操作。
     * </p>
     */
    public void spinCycle() {
        // The empty loop runs ten times and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 演示方法：返回系统当前时间，作为模拟数据包接收时间。
     *
     * @return 返回当前的 Date 对象
     */
    public Date receivedAt() {
        // Returns the time of this call; sentAt and receivedAt called in sequence can return equal
        // or different values depending on the millisecond boundary.
        return new Date();
    }

    /**
     * 演示方法：返回系统当前时间，作为模拟数据包发送时间。
     *
     * @return 返回当前的 Date 对象
     */
    public Date sentAt() {
        return new Date();
    }

    /**
     * 演示方法：比较之后读取的当前时间与先记录的时间戳，并输出时钟状态。
     */
    public void reportDrift() {
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // Unlike the start/mid methods, the second reading is taken inside this condition and is
        // not kept; now = 3000 and a fresh read of 2999 prints the time-travel line.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            // Reached when yet another fresh reading equals now: with now = 3000, a read of 3000
            // here prints the standing-still line, and 3001 falls through.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 演示方法：捕获异常并封装为 RuntimeException 抛出，模拟失败场景。
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：抛出一个受检异常并封装为 RuntimeException 抛出。
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：返回当前系统时间，用于模拟记录操作发生的时间点。
     *
     * @return 当前时间的 Date 对象
     */
    public Date recordedAt() {
        return new Date();
    }

    /**
     * 演示方法：比较之后读取的当前时间与先记录的时间，判断是否发生时间异常，
     * 并根据比较结果输出相应的状态信息。
     */
    public void printTimeline() {
        // 获取当前时间，作为起始时钟
        long currentTime = System.currentTimeMillis();
        // Same structure as reportDrift: the comparison reading is taken inline, so each condition
        // sees its own moment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            // Equality here depends on the reading taken at this test, not on the one used by the
            // test above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 演示方法：捕获异常并封装为 RuntimeException 抛出，
     * 模拟系统在运行时发生错误的场景。
     */
    public void failOnRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：返回当前时间作为模拟关闭操作的时间戳。
     *
     * @return 当前时间的 Date 对象
     */
    public Date closedAt() {
        // A new Date per call, so the result is the time of the call, not of any earlier
        // operation.
        return new Date();
    }

    /**
     * 演示方法：抛出异常并将其封装为 RuntimeException 抛出。
     */
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：模拟等待或忙等待操作。
     * <p>
     * 通过一个简单的循环（循环10次）模拟等待过程，不进行实际操作。
     * </p>
     */
    public void pauseLoop() {
        // Nothing pauses: the ten iterations do no work and do not block.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 演示方法：捕获异常并封装为运行时异常抛出。
     * <p>
     * 该方法在捕获受检异常后，将其封装为 RuntimeException 抛出。
     * </p>
     */
    public void breakOnStart() {
        try {
            // The rethrow keeps e as the cause, so its type and message stay available to callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
     * 演示方法：模拟睡眠操作。
     * <p>
     * 通过一个简单的循环（循环10次）来模拟暂停效果，但不进行实际的线程阻塞。
     * </p>
     */
    public void sleepTicks() {
        // No thread sleep happens; execution continues right after ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 演示方法：返回当前时间作为文件或资源打开的时间戳。
     *
     * @return 当前时间的 Date 对象
     */
    public Date openedAt() {
        // Each call builds a separate Date for the current wall-clock time.
        return new Date();
    }

    /**
     * 演示方法：捕获异常并重新包装为运行时异常抛出。
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：比较当前时间与起始时间，判断时钟状态。
     * <p>
     * 此方法先记录起始时间，再多次获取当前时间用于对比，输出时钟状态信息。
     * </p>
     */
    public void showClockState() {
        // 获取起始时间
        long startTime = System.currentTimeMillis();
        // 获取中间时间，用于模拟时钟监控时的比较
        long intermediateTime = System.currentTimeMillis();

        // intermediateTime is compared once; the standing-still test below uses a third reading
        // against startTime.
        if (intermediateTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 演示方法：捕获异常并封装为 RuntimeException 抛出。
     */
    public void throwIllegal() {
        try {
            // The catch wraps the exception as a plain RuntimeException, which callers can catch
            // without declaring a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
