/*
 * Collects stateless demo routines with no fields and no calls between them, so the order of use
 * does not matter. Six static methods each print the same greeting. The instance methods repeat
 * four bodies: one reads System.currentTimeMillis up to three times and prints which way time
 * appeared to move, one throws a checked Exception and rethrows it wrapped in a RuntimeException,
 * one builds a new Date for the present, and one loops ten times with an empty body.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and no method reads or writes instance state, so
 * one instance can serve every caller.
 */
public class HelloTimeSampler {

    /**
     * Static and independent of args, which may be null or empty; prints "Hello" on its own line
     * to System.out.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of six static greeting variants with the same output; changing the text in one leaves
     * the others unchanged.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date capturing the time of this call; no value is cached, so two
     * calls a millisecond apart give different results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeState() {
        // The baseline is named check here, but the logic is the same: up to two further clock
        // reads are compared with it.
        long check = System.currentTimeMillis();
        // Evaluation order decides the message: a second read below check prints the travelling
        // line; otherwise a third read equal to check prints "Time stood still!", and any larger
        // value prints the forward line. Example: check 500 and a second read of 499 after a clock
        // adjustment gives the travelling line; a second read of 500 and a third of 500 gives
        // stood still.
        System.out.println(System.currentTimeMillis() < check
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == check
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long check = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < check
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == check
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The try block can only end by throwing, so the catch always runs; the RuntimeException keeps
     * the Exception as its cause, and its own message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        // Ten passes of an empty body; i is local and no result is kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        long check = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < check
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == check
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long check = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < check
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == check
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same ten-step empty loop; the bound 10 is fixed and no argument can change it.
     */
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long check = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < check
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == check
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same as getCurrentDate: a fresh Date per call, which a caller may mutate without affecting
     * others.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long check = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < check
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == check
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimeMood() {
        long check = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < check
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == check
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally; a caller that does not catch RuntimeException sees it propagate up
     * its stack.
     */
    public void wrapFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again inside each comparison, so time passing between the two tests can
     * move the outcome from equal to later.
     */
    public void printTimeFlow() {
        long check = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < check
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == check
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long check = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < check
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == check
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDir() {
        long check = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < check
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == check
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getDateTime() {
        return new Date();
    }

    public void printTimeSign() {
        long check = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < check
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == check
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same wrapping pattern; a caller catching Exception around this call also catches the
     * RuntimeException, since RuntimeException is a subclass of Exception.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public void printTimeFlag() {
        long check = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < check
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == check
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Last copy of the clock check; like the others, it prints exactly one of three fixed lines
     * per call.
     */
    public void printTimeEcho() {
        long check = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < check
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == check
                ? "Time stood still!" : "Ok, time still moving forward");
    }
}
