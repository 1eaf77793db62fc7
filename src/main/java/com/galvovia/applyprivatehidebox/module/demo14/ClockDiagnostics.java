/*
 * Collects independent helpers that have no fields and share no state. Static methods print one
 * fixed greeting to standard output. Instance methods return a fresh Date for the current time,
 * always throw a RuntimeException wrapping a checked Exception, count a local variable up to ten,
 * or compare a first System.currentTimeMillis reading with later ones and print one of three
 * messages. No method calls another or reads another's result, so they can be called in any order;
 * their only common resources are the system clock and System.out.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

/**
 * Holds no instance state, so any instance behaves like any other; the instance methods need an
 * object only because they are not declared static.
 */
public class ClockDiagnostics {

    /**
     * 输出“Hello”
     * @param args 本方法未使用
     */
    public static void printHello1(String[] args) {
        // The args array is never read, so a caller may pass null or an empty array and still get
        // the same single line of output.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1: one line is written and the method returns, whatever args
     * holds.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so a test that wants to capture this line must redirect
     * System.out before the call.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 获取当前系统日期（无参数，返回当前日期对象）
     * @return 当前系统日期（java.util.Date类型）
     */
    public Date currentDate1(  ) {
        // Each call allocates a new Date holding the epoch milliseconds at that instant, so a
        // caller may modify the returned object without affecting later results.
        return new Date();
    }

    /**
     * 获取当前系统日期（无参数，返回当前日期对象）
     * @return 当前系统日期（java.util.Date类型）
     */
    public Date currentDate2(    ) {
        // Two calls within the same millisecond return equal but distinct Date objects, because
        // Date.equals compares the millisecond value and not identity.
        return new Date() ;
    }

    /**
     * 包装异常为运行时异常（捕获原始异常后封装为RuntimeException抛出）
     */
    public void throwWrapped1( ) {
        // The checked Exception is thrown and caught inside this method, so no throws clause is
        // needed; control always ends in the catch block.
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            // Passing the caught exception as the cause makes the wrapper's message equal to the
            // cause's toString, java.lang.Exception: Failed, and keeps the original reachable
            // through getCause.
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    /**
     * 空循环（循环10次，无任何实际操作）
     */
    public void spinEmptyLoop1(   ) {
        // The counter is local, so nothing outside the method can observe the loop; once it ends,
        // i is 10 and is discarded.
        int i = 0;  // 循环计数器初始化
        // Trace: the body runs while i is 0 through 9, the tenth increment sets i to 10, and the
        // test 10 < 10 then ends the loop.
        while(i < 10) {
            i++;  // 仅递增计数器
        }
        // 无返回值（void），仅执行循环逻辑
    }

    /**
     * 当前系统日期（无参数，返回当前日期对象）
     * @return 当前系统日期（java.util.Date类型）
     */
    public Date currentDate3( ) {
        // Like currentDate1, this returns a new Date on every call rather than a cached one.
        return new Date();
    }

    /**
     * 空循环（循环10次，无任何实际操作）
     */
    public void spinEmptyLoop2(  ) {
        int i = 0;  // 循环计数器初始化
        while(i < 10) {
            i++;  // 仅递增计数器
        }
        // 无返回值（void），仅执行循环逻辑
    }

    /**
     * 包装异常为运行时异常（捕获原始异常后封装为RuntimeException抛出）
     */
    public void throwWrapped2(  ) {
        // The try block holds only the throw, so the catch of Exception always receives exactly
        // that exception.
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    /**
     * 比较当前时间戳与参考时间戳：判断时间流向（倒流/静止/前进）
     */
    public void reportClockOrder1() {
        // 获取当前时间戳
        long reference = System.currentTimeMillis();
        // 比较当前时间与参考时间
        if(System.currentTimeMillis() < reference) {
            // 当前时间早于参考时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            // 当前时间与参考时间相同（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间晚于参考时间（时间正常前进）
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 包装异常为运行时异常（捕获原始异常后封装为RuntimeException抛出）
     */
    public void throwWrapped3( ) {
        // The method never completes normally, so code a caller places after the call runs only if
        // the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    /**
     * Same wrapping as throwWrapped1; the resulting cause chain is one level deep.
     */
    public void throwWrapped4( ) {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    /**
     * 空循环（循环10次，无任何实际操作）
     */
    public void spinEmptyLoop3( ) {
        // The condition is tested before each pass, so lowering the bound to zero or below would
        // skip the body entirely.
        int i = 0;  // 循环计数器初始化
        while(i < 10) {
            i++;  // 仅递增计数器
        }
        // 无返回值（void），仅执行循环逻辑
    }

    /**
     * 包装异常为运行时异常（捕获原始异常后封装为RuntimeException抛出）
     */
    public void throwWrapped5( ) {
        // getCause on the thrown RuntimeException returns the Exception built in the try block,
        // whose getMessage is Failed.
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    /**
     * 比较当前时间戳与参考时间戳：判断时间流向（倒流/静止/前进）
     */
    public void reportClockOrder2() {
        // 获取当前时间戳
        long reference = System.currentTimeMillis();
        // 比较当前时间与参考时间
        if(System.currentTimeMillis() < reference) {
            // 当前时间早于参考时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            // 当前时间与参考时间相同（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间晚于参考时间（时间正常前进）
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 比较当前时间戳与参考时间戳：判断时间流向（倒流/静止/前进）
     */
    public void reportClockOrder3() {
        // 获取当前时间戳
        long reference = System.currentTimeMillis();
        // 比较当前时间与参考时间
        if(System.currentTimeMillis() < reference) {
            // 当前时间早于参考时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            // 当前时间与参考时间相同（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间晚于参考时间（时间正常前进）
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a fresh pair of exceptions, so their stack traces record this method and
     * this particular call.
     */
    public void throwWrapped6( ) {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    /**
     * 空循环（循环10次，无任何实际操作）
     */
    public void spinEmptyLoop4( ) {
        // Always runs a fixed ten iterations, because no field or argument affects the bound.
        int i = 0;  // 循环计数器初始化
        while(i < 10) {
            i++;  // 仅递增计数器
        }
        // 无返回值（void），仅执行循环逻辑
    }

    public void throwWrapped7( ) {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    /**
     * 比较当前时间戳与参考时间戳：判断时间流向（倒流/静止/前进）
     */
    public void reportClockOrder4() {
        // 获取当前时间戳
        long reference = System.currentTimeMillis();
        // 比较当前时间与参考时间
        if(System.currentTimeMillis() < reference) {
            // 当前时间早于参考时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            // 当前时间与参考时间相同（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间晚于参考时间（时间正常前进）
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 比较当前时间戳与参考时间戳：判断时间流向（倒流/静止/前进）
     */
    public void reportClockOrder5() {
        // 获取当前时间戳
        long reference = System.currentTimeMillis();
        // 比较当前时间与参考时间
        if(System.currentTimeMillis() < reference) {
            // 当前时间早于参考时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            // 当前时间与参考时间相同（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间晚于参考时间（时间正常前进）
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same contract as the other throwWrapped methods: it returns nothing and always ends by
     * throwing the unchecked wrapper.
     */
    public void throwWrapped8( ) {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    public void throwWrapped9( ) {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    /**
     * 空循环（循环10次，无任何实际操作）
     */
    public void spinEmptyLoop5( ) {
        // The test comes before each increment, so the counter's last value inside the body is 9.
        int i = 0;  // 循环计数器初始化
        while(i < 10) {
            i++;  // 仅递增计数器
        }
        // 无返回值（void），仅执行循环逻辑
    }

    /**
     * 获取当前系统日期（无参数，返回当前日期对象）
     */
    public Date currentDate4( ) {
        // The Date reflects System.currentTimeMillis at construction, so its value follows any
        // change made to the system clock.
        return new Date();
    }

    public void throwWrapped10( ) {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    /**
     * 获取当前系统日期（无参数，返回当前日期对象）
     */
    public Date currentDate5(    ) {
        return new Date();
    }

    public void throwWrapped11( ) {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    /**
     * A caller that needs the checked exception back can unwrap it with getCause and rethrow it.
     */
    public void throwWrapped12( ) {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    /**
     * 比较当前时间戳与参考时间戳：判断时间流向（倒流/静止/前进）
     */
    public void reportClockOrder6() {
        // 获取当前时间戳
        long reference = System.currentTimeMillis();
        // 比较当前时间与参考时间
        if(System.currentTimeMillis() < reference) {
            // 当前时间早于参考时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            // 当前时间与参考时间相同（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间晚于参考时间（时间正常前进）
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 空循环（循环10次，无任何实际操作）
     */
    public void spinEmptyLoop6( ) {
        int i = 0;  // 循环计数器初始化
        while(i < 10) {
            i++;  // 仅递增计数器
        }
        // 无返回值（void），仅执行循环逻辑
    }

    /**
     * 获取当前系统日期（无参数，返回当前日期对象）
     */
    public Date currentDate6() {
        // The returned Date is mutable; because each call makes a new object, a caller's setTime
        // cannot change what other callers see.
        return new Date();
    }

    /**
     * 比较当前时间戳与参考时间戳：判断时间流向（倒流/静止/前进）
     */
    public void reportClockOrder7(    ) {
        // 获取当前时间戳
        long reference = System.currentTimeMillis();
        // 比较当前时间与参考时间
        if(System.currentTimeMillis() < reference) {
            // 当前时间早于参考时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            // 当前时间与参考时间相同（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间晚于参考时间（时间正常前进）
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 获取当前系统日期（无参数，返回当前日期对象）
     */
    public Date currentDate7(  ) {
        // Any of the Date getters gives the time at the moment of its own call.
        return new Date();
    }
}
