/*
 * Collects five kinds of small stateless demonstration methods, each repeated under many names:
 * static greeters that print one fixed line, instance methods that return a freshly built Date,
 * empty ten-pass loops, methods that read the system clock and report which way it moved, and
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException. The class
 * has no fields, so no method depends on another having run first, and calls may come in any
 * order. The only outside effects are lines written to standard output, reads of the wall clock
 * and the exceptions thrown.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints the line whatever the argument array holds; args is never read, so null, an empty
     * array or any contents give the same output. The signature resembles an entry point, but the
     * JVM only launches a method named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other static greeters: one println of a fixed string and no use of
     * args.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called without a ClockDemo instance; the output goes to whatever
     * System.out currently points at.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at the moment of
     * construction, so two calls never return the same object, and changing one with setTime
     * leaves any other untouched.
     */
    public  Date todayDate() {
        return new Date();
    }
    public  Date obtainDate() {
        return new Date();
    }

    /**
     * Nothing is cached: the value reflects the time of this call, so two calls a few milliseconds
     * apart yield two different instants.
     */
    public  Date fetchCurrentDate() {
        return new Date();
    }
    public  Date makeDate() {
        return new Date();
    }
    public  Date getNow() {
        return new Date();
    }
    public  Date fetchTime() {
        return new Date();
    }
    public  Date produceDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten passes, with an empty body; i is local, so no state outside the
     * method changes and nothing is returned.
     */
    public  void loopBusy() {
        for (int i = 0; i < 10; i++) { }
    }
    public  void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void countUp() {
        for (int i = 0; i < 10; i++) { }
    }
    public  void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public  void runIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public  void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public  void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes one reading, then compares fresh readings against it: the first condition reads the
     * clock again and, if that test fails, the second condition reads it a third time. Example:
     * start = 1000, the second read gives 1000 so the first test fails, the third read gives 1001
     * so the equality test fails too and the forward message prints, even though the clock had not
     * moved on the earlier check.
     */
    public  void examineClock() {
        long start = System.currentTimeMillis();
        // This can only hold if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void cycleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints exactly one of the three lines per call; the else branch also catches a third reading
     * that differs from start in either direction.
     */
    public  void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void evaluateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The status is printed, not returned, so callers cannot branch on which case occurred.
     */
    public  void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison against a single saved start value; the readings are whole milliseconds, so
     * changes smaller than one millisecond cannot be told apart.
     */
    public  void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's getCause returns
     * the Exception whose message is Failed, and the wrapper's own message is that cause's
     * toString.
     */
    public  void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller that catches RuntimeException can unwrap the original Exception through getCause.
     */
    public  void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Numbered greeter with the same output as the unnumbered ones; args is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered greeters; like the rest it takes no action on its argument.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Demo method #1: idle for a while
     */
    public void idleSpin1() {
        // The body is empty, so the ten passes change nothing and the method returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++ ) {
            // Spin for a bit
        }
    }

    /**
     * Demo method #1: raise a failure and rethrow it unchecked
     */
    public void raiseFailure1() {
        // Throwing and catching within one try makes the RuntimeException carry this Exception as
        // its cause, which stack traces show under a Caused by line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demo method #2: idle for a while
     */
    public void idleSpin2() {
        for (int i = 0; i < 10; i++ ) {
            // Spin for a bit
        }
    }

    /**
     * Demo method #2: raise a failure and rethrow it unchecked
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demo method #3: raise a failure and rethrow it unchecked
     */
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demo method #1: get a new date
     */
    public Date newDate1() {
        // Returns a new Date for the current instant; the object is not kept anywhere else in this
        // class.
        return new Date();
    }

    /**
     * Demo method #2: get a new date
     */
    public Date newDate2() {
        return new Date();
    }

    /**
     * Demo method #3: get a new date
     */
    public Date newDate3() {
        return new Date();
    }

    /**
     * Demo method #3: idle for a while
     */
    public void idleSpin3() {
        for (int i = 0; i < 10; i++ ) {
            // Spin for a bit
        }
    }

    /**
     * Demo method #4: get a new date
     */
    public Date newDate4() {
        return new Date();
    }

    /**
     * Demo method #4: raise a failure and rethrow it unchecked
     */
    public void raiseFailure4() {
        // The catch clause matches the Exception thrown just above, so control always passes to
        // the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demo method #4: idle for a while
     */
    public void idleSpin4() {
        for (int i = 0; i < 10; i++ ) {
            // Spin for a bit
        }
    }

    /**
     * Demo method #5: idle for a while
     */
    public void idleSpin5() {
        for (int i = 0; i < 10; i++ ) {
            // Spin for a bit
        }
    }

    /**
     * Demo method #1: Report on clock drift.
     */
    public void reportClockDrift1() {
        // The first reading is named saved here, but the flow matches the other clock methods: the
        // later read in each condition is compared with it, and the equality branch runs only if
        // the third read still equals saved.
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demo method #6: idle for a while
     */
    public void idleSpin6() {
        for (int i = 0; i < 10; i++ ) {
            // Spin for a bit
        }
    }

    /**
     * Demo method #2: Report on clock drift.
     */
    public void reportClockDrift2() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demo method #5: get a new date
     */
    public Date newDate5() {
        return new Date();
    }

    /**
     * Demo method #6: get a new date
     */
    public Date newDate6() {
        return new Date();
    }

    /**
     * Demo method #7: idle for a while
     */
    public void idleSpin7() {
        for (int i = 0; i < 10; i++ ) {
            // Spin for a bit
        }
    }

    /**
     * Demo method #7: get a new date
     */
    public Date newDate7() {
        return new Date();
    }

    /**
     * Demo method #3: Report on clock drift.
     */
    public void reportClockDrift3() {
        // Output is one of three fixed lines, so callers see no numeric drift value.
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demo method #8: get a new date
     */
    public Date newDate8() {
        return new Date();
    }

    /**
     * Demo method #5: raise a failure and rethrow it unchecked
     */
    public void raiseFailure5() {
        // Wrapping changes the exception type only; the original message survives inside the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demo method #8: idle for a while
     */
    public void idleSpin8() {
        for (int i = 0; i < 10; i++ ) {
            // Spin for a bit
        }
    }

    /**
     * Demo method #9: get a new date
     */
    public Date newDate9() {
        return new Date();
    }

    /**
     * Demo method #4: Report on clock drift.
     */
    public void reportClockDrift4() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demo method #6: raise a failure and rethrow it unchecked
     */
    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demo method #9: idle for a while
     */
    public void idleSpin9() {
        for (int i = 0; i < 10; i++ ) {
            // Spin for a bit
        }
    }

    /**
     * Demo method #10: get a new date
     */
    public Date newDate10() {
        return new Date();
    }

    /**
     * Demo method #10: idle for a while
     */
    public void idleSpin10() {
        for (int i = 0; i < 10; i++ ) {
            // Spin for a bit
        }
    }

    /**
     * Demo method #11: get a new date
     */
    public Date newDate11() {
        return new Date();
    }

    /**
     * Demo method #11: idle for a while
     */
    public void idleSpin11() {
        // Same fixed ten-pass loop as the other spin methods; it does not sleep or yield, so its
        // duration is not a set amount of time.
        for (int i = 0; i < 10; i++ ) {
            // Spin for a bit
        }
    }
}
