/*
 * Groups many independent, stateless helpers of five kinds: ones that build a fresh java.util.Date
 * for the current time, ones that run an empty ten-pass for loop, static ones that print Hello,
 * ones that throw a checked Exception and rethrow it wrapped in a RuntimeException, and ones that
 * read System.currentTimeMillis several times and print one of three messages. The class keeps no
 * fields and no method calls another, so calls can come in any order and instances share nothing.
 */
package com.galvovia.applyprivatehidebox.module.timing14;

import java.util.Date;

/**
 * Simple clock check samples for Java. 
 * A few helper methods to show time handling.
 */
public class ClockChecks {
    /**
     * Returns current date/time.
     * @return the current time
     */
    public Date getBeginDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        // Two calls return separate mutable objects, which compare equal only if both were made in
        // the same millisecond.
        return new Date();
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void spinLoop() {
        // The body is empty, so the loop only counts idx from 0 to 9 and returns. Nothing outside
        // the loop is read or written, and the code sets no length of time for it.
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void holdLoop() {
        // Same empty ten-pass loop as spinLoop. Only the inner comment differs, so changing one
        // loop does not change the other.
        for (int idx = 0; idx < 10; idx++) {
            // hold
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void failFast() {
        // The checked Exception is thrown and caught inside the same try, so the method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception as getCause(). The RuntimeException(Throwable)
            // constructor sets the message to the cause's toString(), so callers see
            // "java.lang.Exception: Failed" as the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void broadcastHello(String[] args) {
        // args is never read, so null, an empty array or any contents give the same output: the
        // word Hello and a line separator on System.out. The String[] parameter mirrors main, but
        // the method is not named main, so the JVM does not start from it.
        System.out.println("Hello");
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void showGreeting(String[] args) {
        // Prints exactly what broadcastHello prints; the static methods of this shape differ only
        // in name.
        System.out.println("Hello");
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void waitLoop() {
        // Ten empty iterations, as in spinLoop and holdLoop.
        for (int idx = 0; idx < 10; idx++) {
            // wait
        }
    }

    public void stallLoop() {
        // stallLoop has no doc comment but behaves like waitLoop: ten passes, an empty body and no
        // result.
        for (int idx = 0; idx < 10; idx++) {
            // stall
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public void churnLoop() {
        // Same loop as the others. idx is local, so concurrent calls on one instance share no
        // state.
        for (int idx = 0; idx < 10; idx++) {
            // churn
        }
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void drainLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // drain
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void throwFailure() {
        // Same wrap-and-rethrow as failFast: the caller gets an unchecked exception with a checked
        // cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple time-based check.
     */
    public void recordClockDrift() {
        // The method reads the clock once into clockStamp and then up to twice more, one read per
        // comparison, so each branch test sees a different instant.
        long clockStamp = System.currentTimeMillis();
        // True only when the second read is earlier than clockStamp. That can happen when the
        // system wall clock is set back between the two reads, because currentTimeMillis follows
        // the wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            // Chosen only when the third read equals clockStamp. With clockStamp 1000, reads of
            // 1000 then 1000 print this line, while reads of 1000 then 1001 skip it and print the
            // last message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below clockStamp and the third read differs
            // from it. This also covers a third read that has gone below clockStamp.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void sayHello(String[] args) {
        // Static and stateless like the other Hello printers. System.out is shared, so the order
        // of lines from concurrent callers is not fixed.
        System.out.println("Hello");
    }

    /**
     * Simple time-based check.
     */
    public void checkClockDrift() {
        // Same three-way test as recordClockDrift. The printed text is the only result, since the
        // method returns nothing.
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void raiseError() {
        // Throws on every call. A caller that needs to continue must catch RuntimeException, or
        // read getCause() to get the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple time-based check.
     */
    public void noteClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple time-based check.
     */
    public void traceClockDrift() {
        // Identical logic to checkClockDrift and noteClockDrift; changing the messages in one
        // leaves the copies unchanged.
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void delayLoop() {
        // Ten-pass empty loop; the loop counter never leaves the method.
        for (int idx = 0; idx < 10; idx++) {
            // delay
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // tick
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void wrapFailure() {
        // Each call creates fresh exception objects, so two failures never share a stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple time-based check.
     */
    public void reportClockDrift() {
        // clockStamp is a single absolute reading in milliseconds since the epoch, not an elapsed
        // time. The comparisons below test only order and equality.
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void greetUser(String[] args) {
        // Same single println as sayHello.
        System.out.println("Hello");
    }

    /**
     * Simple time-based check.
     */
    public void logClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple time-based check.
     */
    public void printClockDrift() {
        // As with the other drift checks, the output depends on how many milliseconds pass between
        // the three reads, so repeated runs can print different lines.
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void triggerFault() {
        // triggerFault matches failFast exactly, including the "Failed" message of the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No doc comment here. Like getBeginDate, it returns a new Date for the instant of the call,
     * so a later call can return an earlier time if the system clock is set back.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
    /**
     * printHello1 through printHello8 each print Hello once and ignore args; none calls another.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered throwFailure methods repeat throwFailure: each ends in a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The numbered currentDate methods each return a new Date per call, so callers may modify the
     * returned object without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The semicolon is the whole loop body, so this loop runs ten empty passes like the braced
     * loops. A statement added on the next line would run once after the loop, not ten times.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Without braces, each branch governs only the single println after it. A second statement
     * added to a branch needs braces, or it will run outside the if chain.
     */
    public void reportClock1() {
        long current = System.currentTimeMillis();
        // Same three reads and branch choice as recordClockDrift, with current in place of
        // clockStamp.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the numbered clock reports; all nine share the same three-read logic and messages.
     */
    public void reportClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends the class with the same semicolon-bodied ten-pass loop as spinLoop1.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
}
