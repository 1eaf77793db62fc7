/*
 * Holds unrelated helpers that share no fields and never call one another, so they can be called
 * in any order and on any instance. The ten static methods each print one fixed line. The instance
 * methods do one of four things: compare successive wall-clock readings and print one of three
 * messages, return a new Date, run an empty ten-step loop, or throw an unchecked exception that
 * wraps a checked one.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

public class DemoClockTasks {
    /**
     * The args parameter is never read, so a null, empty or filled array all print the same line;
     * the same holds for every static method in this class.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is read once. The if compares it with a second reading, and only when that second reading
     * is not smaller does the else-if take a third reading. The chosen message can therefore rest
     * on up to three separate clock calls.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();

        // Worked case: t1 is 1000, this reading is 1000 (not less), and the else-if then reads
        // 1001. The equality test fails and the forward message prints, even though no millisecond
        // had passed at this first check. A reading below t1 can occur when the system wall clock
        // is set back between calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same three-way test as reportClockSkew, with the baseline held in c0. The
     * branch taken depends on how the clock ticks between the calls as well as on any wall-clock
     * adjustment.
     */
    public void logClockDrift() {
        long c0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It touches no state, so adding
     * or removing a call changes no value seen by other code.
     */
    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * a RuntimeException, so no throws clause is needed and the method never returns normally. The
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause()
     * returns the original exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls give two
     * separate objects whose values may differ by the time elapsed between them.
     */
    public java.util.Date getCurrentStamp() {
        return new java.util.Date();
    }

    /**
     * This uses the same throw-and-wrap steps as throwWrappedFault. A caller that needs the bare
     * text "Failed" must read getCause().getMessage(), because the wrapper's own message carries
     * the class-name prefix.
     */
    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time is taken when this method is called. No start time is stored anywhere in the class,
     * so calling it twice gives two different instants.
     */
    public java.util.Date getStartStamp() {
        return new java.util.Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowStamp() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no sleep or yield, so the wait lasts only as long as the loop
     * itself takes to run.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Same three-reading comparison as reportClockSkew. Only the first reading is kept in a local;
     * the later two are compared and then discarded.
     */
    public void printClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long c0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSnapshotStamp() {
        return new java.util.Date();
    }

    /**
     * The third clock read happens only when the second reading is at least t1, so a "Time
     * travelling" result never costs a third call.
     */
    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void describeClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no clock at all. Like the fault methods, it always throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed".
     */
    public void checkTimeOrder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is named tick0 here, but the logic is the same. Each branch prints exactly one
     * line, and the else branch is taken whenever both later readings differ from tick0 and the
     * first is not below it.
     */
    public void traceClockState() {
        long tick0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeState() {
        long c0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * c0 is a long in milliseconds since the epoch. The comparisons are exact integer tests, so a
     * difference of even 1 ms moves the result out of the "stood still" branch.
     */
    public void logTimeOrder() {
        long c0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the throw-and-wrap methods. Any caller must catch RuntimeException, or let it
     * propagate, to continue past this call.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
