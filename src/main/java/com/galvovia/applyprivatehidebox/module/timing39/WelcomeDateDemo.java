/*
 * Stateless demo helpers in the same five shapes. Static greeters print Hello and ignore their
 * argument. Date getters each return a new current-time Date. Methods wrap a checked Exception
 * into a RuntimeException and throw it. Clock checks compare successive currentTimeMillis
 * readings. Empty ten-step loops do nothing else. No fields exist, so no call affects another and
 * any call order gives the same behaviour.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class WelcomeDateDemo {
    /**
     * The args parameter is unused, so any value, including null, is accepted. The method prints
     * Hello and a newline to standard output, as do the six static methods that follow it.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public static void announceWelcome(String[] args) { System.out.println("Hello"); }
    public static void writeWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Date and java.util.Date name the same class here through the import, so every getter in this
     * class returns the same type. Each call creates a new object set to the current time.
     */
    public Date getCreationDate() {
        return new java.util.Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * The loop runs i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This method always throws. The inner Exception with message Failed becomes the cause of the
     * RuntimeException, and it is reachable through getCause().
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    public java.util.Date getReleaseDate() {
        return new Date();
    }
    /**
     * The clock is read up to three times. For example, a stored read of 500 and a second read of
     * 501 are not less; a third read of 501 is not equal to 500, so the forward message prints.
     * The backward message prints only if the wall clock is set back between reads.
     */
    public void reportClockSkew() {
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
     * Same wrap-and-throw behaviour as throwError, with the same message on the cause.
     */
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getUpdateDate() {
        return new Date();
    }
    /**
     * The equality branch needs the third reading to match the stored one exactly, which happens
     * when the calls land in the same millisecond.
     */
    public void checkClockSkew() {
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
     * Returns a new current-time Date; changing it does not affect values returned by other calls.
     */
    public java.util.Date getDueDate() {
        return new Date();
    }
    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getModifiedDate() {
        return new Date();
    }
    /**
     * Like the other error methods, this never returns normally.
     */
    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTime() {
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
     * This check has the same three branches and the same messages as reportClockSkew.
     */
    public void describeClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }
    public java.util.Date getPublishDate() {
        return new java.util.Date();
    }
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Exactly one of the three messages is printed per call, chosen from the second and third
     * clock readings.
     */
    public void showClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }
    /**
     * Ten empty iterations and nothing else, the same as pauseTick.
     */
    public void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getArchiveDate() {
        return new Date();
    }
    public java.util.Date getBirthDate() {
        return new java.util.Date();
    }
    /**
     * Each call returns a distinct Date object, even when two calls fall in the same millisecond.
     */
    public java.util.Date getRequestDate() {
        return new java.util.Date();
    }
}
