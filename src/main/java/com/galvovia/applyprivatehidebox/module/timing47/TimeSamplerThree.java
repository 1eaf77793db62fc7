/*
 * Holds more independent copies of the same helper bodies: clock comparisons printed to standard
 * output, fresh Date values, empty loops, a fixed greeting and an always-failing method. The class
 * declares no fields, so no method reads anything another one wrote, and callers can invoke them
 * in any order. Results come only from return values, printed lines or the thrown exception.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

public class TimeSamplerThree {

    /**
     * The outcome depends only on how the second and third clock readings compare with the first.
     * For example, with time=5000 and both later reads also 5000, the < test fails and the == test
     * holds, so it prints Time stood still!.
     */
    public void printTimeStatus16() {
        long time = System.currentTimeMillis();
        // This call is the second reading; it is compared directly with time and never stored, so
        // the == branch below cannot reuse it.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Ignores its argument array entirely; each call writes Hello followed by the platform line
     * separator to System.out.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate18() {
        return new Date();
    }

    /**
     * Throws and immediately catches its own checked Exception, so the catch block always runs and
     * the try block never completes.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException takes ex as its cause, so a stack trace prints both the
            // wrapper and the Failed exception beneath it.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Does no work the caller can observe; i is local and goes out of scope once the loop ends at
     * 10.
     */
    public void idleLoop20() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void idleLoop21() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop22() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void idleLoop23() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void idleLoop24() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    /**
     * The returned Date reflects the clock at construction time and does not update afterwards.
     */
    public Date currentDate19() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times; if the first comparison succeeds, the
     * third read is skipped entirely.
     */
    public void printTimeStatus18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no argument and no return value, so every call behaves the same.
     */
    public void idleLoop25() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop26() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    /**
     * Callers that need to continue after this call must catch RuntimeException, since there is no
     * path that returns.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop27() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void printTimeStatus21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop28() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void idleLoop29() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public Date currentDate20() {
        return new Date();
    }

    public void idleLoop30() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * Writes to System.out only, returning nothing; callers that want the result must capture
     * standard output.
     */
    public void printTimeStatus22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public void idleLoop31() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void idleLoop32() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    /**
     * Needs no instance state, yet it is not static, so a TimeSamplerThree object is required to
     * call it.
     */
    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public void printTimeStatus23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock-comparison copies in this class; with a clock that moved back, the <
     * branch prints the time-travelling line.
     */
    public void printTimeStatus25() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
