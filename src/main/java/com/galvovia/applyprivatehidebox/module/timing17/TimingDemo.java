/*
 * Standalone instance and static helpers with no fields, so any of them can be called in any order
 * on any instance. Five kinds of behaviour recur under many names: printing Hello, returning a new
 * Date for the current moment, counting a local variable up to ten with no other effect, throwing
 * a checked Exception and rethrowing it wrapped in a RuntimeException, and taking wall-clock
 * readings to print whether time went back, stood still or moved on. Results leave a method only
 * as a returned Date, a printed line or a thrown exception.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used; one instance can serve every
 * caller.
 */
public class TimingDemo {
    /**
     * Reads nothing from args, so null or an empty array gives the same Hello line; the name is
     * not main, so the JVM cannot start a program here.
     */
    public static void printHello1(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args ) {
        System.out.println("Hello");
    }
    /**
     * Date's no-argument constructor captures the time of the call; each call allocates its own
     * object, so changes to one result never show up in another.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }
    public void reportTimeOrder1()
    {
        // x is the first of up to three readings; each later test reads the clock again rather
        // than reusing a value.
        long x = System.currentTimeMillis();
        // A reading below x only occurs if the wall clock is moved back between reads, for example
        // by a manual or automatic time change.
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            // Reached when the second reading is not below x and the third equals it, which needs
            // both reads to fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        }else{
            // Taken whenever the third reading differs from x; for example x = 500 with later
            // readings 501 and 501 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * y exists only inside the loop; after passes 0 to 9 the method returns with nothing changed,
     * and spinLoop2 to spinLoop7 do exactly the same.
     */
    public void spinLoop1()
    {
        for(int y=0;y<10;y++){}
    }
    public void spinLoop2()
    {
        for(int y=0;y<10;y++){}
    }
    public Date getCurrentDate2()
    {
        return new Date();
    }
    /**
     * The try cannot finish normally, so control always reaches the catch; the thrown
     * RuntimeException takes the cause's toString(), java.lang.Exception: Failed, as its message.
     */
    public void throwWrapped1()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwWrapped2()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void spinLoop3()
    {
        for(int y=0;y<10;y++){}
    }
    public void spinLoop4()
    {
        for(int y=0;y<10;y++){}
    }
    public void throwWrapped3()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getCurrentDate3()
    {
        return new Date();
    }
    public Date getCurrentDate4()
    {
        return new Date();
    }
    public void reportTimeOrder2()
    {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate5()
    {
        return new Date();
    }
    public Date getCurrentDate6()
    {
        return new Date();
    }
    public void throwWrapped4()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getCurrentDate7()
    {
        return new Date();
    }
    public void reportTimeOrder3()
    {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder4()
    {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate8()
    {
        return new Date();
    }
    public Date getCurrentDate9()
    {
        return new Date();
    }
    public void reportTimeOrder5()
    {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getCurrentDate10()
    {
        return new Date();
    }
    public Date getCurrentDate11()
    {
        return new Date();
    }
    public void spinLoop5()
    {
        for(int y=0;y<10;y++){}
    }
    public Date getCurrentDate12()
    {
        return new Date();
    }
    public void spinLoop6()
    {
        for(int y=0;y<10;y++){}
    }
    public void spinLoop7()
    {
        for(int y=0;y<10;y++){}
    }
    public Date getCurrentDate13()
    {
        return new Date();
    }

    /**
     * Counts m from 0 to 10; no sleep or wait call is made, so the thread keeps running for the
     * few steps the loop takes.
     */
    public void sleepBriefly() {
        int m = 0;
        while (m < 10) m++;
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * The while test runs eleven times, passing at i = 0 to 9 and failing at 10, so the body runs
     * ten times.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The empty body still costs ten passing checks and one failing one.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        int i = 0;
        // The do-while runs its body before the first test, so i is already 1 when i < 10 is first
        // checked; it still ends at 10 after ten passes, the same count as the while form.
        do {
            i++;
        } while (i < 10);
    }

    public void checkTimeOrder() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same do-while count as countCycles under another local name; l ends at 10.
     */
    public void pulseLoop() {
        int l = 0;
        do {
            l++;
        } while (l < 10);
    }

    public void reportTimeOrder() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getInstant, getRecordedDate, getLoadedDate, getModifiedDate, getFetchedDate and getSyncDate
     * all build a new Date for the time of the call; none returns a stored value, since there is
     * no field to hold one.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call; its getCause() is the original
     * Exception with message Failed.
     */
    public void throwNestedFailure() {
        try {
            // Throwing inside try and wrapping in the catch keeps the signature free of a throws
            // Exception clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idx is tested after each increment, so the last test sees 10 and exits.
     */
    public void holdCycles() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    /**
     * start is read once; the two later tests take separate readings, so the printed line depends
     * on the second and third reads.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwNestedFailure; only this method's frame in the stack trace differs.
     */
    public void triggerNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepCounter() {
        // k is declared outside the for header, so it stays in scope after the loop, where it
        // holds 10.
        int k;
        for (k = 0; k < 10; k++) {
        }
    }

    public void pulseTicks() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    /**
     * Callers catching Exception also catch this, since RuntimeException extends Exception.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with k from 0 to 9 and no result.
     */
    public void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Equality is in whole milliseconds, so two reads a fraction of a millisecond apart can
     * compare equal.
     */
    public void printTimeOrder() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Exception is made on each call, so each thrown RuntimeException has its own cause
     * and stack trace.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With tick = 2000 and a second reading of 1999, the time-travelling line prints and the
     * else-if is never evaluated, so no third reading is taken.
     */
    public void checkClockStep() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void forceNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With ts = 3000 and later readings of 3000 and 3000, the first test fails and the second
     * passes, printing the stood-still line.
     */
    public void verifyTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFetchedDate() {
        return new Date();
    }

    /**
     * k is tested before each increment, so a starting value of 10 or more would skip the body;
     * from 0 it runs ten times.
     */
    public void loopTicks() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Same three-way report as checkTimeOrder, with timer as the reference reading.
     */
    public void inspectTimeOrder() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One call prints one line; repeated calls can give different lines as the clock moves.
     */
    public void verifyTimeSequence() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with k = 10 after ten passes, like the other do-while counters.
     */
    public void countWait() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    /**
     * printHi, sayGreeting, welcomeUser, displayWelcome, showWelcome, outputWelcome and logWelcome
     * all print Hello and ignore args.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no TimingDemo instance; println ends Hello with the line separator.
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
}
