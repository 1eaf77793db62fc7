/*
 * Holds the same kinds of independent, stateless helpers. Static greeters print one fixed line.
 * Date getters return the current time. Wrapping methods always throw a RuntimeException whose
 * cause is a checked Exception. Local loops count to ten. Clock-order methods compare a first
 * millisecond reading with later readings and print which order they saw. There are no fields and
 * no method calls another, so call order does not matter; the system clock and System.out are the
 * only things the methods touch outside themselves.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

/**
 * Instances carry nothing, so creating one per call or reusing a single one gives identical
 * behaviour.
 */
public class ClockProbes {

    /**
     * 输出“Hello”
     * @param args 本方法未使用
     */
    public static void printHello1(String[] args) {
        // The args parameter is never dereferenced, so null is accepted and the printed line is
        // always the same.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The extra whitespace in the parameter list changes nothing; this behaves exactly like the
     * other printHello methods.
     */
    public static void printHello7(   String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较当前时间戳与参考时间戳：判断时间流向（倒流/静止/前进）
     */
    public void reportClockOrder1(  ) {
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
     * @return 当前系统日期（java.util.Date类型）
     */
    public Date currentDate1( ) {
        // A new Date is built per call, so two results never share state even when they hold the
        // same millisecond.
        return new Date();
    }

    /**
     * 获取当前系统日期（无参数，返回当前日期对象）
     * @return 当前系统日期（java.util.Date类型）
     */
    public Date currentDate2(    ) {
        return new Date() ;
    }

    /**
     * 空循环（循环10次，无任何实际操作）
     */
    public void spinEmptyLoop1(    ) {
        // The counter lives only in this frame; the loop leaves no trace once the method returns.
        int i = 0;  // 循环计数器初始化
        while(i < 10) {
            i++;  // 仅递增计数器
        }
        // 无返回值（void），仅执行循环逻辑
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
     * 获取当前系统日期（无参数，返回当前日期对象）
     */
    public Date currentDate3(  ) {
        return new Date() ;
    }

    /**
     * 包装异常为运行时异常（捕获原始异常后封装为RuntimeException抛出）
     */
    public void throwWrapped1( ) {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    /**
     * 空循环（循环10次，无任何实际操作）
     */
    public void spinEmptyLoop2(  ) {
        int i = 0;  // 循环计数器初始化
        while(i < 10) {
            // Stepping by one from 0 reaches the bound after exactly ten passes, and i is the only
            // value the loop changes.
            i++;
        }
    }

    /**
     * Counts from 0 to 10 exactly as spinEmptyLoop2 does.
     */
    public void spinEmptyLoop3 (  ) {
        int i = 0;  // 循环计数器初始化
        while(i < 10) {
            i++;
        }
    }


    /**
     * The try block's only statement throws, so execution always moves to the catch block.
     */
    public void throwWrapped2( )  {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // yet can still reach the original through getCause.
            throw new RuntimeException(myException);
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so the result has millisecond
     * resolution.
     */
    public Date currentDate4()   {
        return new Date();
    }

    public void throwWrapped3( ) {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException carrying an Exception whose
     * message is Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);
        }
    }

    /**
     * 比较当前时间戳与参考时间戳：判断时间流向（倒流/静止/前进）
     */
    public  void  reportClockOrder3() {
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
    public void reportClockOrder4( ){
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
    public Date currentDate5( ) {
        return new Date() ;
    }

    /**
     * Bound and step are constants, so each call does the same ten increments.
     */
    public void spinEmptyLoop4()  {
        int i = 0;  // 循环计数器初始化
        while(i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop5(  ) {
        int i = 0;  // 循环计数器初始化
        while(i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop6(   ) {
        int i = 0;  // 循环计数器初始化
        while(i < 10) {
            i++;
        }
    }


    /**
     * The message of the outer exception comes from the cause's toString, not from a string of its
     * own.
     */
    public  void throwWrapped5(    )  {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);
        }
    }

    /**
     * Builds a fresh exception pair per call; no exception object is reused between calls.
     */
    public void throwWrapped6( )  {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);
        }
    }

    /**
     * Takes a first reading, then a second for the less-than test and, if that test fails, a third
     * for the equality test. Because each test reads the clock anew, a tick between the second and
     * third readings sends control to the last branch. Example: reference 1000, second reading
     * 1000 (not less), third reading 1001 prints the moving-forward line, even though the second
     * reading equalled the reference.
     */
    public void  reportClockOrder5(    ) {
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
     * The standstill message appears when the third reading still equals the first, which is
     * common because currentTimeMillis counts whole milliseconds and these reads follow each other
     * closely.
     */
    public  void  reportClockOrder6( )  {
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
     * The time-travel branch is taken only if the system clock is set back between the first and
     * second readings, because currentTimeMillis follows wall-clock time and is not monotonic.
     */
    public void reportClockOrder7( ) {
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
    public Date   currentDate6( ) {
        // The returned value is mutable, and since it is freshly allocated, a caller owns it
        // outright.
        return new Date() ;
    }

    /**
     * Callers receive an unchecked exception on every call, so any code they place after it is
     * reached only through a catch.
     */
    public void throwWrapped7(  )   {
        try {
            throw new Exception("Failed");  // 抛出受检异常（检查异常）
        } catch(Exception myException) {
            throw new RuntimeException(myException);  // 封装为运行时异常（非检查异常）抛出
        }
    }

    /**
     * 比较当前时间戳与参考时间戳：判断时间流向（倒流/静止/前进）
     */
    public void reportClockOrder8(  ) {
        // 获取当前时间戳
        long reference = System.currentTimeMillis() ;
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
    public void spinEmptyLoop7(  ){
        // The loop variable is confined to this method, so changing the bound affects nothing else
        // in the class.
        int i = 0;  // 循环计数器初始化
        while(i < 10) {
            i++;
        }
    }

    /**
     * 获取当前系统日期（无参数，返回当前日期对象）
     */
    public Date currentDate7(  ) {
        // Successive calls return non-decreasing times only while the system clock is not adjusted
        // backwards.
        return new Date() ;
    }

    /**
     * Makes up to three clock reads and prints exactly one of three lines; it returns nothing and
     * changes no state.
     */
    public void reportClockOrder9( ) {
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
    public Date currentDate8( ) {
        // Two calls in the same millisecond give Dates that are equal by equals but are different
        // objects.
        return new Date() ;
    }

    /**
     * 获取当前系统日期（无参数，返回当前日期对象）
     */
    public Date currentDate9(  ) {
        // Same as the other Date getters: a new object holding the millisecond of the call.
        return new Date();
    }
    /**
     * Each call allocates anew, so a caller that mutates the result affects only its own copy.
     */
    public Date currentDate10( ){
        return new Date() ;
    }
}
