/*
 * Collects independent public methods with no shared state, so instances are interchangeable and
 * no call order is needed. Date getters each report the moment of the call. Void methods run a
 * ten-step empty loop. Fail methods wrap a freshly thrown checked exception in a RuntimeException.
 * Clock methods compare successive system-time readings and print one of three messages, and
 * static methods print a greeting. No method here calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

public class DecoyRunner {
    /**
     * Each call constructs a new mutable Date holding the current time, so two back-to-back calls
     * can differ by a millisecond or more and never share an object.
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
     * Like every getter in this class, including getExpiryDate below, this returns the moment of
     * the call, not a stored or computed date.
     */
    public Date getLastUpdate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 while it stays below 10, does nothing in its body and leaves no
     * state behind. The methods pause, spin, busyWait and delay repeat it exactly.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally. The Exception is thrown and caught inside the same method, then
     * rethrown as its cause inside a RuntimeException, which turns a checked failure into an
     * unchecked one. All nine fail methods here share this shape, ending with rethrowFailure.
     */
    public void failWithCause() {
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
    public void abortWithCause() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void signalFailure() {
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
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void logClockState() {
        // This first reading is the baseline. System.currentTimeMillis follows the wall clock,
        // which can be adjusted backward, and that is the only way the first branch can be taken.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the two tests can see different times. For
        // example, before is 500, the first test reads 500 and passes over, and the second reads
        // 501, so neither equality nor going backward is printed, only the forward message.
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
     * Same three-way check as the other clock methods. At most three readings are taken, and
     * exactly one of the three messages is printed per call.
     */
    public void checkTimeTravel() {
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
     * Static and independent of any instance. The args parameter is ignored, so null or an empty
     * array gives the same single Hello line. The other nine static methods through broadcastHello
     * match this.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void waveHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
}
