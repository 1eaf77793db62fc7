/*
 * Holds self-contained public methods that share no fields, so every instance behaves the same and
 * calls can come in any order. The getters return the current time as a new Date. The void loop
 * methods spin ten times with an empty body. The fail methods throw a checked exception and
 * rethrow it wrapped. The clock methods sample the system clock and print which way it moved, and
 * the static methods print a greeting. No method calls another, and no data passes between them.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

public class DecoyChecker {
    /**
     * Builds a fresh Date on each call, set to the clock reading in milliseconds at that moment.
     * No instance is kept, so changing the returned object affects no later call. Every getter
     * down to getBirthDate does the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * ten iterations take. Every loop method through delay has this same body.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }
    public void burnTime() {
        for (int i = 0; i < 10; i++) { }
    }
    public void doNothing() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countUp() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countDown() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * wrapped, so callers get an unchecked RuntimeException whose getCause() is that Exception,
     * and they need no throws clause. Each fail method through forceFailure is built the same way.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void failWithWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void failQuietly() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void logClockState() {
        // currentTimeMillis gives wall-clock time, so setting the system clock back between this
        // reading and the next makes the first branch true.
        long before = System.currentTimeMillis();
        // Each test takes a new reading instead of reusing one value. With before at 1000, a first
        // test reading of 1000 and a second of 1001, neither of the first two branches holds, and
        // the else message prints. The five methods below repeat this logic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args array is never read, so any array, including null, still prints Hello. The same
     * holds for every static method down to writeHello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void waveHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
}
