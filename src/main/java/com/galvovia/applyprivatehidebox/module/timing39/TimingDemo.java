/*
 * Stateless helpers in five repeated shapes. Static greeters ignore their argument and print
 * Hello. Empty ten-step loops do nothing else. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Throwers wrap a checked
 * Exception in a RuntimeException. Date getters return a fresh Date. The class has no fields, so
 * instances share no state and the methods can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

public class TimingDemo {
    /**
     * The args parameter is never read, so null or an empty array works. The method writes Hello
     * and a line separator to standard output, and the seven static methods after it do exactly
     * the same.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    /**
     * This method never returns normally. The checked Exception with message Failed is caught at
     * once and rethrown as a RuntimeException whose getCause() is that Exception. Callers need no
     * throws clause but must be ready for the unchecked type.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop runs ten times, with i going from 0 to 9, and its body is empty. It reads no state,
     * returns nothing and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The clock is read up to three times. For example, the first read of 1000 is stored; the
     * second read gives 1000, which is not less, so a third read is taken. If that gives 1001, it
     * is not equal either, and the forward message prints. Because the equality test takes a fresh
     * reading, the branch chosen can differ from what the second reading alone implied.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs if the clock moves backwards between the stored read and this one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This uses the same three-read comparison and the same messages as reportTimeStatus.
     */
    public void compareClockTimes() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like raiseFailure, this always throws a RuntimeException wrapping an Exception whose message
     * is Failed.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the time at the moment of the call. The caller owns that
     * object, so changing it affects no other caller or later call.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * Ten empty iterations with no result and no side effect; the same holds for the other loop
     * methods in this class.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A clock reading that equals the stored one on both later reads prints the stood-still
     * message, which can happen when calls fall within one millisecond.
     */
    public void checkTimeMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps and throws exactly like the other failure methods, so code catching RuntimeException
     * handles every one of them the same way.
     */
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The stored currentTime is local, so repeated calls share nothing and each run starts a fresh
     * comparison.
     */
    public void printTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The same three-branch clock check, printing exactly one of the three messages per call.
     */
    public void reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls return distinct Date objects even when both hold the same millisecond value.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The same logic as reportTimeStatus, with the same three possible outputs.
     */
    public void showTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a new Date with the current time, the same as getCurrentDate.
     */
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }
    /**
     * Ten empty iterations and nothing else; nothing depends on this method being called.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
