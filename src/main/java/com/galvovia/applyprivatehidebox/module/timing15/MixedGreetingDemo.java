/*
 * Collects independent, field-free operations of five kinds: static methods printing one fixed
 * greeting, clock checks that print a message based on successive System.currentTimeMillis()
 * readings, empty counting loops, getters returning a fresh Date for the current instant, and
 * methods that always throw an unchecked wrapper. No method reads or writes shared state, so
 * instances are interchangeable and calls need no ordering.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class MixedGreetingDemo {
    /**
     * Ignores args entirely, so any array or null gives the same single line on System.out.
     */
    public static void printHi(String[] args) {
        
        System.out.println("Hello");

    }

    public static void shoutHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void announceGreeting(String[] args) {
                System.out.println("Hello");

    }

    public static void broadcastGreeting(String[] args) {
        
        System.out.println("Hello");

    }

    public static void sendHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void outputHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void emitHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void tellHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void signalHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void publishHello(String[] args) {
        
        System.out.println("Hello");

    }

    /**
     * Takes a baseline reading, then up to two more inside the conditions. The second reading
     * decides the backward case, and only if that test fails is a third reading taken for the
     * equality test.
     */
    public void logClockTick() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from the baseline and the second was not
            // below it, for example baseline 200, second read 200, third read 201.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten empty passes, index 0 through 9. The method has no inputs or outputs, and callers
     * cannot rely on its running time.
     */
    public void spinShort() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    /**
     * Returns the current instant as a new Date, as the other getters here do. A start and an end
     * fetched back to back differ only by the milliseconds between the two calls, often zero.
     */
    public Date getStartDate() {
        
        return new Date();

    }

    public void waitLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void logClockWatch() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void waitSpin() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    /**
     * Never returns normally. The checked Exception thrown here is caught at once and wrapped, so
     * the caller receives a RuntimeException whose getCause() is that Exception with message
     * "Failed".
     */
    public void crashNow() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinCounter() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void throwFailure() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getEndDate() {
        
        return new Date();

    }

    public void logTockCheck() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDueDate() {
        
        return new Date();

    }

    public void tickCounter() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public Date getOpenDate() {
        
        return new Date();

    }

    public Date getCloseDate() {
        
        return new Date();

    }

    public Date getSpanDate() {
        
        return new Date();

    }

    public void idleLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void logClockSample() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void errorOut() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logStampCheck() {
        
        long time = System.currentTimeMillis();

        // As in the other clock checks, a reading below the baseline requires the system clock to
        // be set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logPhaseCheck() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwBoom() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void haltWithError() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void signalError() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the current time on each call rather than any fixed instant.
     */
    public Date getEpochDate() {
        
        return new Date();

    }

    /**
     * Runs ten empty passes; stepping index by one from 0 stops when index reaches 10.
     */
    public void stepLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public Date getMarkDate() {
        
        return new Date();

    }

    public Date getAnchorDate() {
        
        return new Date();

    }

    /**
     * Follows the same wrap-and-rethrow as the other failure methods. A caller catching Exception
     * also catches this, since RuntimeException extends Exception.
     */
    public void wrapFailure() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
