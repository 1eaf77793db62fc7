package com.galvovia.applyprivatehidebox.module.timing30;

/**
 * This class also holds only stateless methods that print, read the clock, throw, or loop. Its
 * check* methods print a message rather than returning a result, so callers cannot act on the
 * outcome.
 */
public class DemoChecks {
    /**
     * The args parameter is unused, so a null or empty array has no effect on the output.
     */
    public static void printNote(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printReady(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printFinish(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printExit(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        // The branches compare now against two fresh clock reads, not one. "Time stood still!"
        // needs the second read to equal now. The else branch is reached whenever that read is
        // later, and also when it is equal but the third read is not.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty loop runs ten times with no side effects, and the JIT may remove it, so it
     * provides no guaranteed pause.
     */
    public void spinTicks() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant on each call. Values from separate calls are not
     * guaranteed to increase if the system clock is adjusted.
     */
    public java.util.Date getOpenDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public java.util.Date getCloseDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public void checkClockDrift() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleChecks() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown checked Exception is always caught right away and rethrown as unchecked, so the
     * method never returns normally. The cause chain holds the original "Failed" exception.
     */
    public void throwConnectFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwReadFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTicks() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTicks() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getRecordDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public void throwWriteFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFlushFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void holdTicks() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOpenFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void restTicks() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void napTicks() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getAuditDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public void throwCommitFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTickOrder() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        // Each branch test triggers its own currentTimeMillis call. Readings 1000, 999 print the
        // time-travel line, and readings 1000, 1000, 1000 print "stood still".
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void yieldTicks() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTickDrift() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRollbackFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTicks() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void throwResetFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getStoredDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public void checkTickStatus() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getExpiryDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public void checkTimeNote() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeWarn() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        // Exactly one line prints per call. The result depends on wall-clock readings taken at
        // three different moments, so the output can differ between calls with nothing else
        // changed.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
