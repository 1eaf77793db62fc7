/*
 * Holds five kinds of independent methods that share no fields and need no call order: console
 * greetings, a clock check that prints one of three lines, builders of a fresh Date, methods that
 * throw a checked exception wrapped as unchecked, and empty ten-step loops. Copies of each kind
 * have numbered names and identical bodies, so changing one copy leaves the others unchanged. No
 * instance method reads or writes object state, so any instance gives the same behavior.
 */
package com.galvovia.applyprivatehidebox.module.timing42;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * The args array is never read, so null and an empty array both just print the line; because
     * the method is not named main, the JVM will not use it as a program entry point.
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

   /**
    * Prints exactly one of three lines, chosen by how fresh clock readings compare with a first
    * one; the choice depends on timing and cannot be forced by the caller.
    */
   public void checkClock10() {
        // This is the baseline reading; each comparison below calls currentTimeMillis again
        // instead of reusing one second reading.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading lower than now happens only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than now, as when a millisecond boundary
            // passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }
   public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock10; two calls in a row can print different lines.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public Date makeDate7() {
        // new Date() records the current time in milliseconds since the epoch; each call makes a
        // separate mutable object, so a caller that changes it with setTime affects no other
        // result.
        Date result = new Date();
        return result;
    }

   public Date makeDate4() {
        Date result = new Date();
        return result;
    }

   public Date makeDate5() {
        Date result = new Date();
        return result;
    }

   public Date makeDate6() {
        Date result = new Date();
        return result;
    }

    public Date makeDate3() {
        Date result = new Date();
        return result;
    }

    public Date makeDate2() {
        Date result = new Date();
        return result;
    }

/**
 * Two calls in the same millisecond return Date objects that are equal but distinct.
 */
public Date makeDate1() {
        Date result = new Date();
        return result;
    }
   public void throwWrapped3() {
        try {
            // The checked Exception is caught by the handler just below, so this method never
            // returns normally and always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the failure leave a method with no throws clause; callers get a
            // RuntimeException whose getCause is the Exception with message Failed and whose own
            // message is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
   public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
   public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

   public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop8() {
        // Runs ten times with i from 0 to 9 and an empty body, so it has no effect but the time
        // taken; the counter is local and is dropped on return.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
 public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    public void spinLoop1() {
        // Same empty ten-step loop under another counter name; the name changes nothing.
        for (int k = 0; k < 10; k++) {
            // Do nothing
        }
    }

    public void spinLoop6() {
        for (int k = 0; k < 10; k++) {
            // Do nothing
        }
    }

    public void spinLoop7() {
        for (int k = 0; k < 10; k++) {
            // Do nothing
        }
    }

    public void spinLoop9() {
        for (int k = 0; k < 10; k++) {
            // Do nothing
        }
    }

}
