/*
 * Holds unrelated helpers with no fields and no calls between them. The static methods each print
 * the fixed line "Hello". The instance methods either print one of three messages after comparing
 * successive wall-clock readings, return a new Date, spin through ten empty iterations, or always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

public class DemoHelloTasks {
    /**
     * args is unused, so passing null does not throw here. The output is "Hello" followed by the
     * platform line separator, as println writes it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception never leaves the method unwrapped, so the
     * signature stays free of a throws clause. The RuntimeException's message becomes
     * "java.lang.Exception: Failed", built from the cause's toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 and exits. The body is empty, so the loop has no output or state
     * change.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Returns a new Date on every call, set to the current time. Callers each get their own
     * instance, so changing one through a setter does not affect another.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    public void throwNested() {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * t1 is compared with a fresh reading in the if, and again with another fresh reading in the
     * else-if. With readings 500, 500, 500 the method prints "Time stood still!". With 500, 500,
     * 501 it prints the forward message.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();

        // This branch is reachable only if the wall clock is moved back between the two calls,
        // since the readings are taken in sequence.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    /**
     * Same decision logic as reportClockDrift. It prints exactly one of the three messages and
     * keeps no result.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Like every Date getter in this class, it stores nothing and reflects the moment of the call.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * The method always throws, so any code placed after the try/catch would be unreachable. The
     * cause keeps the original message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The else-if makes its own clock call rather than reusing the value from the if, so these two
     * tests may see different times.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a fixed instant. Its value equals that of getCurrentDate when
     * both are called within the same millisecond.
     */
    public java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public void logTimeState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, with no parameters or result.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public java.util.Date getRecordedDate() {
        return new java.util.Date();
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getMarkerDate() {
        return new java.util.Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burn
        }
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * Wraps and rethrows like throwWrapped. Stack traces show the RuntimeException first and the
     * original Exception under "Caused by".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last wrapper in this class. Callers catching RuntimeException can tell it apart from
     * other unchecked errors only by checking getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
