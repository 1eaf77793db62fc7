/*
 * Collects stateless methods that write a fixed greeting, capture the current time as a Date, run
 * empty counting loops, report how successive wall-clock readings compare, or always end by
 * throwing an unchecked exception. There are no fields, so each method works on its own and calls
 * may come in any order. Output goes only to standard output, and the fail methods never return
 * normally. The explicit no-argument constructor does nothing beyond creating the object, so all
 * instances behave the same.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class TimeProbe {

    /**
     * The args parameter is never read, so passing null, an empty array or any strings prints the
     * same single Hello line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every static greeting method in this class prints the same text, so the output alone cannot
     * show which one ran.
     */
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call.
     * Consecutive calls within the same millisecond hold equal values, but they are still separate
     * objects.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception only to catch it at once, turning it into an unchecked
     * RuntimeException so that the method signature needs no throws clause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(). For example,
            // getCause().getMessage() returns Failed, while getMessage() on the wrapper returns
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is not used afterwards, so the call ends after ten increments
     * without waiting on the clock or any lock.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeClock() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here tests a condition or yields the thread; the loop always runs exactly ten times
     * and then returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeNow() {
        return new Date();
    }

    public void reportClockDrift() {
        // First of up to three clock reads; each comparison below calls currentTimeMillis anew
        // instead of reusing one saved second value.
        long before = System.currentTimeMillis();
        // Because currentTimeMillis follows the operating system's wall clock, this branch is
        // reached only when that clock is set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before, which is common because reads within
            // the same millisecond return the same value. If the millisecond rolls over between
            // the second and third read, the forward message prints even though the second read
            // matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with no body; nothing is returned or stored, so the object is unchanged
     * afterwards.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void failSlowly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeHere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the exact logic of reportClockDrift. It computes no skew amount and returns nothing;
     * it only prints one of the three lines.
     */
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

    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds an instant, not a calendar day; no time zone or truncation to midnight is
     * applied.
     */
    public Date makeDay() {
        return new Date();
    }

    /**
     * Every fail method in this class has this shape: it throws a RuntimeException wrapping an
     * Exception whose message is Failed, so the methods differ only in name and in the stack frame
     * recorded for the cause.
     */
    public void failQuickly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeTime() {
        return new Date();
    }

    /**
     * Explicit public no-argument constructor with an empty body; with no fields to set, a new
     * TimeProbe has nothing to initialise.
     */
    public TimeProbe()
    {
    }

    /**
     * The C-style declarator String args[] gives the same type as String[]; the argument is still
     * ignored.
     */
    public static void sayHelloFirst(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithWrap in a different brace layout; the cause's stack trace
     * points into this method.
     */
    public void failWrapOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void failWrapThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void idleLoopOne()
    {
        // The trailing semicolon is the whole loop body, so idleTick simply counts up to 10 and
        // the method returns.
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void failWrapNine()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapTen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapEleven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapTwelve()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapThirteen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void idleLoopTwo()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void idleLoopThree()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void idleLoopFour()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void idleLoopFive()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void idleLoopSix()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public void reportTimeOne()
    {
        // stamp is the only stored reading; both tests below call currentTimeMillis again instead
        // of comparing against a saved second value.
        long stamp = System.currentTimeMillis();
        // Without braces, each else binds to the nearest if, which gives the same three-way choice
        // as the braced versions: backwards, equal or forward.
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTwo()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeThree()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFour()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFive()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSix()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSeven()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeEight()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeNine()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the ten reportTime methods, which share this body. Readings of 500, 500 and 500
     * print Time stood still!. Readings of 500 then 499 print the travelling line, and the third
     * read is never made because the else is skipped.
     */
    public void reportTimeTen()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
