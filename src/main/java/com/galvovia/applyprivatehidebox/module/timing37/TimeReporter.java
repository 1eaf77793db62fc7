/*
 * Offers helpers with no fields, so no call order or shared data ties them together. Static
 * greeters print Hello, and Date methods return a newly built Date for the current moment.
 * Clock-comparison methods take one System.currentTimeMillis reading, test it against fresh
 * readings and print one verdict. Failure methods throw a checked Exception and immediately
 * rethrow it wrapped in a RuntimeException, and loop methods run ten empty iterations. The
 * numbered variants near the end repeat these bodies, differing only in method and local variable
 * names.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class TimeReporter {

    /**
     * Never touches args, so null or empty input prints the same Hello line on System.out; every
     * static greeter in this class has this body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception from the try is caught on the spot and passed
     * as the cause of a new RuntimeException. Callers see only an unchecked exception whose
     * getCause() has message Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so two callers never share one mutable instance, and
     * consecutive calls may report different milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        // First reading; the if and else-if below each call the clock again, comparing before with
        // two separate later readings.
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            // Reached only after a backward step of the wall clock, for example before = 2000 and
            // an adjusted clock answering 1990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only if a third reading equals before. Before = 2000, second read 2000 and
            // third read 2001 skip this, so the else prints the forward message even though the
            // second read was equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body, so it returns no value and
     * changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped; no code path returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical three-reading comparison to logTimeComparison; prints one line per call.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored closing date; each call allocates a fresh Date.
     */
    public Date getClosingDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeState() {
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing outside the loop is touched.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception unchecked, so callers need no throws clause yet always receive
     * an exception.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Numbered greeter with the same body as sayHello; args is ignored.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStateFirst() {
        // Captures the base reading in startMillisFirst; as in the unnumbered versions, each
        // condition below reads the clock anew instead of reusing one second value.
        long startMillisFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisFirst) {
            // Printed only when the second reading was not below startMillisFirst and the third
            // equals it, e.g. readings 3000, 3000, 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Numbered copy of the wrap-and-rethrow pattern; the RuntimeException it throws always has a
     * cause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step loop whose body holds only a comment; it has no effect beyond running the counter.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void reportTimeStateSecond() {
        // Same comparison as reportTimeStateFirst, with its own local startMillisSecond.
        long startMillisSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateThird() {
        long startMillisThird = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisThird) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisThird) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateFourth() {
        long startMillisFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisFourth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisFourth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    /**
     * Each numbered currentDate method returns a separate new Date for the current time.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Fifth copy of the clock comparison; only the local variable name differs.
     */
    public void reportTimeStateFifth() {
        long startMillisFifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisFifth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisFifth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    /**
     * Throws a wrapped Exception like the other numbered throwWrapped methods.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-iteration loop, as in spinLoopFirst.
     */
    public void spinLoopSeventh() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last numbered failure helper; a caller must catch RuntimeException to continue past it.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopEighth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void reportTimeStateSixth() {
        // Base reading for the sixth copy; later readings are again taken inside each condition.
        long startMillisSixth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisSixth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisSixth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; no Date is cached anywhere in this class.
     */
    public Date currentDateNinth() {
        return new Date();
    }
}
