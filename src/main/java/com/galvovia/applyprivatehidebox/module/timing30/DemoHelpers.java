package com.galvovia.applyprivatehidebox.module.timing30;

/**
 * Every method here either prints a fixed line, reads the system clock, throws, or runs an empty
 * loop. None of them reads or writes instance state, so calls can happen in any order and on any
 * thread.
 */
public class DemoHelpers {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value. Output always goes to System.out.
     */
    public static void printGreeting(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printHelloCopy(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and the counter never escapes, so the method has no observable effect
     * and takes no measurable time. The JIT may drop the loop entirely, so it cannot be relied on
     * as a delay.
     */
    public void spinWait() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBriefly() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond. Two calls can return
     * equal values, or an earlier value if the system clock is set back between them.
     */
    public java.util.Date getCurrentDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public void reportTimeOrder() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        // This comparison and the else-if below each call currentTimeMillis again, so they test
        // different samples. For example, with now = 1000, this read = 1000 and the next read =
        // 1001, neither of the first two branches is taken, and "moving forward" prints.
        // Wall-clock time can step backwards on adjustment, which is the only way the first branch
        // is reached.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseBriefly() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getNow() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public void stallBriefly() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeNow() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        // Same three-read pattern as reportTimeOrder. The equality branch needs the second clock
        // read to land in the same millisecond as now. The else branch covers both later samples
        // and the case where only the third read moved.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleWait() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is thrown and caught within the same statement, so callers never have
     * to declare it. The original exception, with message "Failed", is kept as the cause of the
     * RuntimeException, and every call ends by throwing.
     */
    public void throwWrapped() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void restBriefly() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getCreationDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public void reportTimeDrift() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        // Exactly one of the three messages prints per call. Because the readings are taken
        // separately, the message describes three samples that may differ, not one comparison.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getInstant() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public java.util.Date getClockDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public java.util.Date getDateNow() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public void failWrappedAlt() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeStatus() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void burnCycles() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getRunDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public void tickLoop() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }
}
