/*
 * Holds small, independent demonstration routines in five shapes: static methods that print Hello,
 * loops that count a local variable up to ten, methods that return a new Date, clock checks that
 * compare repeated System.currentTimeMillis readings, and methods that throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. No method reads or writes a field, so nothing is
 * shared between calls and they can run in any order. The only visible effects are lines written
 * to System.out and the exceptions thrown.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class DemoTasks {
    /**
     * Writes Hello plus the platform line separator to System.out; the output never depends on
     * args, so an empty or null array prints the same line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body runs exactly ten times: i is 0 through 9 when tested, and the eleventh test sees 10
     * and exits. The counter is local, so nothing is returned and no state changes.
     */
    public void loopAround() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * callers never share one mutable instance.
     */
    public Date produceDate() {
        return new Date();
    }

    /**
     * The clock is read once into startTime, then each branch test reads it again, so the two
     * comparisons can see different values. Example: startTime 1000, first re-read 1000 fails the
     * less-than test, second re-read 1001 fails equality, so the forward message prints. The first
     * branch fires only if the wall clock is set back between reads.
     */
    public void clockReport() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void runLoop() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause. The wrapper's message is the cause's toString, java.lang.Exception:
     * Failed, and getCause returns the original.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public Date allocDate() {
        return new Date();
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatLoop() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    /**
     * If both re-reads land in the same millisecond as startTime, the equality test matches and
     * the standstill line prints.
     */
    public void describeClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    /**
     * The result reflects the moment of construction, not of later use, and is a fresh object per
     * call.
     */
    public Date instantiateDate() {
        return new Date();
    }

    public void recordClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void liftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    /**
     * Always ten passes; no argument or field can change the count.
     */
    public void cycleLoop() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public void stepLoop() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void advanceLoop() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public void turnLoop() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    /**
     * A caller catching Exception receives the RuntimeException; getCause().getMessage() yields
     * Failed.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    /**
     * As with the other ten-step loops, i is discarded on return, so the method leaves nothing
     * behind.
     */
    public void rotateLoop() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
}
