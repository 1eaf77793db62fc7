/*
 * Provides stateless helper methods in five repeated shapes: empty ten-step loops, methods
 * returning a new Date for the current moment, methods that read the system clock two or three
 * times and print which way it appears to have moved, static methods printing Hello, and methods
 * that always throw a RuntimeException wrapping a checked Exception. No method reads or writes a
 * field or calls another method of the class, so calls may come in any order and on any instance
 * with the same effect. The later methods with short comments repeat these same five shapes under
 * other names.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and every instance behaves identically.
 */
public class ClockReporter {

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the counter is local to the
     * call, so repeated calls leave no trace, and every loopTenTimes variant in this class works
     * the same way.
     */
    public void loopTenTimesOne(){for(int i=0;i<10;i++){

    }}

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so two results are
     * separate objects and a caller may change one, for example with setTime, without affecting
     * any other call's result.
     */
    public Date currentDateOne(){return new Date();}

    public Date currentDateTwo(){return new Date();}

    public Date currentDateThree(){return new Date();}

    public void loopTenTimesTwo(){for(int i=0;i<10;i++){

    }}

    public void loopTenTimesThree(){for(int i=0;i<10;i++){

    }}

    public Date currentDateFour(){return new Date();}

    /**
     * Takes one clock reading as a baseline, then reads System.currentTimeMillis again inside each
     * condition, so the two tests compare start against two different later readings rather than
     * one. The clock is wall-clock time, so a system clock adjustment between reads can make a
     * later reading smaller than start.
     */
    public  void reportTimeOne(){
        long start = System.currentTimeMillis();
        // Second reading: with start at 1000 and this read returning 1000, the test is false and
        // control moves to the equality test, which takes a third reading.
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, in either direction: with
            // start 1000 and second read 1000, a third read of 1001 or of 999 both print this
            // line, since only the second read was tested for going backwards.
            System.out.println("Ok, time still moving forward");
        } }

    public void loopTenTimesFour(){for(int i=0;i<10;i++){

    }}

    /**
     * Same three-way test as reportTimeOne, printing exactly one of the three lines per call;
     * nothing is returned, so the outcome is visible only on standard output.
     */
    public  void reportTimeTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public void loopTenTimesFive(){for(int i=0;i<10;i++){

    }}

    public void loopTenTimesSix(){for(int i=0;i<10;i++){

    }}

    public void loopTenTimesSeven(){for(int i=0;i<10;i++){

    }}

    public  void reportTimeThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public void loopTenTimesEight(){for(int i=0;i<10;i++){

    }}

    public void loopTenTimesNine(){for(int i=0;i<10;i++){

    }}

    public void loopTenTimesTen(){for(int i=0;i<10;i++){

    }}

    public  void reportTimeFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public Date currentDateFive(){return new Date();}

    public void loopTenTimesEleven(){for(int i=0;i<10;i++){

    }}

    public  void reportTimeFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    /**
     * Static, so no instance is needed; args is never read, so any array or null is accepted and
     * the output is always the single line Hello, as for every printHello variant here.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix(){return new Date();}

    public void loopTenTimesTwelve(){for(int i=0;i<10;i++){

    }}

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimesThirteen(){for(int i=0;i<10;i++){

    }}

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught immediately and
     * rethrown unchecked, which is why the method signature needs no throws clause.
     */
    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps it reachable through getCause; the wrapper's own
            // message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven(){return new Date();}

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimesFourteen(){for(int i=0;i<10;i++){

    }}

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesFifteen(){for(int i=0;i<10;i++){

    }}

    // 打印 Hello
    public static void printHello(String[] args) {
        // println appends the platform line separator after Hello, so each call writes one whole
        // line to System.out.
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // 空循环 10 次
    public void waitLoop() {
        // The bound 10 is far below int overflow, so the loop runs exactly ten iterations with no
        // effect outside the method.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 空循环 10 次
    public void pauseCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 空循环 10 次
    public void waitCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 包装异常
    public void wrapError() {
        // The try exists only so the thrown Exception has a matching catch; control never leaves
        // the block by reaching its end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 传播错误
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 读取当前日期
    public Date readLiveDate() {
        // A fresh object per call rather than a cached one: two results compare equal with equals
        // only when both were built within the same millisecond.
        return new Date();
    }

    // 当前日期
    public Date getLiveDate() {
        return new Date();
    }

    // 空循环 10 次
    public void stallCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 报告时间变化
    public void reportClockChange() {
        // Baseline for the tests below; up to two more reads follow, and the second of them
        // happens only when the first shows no backward step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the third reading equals the baseline exactly, e.g. baseline 1000
            // and both later reads 1000, which happens whenever the three reads fall within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环 10 次
    public void lingerCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 抛出异常
    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException escapes to the caller, which must catch it or let it propagate
            // further; the original Exception with message Failed is its cause.
            throw new RuntimeException(e);
        }
    }

    // 带原因异常
    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 采样当前时间
    public Date sampleNow() {
        return new Date();
    }

    // 记录时间变化
    public void logClockChange() {
        // Same sequence as reportClockChange: baseline, then one read for the backward test and,
        // only if that fails, another read for the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环 10 次
    public void holdCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 空循环 10 次
    public void restCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 空循环 10 次
    public void delayCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 打印时间变化
    public void printClockChange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环 10 次
    public void spinCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 空循环 10 次
    public void sleepCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 重新抛出错误
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 读取当前日期
    public Date readCurrentDate() {
        return new Date();
    }

    // 获取新日期
    public Date getUpdatedDate() {
        // No earlier value is kept or changed here; each call simply returns a new Date for the
        // moment of the call, since the class holds no Date field.
        return new Date();
    }

    // 空循环 10 次
    public void haltCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 空循环 10 次
    public void stopCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 获取当前日期
    public Date obtainLiveDate() {
        return new Date();
    }

    // 空循环 10 次
    public void ceaseCycle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 显示时间变化
    public void showTimeChange() {
        long currentTimeMillis = System.currentTimeMillis();
        // Like every clock check here, this comparison uses a new reading rather than a stored
        // one, so the result depends on when this line runs relative to the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 描述时间变化
    public void describeClockChange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 包装并抛出异常
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次
    public void idleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 比较时间变化
    public void compareClockChange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环 10 次
    public void pauseLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // 检查时间变化
    public void checkClockChange() {
        long currentTimeMillis = System.currentTimeMillis();
        // A backward step is detected only between the baseline and this read; a clock change that
        // happens after this read cannot select the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
