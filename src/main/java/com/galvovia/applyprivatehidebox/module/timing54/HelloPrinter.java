/*
 * Collects stateless helpers: static methods print a fixed greeting, alert-style methods wrap a
 * checked exception in an unchecked one and throw it, getters return new Date objects for the
 * current instant, and time checks take successive System.currentTimeMillis readings and print one
 * of three messages. No fields exist, so nothing is shared between calls or instances, and every
 * method can be called alone in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class HelloPrinter {
    /**
     * Prints "Hello" and a newline to standard output via System.out.println; every static say
     * method here has this same body.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}

    public static void sayYo(String[] args){System.out.println("Hello");}

    public static void sayHowdy(String[] args){System.out.println("Hello");}

    public static void sayGreetings(String[] args){System.out.println("Hello");}

    public static void sayHelloThere(String[] args){System.out.println("Hello");}

    public static void sayHeyThere(String[] args){System.out.println("Hello");}

    public static void sayAloha(String[] args){System.out.println("Hello");}

    public static void sayHola(String[] args){System.out.println("Hello");}

    public static void sayBonjour(String[] args){System.out.println("Hello");}


    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * wrapping the checked Exception in a RuntimeException lets it leave a method that declares no
     * throws clause.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on each call, so the value is not
     * fixed and changes from one call to the next.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Takes two wall-clock reads; System.currentTimeMillis follows the adjustable system clock, so
     * time2 can be lower only if the clock is set back between them.
     */
    public void announceClockState() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // When time2 is not lower, a third read is compared with time1: 2000, 2000, 2000 prints
        // the standstill line, while 2000, 2001, 2001 prints the forward line.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause carries the message "Failed"; its own message comes
     * from the cause's toString, giving "java.lang.Exception: Failed".
     */
    public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void idleRound() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void logTimeShift() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Checks the same three cases as announceClockState; the output depends on timing, so repeated
     * calls can print different lines.
     */
    public void checkTimeSkew() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // The third read comes after time2, so it can exceed time1 even when time2 equals it:
        // 7000, 7000, 7001 fails the standstill test and prints the forward line.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeTick() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDownTimer() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Despite the try/catch, no path completes normally, so callers must expect an unchecked
     * exception from every call.
     */
    public void failDirectly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTimeState() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDrift() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate mutable Date; storing one and mutating it later leaves other
     * returned values unchanged.
     */
    public Date getOriginDate() {
        return new Date();
    }

    public void checkTimeMove() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSlot() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void announceTimeTick() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so that getCause() on the thrown RuntimeException returns it,
     * still carrying the message "Failed".
     */
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Returns the instant of the call, so a value from this getter taken after getLatestDate is
     * not earlier unless the system clock is set back in between.
     */
    public Date getPriorDate() {
        return new Date();
    }
}
