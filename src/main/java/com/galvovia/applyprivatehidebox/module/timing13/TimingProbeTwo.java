/*
 * Provides stateless methods repeated under many names: static greeters writing "Hello" to
 * standard output, empty loops of ten passes, methods that throw a checked Exception and rethrow
 * it inside a RuntimeException, Date getters that create a new Date per call, and wall-clock
 * checks that print whether time went backward, stood still or moved forward. There are no fields,
 * so methods neither share state nor need to be called in any particular order.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

public class TimingProbeTwo {
    /**
     * The args parameter is unused; null or any array prints the same "Hello" line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only work is incrementing i from 0 to 10 and testing it; the
     * method returns with no result.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException; its getCause() returns the Exception created just
     * below, with the message "Failed".
     */
    public void throwInvalidState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method without a throws clause, while
            // keeping the original as the cause for logging or unwrapping.
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the current time when called rather than a fixed start point, so each call returns
     * a newer or equal instant in a new object.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void raiseIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen from up to three clock reads: the first is stored, the second decides
     * the backward case, and a third decides the equal case.
     */
    public void logClockDelta() {
        long old = System.currentTimeMillis();

        // If the second read is 1000 and old is 1000, this test fails, yet the next test reads
        // again, so a tick to 1001 sends control to the final else.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        Date date = new Date();
        return date;
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only an ordering between readings, never a numeric gap, so callers get printed text
     * and no return value.
     */
    public void reportTimeOrder() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeRelation() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockResult() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a computed future point; the object is new, so callers may
     * modify it without affecting other calls.
     */
    public Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Does not sleep or block; it runs ten empty iterations and returns at once.
     */
    public void sleepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public void throwOuterFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because System.currentTimeMillis follows the adjustable system clock, all three printed
     * lines are reachable, and which one appears can vary between runs.
     */
    public void reportTimeCheck() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
