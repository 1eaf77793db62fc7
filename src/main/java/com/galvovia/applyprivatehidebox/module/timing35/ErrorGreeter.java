package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

/**
 * 错误问候类
 * 提供用于错误处理和时间流程检测的实用方法。
 */
public class ErrorGreeter {
    /**
     * Prints a fixed "Hello". args is ignored, so empty or null input changes nothing.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void raiseError() {
        // The try block always throws, so the catch always runs and the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is built from the cause alone, so its message is the cause's toString
            // and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * return current date
     */
    public Date getLaunchDate() {
        // A new Date for the current millisecond, not a fixed launch time.
        return new Date();
    }

    /**
     * return current date
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void compareTimeFlow() {
        // The first reading is the baseline. The less-than and equality tests each read the clock
        // again.
        long current = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was read.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void reportTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count to ten without doing any work
     */
    public void sleepTicks() {
        // The empty body with an unused counter has no observable effect and gives no timed wait.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void checkTimeFlow() {
        // Same three-reading comparison. Results can differ between runs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count to ten without doing any work
     */
    public void waitFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count to ten without doing any work
     */
    public void idleFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void failFast() {
        // Throws on every call, so any code after a call to this method in the same block is never
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count to ten without doing any work
     */
    public void holdFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void logTimeFlow() {
        // Each call takes its own baseline. Nothing is kept from earlier calls.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void inspectTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void haltOnError() {
        // No condition guards the throw, so the method always fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count to ten without doing any work
     */
    public void stallFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * count to ten without doing any work
     */
    public void pulseFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void traceTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * return current date
     */
    public Date getBuildDate() {
        // A fresh, mutable Date at call time. It is not tied to any build step.
        return new Date();
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count to ten without doing any work
     */
    public void spinFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void watchTimeFlow() {
        // Output depends on wall-clock timing, so all three messages are possible.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void explodeError() {
        // Always throws. The cause is the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
