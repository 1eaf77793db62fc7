/*
 * Offers console greetings, fresh Date objects, clock-order reports and always-throwing failure
 * helpers as separate public methods with no fields between them. Nothing is stored, so no call
 * depends on another and the order of calls does not matter. The instance methods need a
 * DateStamper object only as a receiver; they read no instance data.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import java.util.Date;

public class DateStamper {

    /**
     * Prints Hello and a newline; args is ignored, so greet(null) still prints.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system time, so makeDate and newDate called
     * back to back may return equal or differing values, depending on whether a millisecond
     * boundary passed.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwStamp() {
        // The checked Exception never leaves this try block; the catch turns it into a
        // RuntimeException carrying it as cause, so the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportStampShift() {
        // Reference reading taken first; the two comparisons below each call currentTimeMillis
        // anew.
        long t1 = System.currentTimeMillis();
        // Only a backward step of the system clock can make a later read smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read matches t1: with t1 = 500, a read of 500 prints this
            // message, while a read of 501 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failStampOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStamp() {
        // Empty-bodied loop over i from 0 to 9; nothing is computed, stored or printed.
        for (int i = 0; i < 10; i++) ;
    }

    public void busyStamp() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseStamp() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportStampChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitStamp() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleStamp() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other Date factories, this returns a new instance at the moment of the call.
     */
    public Date stampDate() {
        return new Date();
    }

    public void reportStampNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countStamp() {
        // Counts to ten without side effects and returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void reportStampStatus() {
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
     * Thrown and caught in one step so the failure surfaces unchecked; a caller sees a
     * RuntimeException whose cause has the message Failed.
     */
    public void wrapStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinStampTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void burnStamp() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwStampAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStampWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop variable i is local to the for statement and discarded once the loop ends at 10.
     */
    public void loopStamp() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportStampOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStampDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStampWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void reportStampCheck() {
        // Three separate clock reads decide the branch, so one call prints exactly one of the
        // three messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
