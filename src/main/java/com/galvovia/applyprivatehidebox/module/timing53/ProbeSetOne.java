/*
 * Holds independent, stateless methods that each exercise one small runtime behaviour: printing a
 * fixed line, running an empty ten-step loop, creating a Date for the current instant, throwing a
 * checked exception wrapped in an unchecked one, and comparing successive wall-clock readings. No
 * fields exist and no method calls another, so the methods can be called in any order and on any
 * instance with the same effect.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class ProbeSetOne {
    /**
     * The args array is never read, so any array or null may be passed; each call writes the
     * single line "Hello" to standard output.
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
     * Counts j from 0 to 9 with an empty body, so the method has no observable effect and returns
     * after ten iterations.
     */
    public void spinLoop1() {
        for (int j=0; j < 10; j++) {
        // empty for loop
        }
    }
    public void spinLoop2() {
        // The trailing semicolon is the whole loop body, so this does the same ten empty
        // iterations as the braced form above.
        for (int j=0; j < 10; j++);
    }
    /**
     * Each call constructs a new Date holding the current time in milliseconds since the epoch, so
     * no two callers ever share one mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // The checked exception is caught in the same method, which is what lets it escape a
            // method that declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception, so a caller can read
            // getCause().getMessage() and get "Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock two or three times and prints exactly one of three messages, depending
     * on how the later readings compare with the first.
     */
    public void reportClock1() {
        // date1 is the reference reading; every later branch compares a fresh reading against it,
        // never one later reading against another.
        long date1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading:
        // with date1 = 1000, a second read of 1000 is not less, but a third read of 1001 prints
        // "Ok, time still moving forward". A reading below date1 only occurs if the wall clock is
        // set back between calls.
        if (System.currentTimeMillis() < date1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClock2() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call, the same as the other currentDate methods.
     */
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the first branch's reading can detect the clock moving backwards; the equality branch
     * runs only when that reading was not below date3.
     */
    public void reportClock3() {
        long date3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations with no side effects.
     */
    public void spinLoop3() {
        for (int j=0; j < 10; j++);
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClock4() {
        long date4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spinLoop4() {
        for (int j=0; j < 10; j++);
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public void spinLoop5() {
        for (int j=0; j < 10; j++);
    }
    /**
     * Same wrapping as the other throwWrapped methods; callers that catch only checked exceptions
     * will not catch this one.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClock5() {
        long date5 = System.currentTimeMillis();
        // When the second and third readings fall in the same millisecond as date5, the second is
        // not less and the third is equal, so "Time stood still!" is printed.
        if (System.currentTimeMillis() < date5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void spinLoop6() {
        for (int j=0; j < 10; j++);
    }
    public void spinLoop7() {
        for (int j=0; j < 10; j++);
    }
    /**
     * Exactly one message is printed per call; the else branch covers any third reading greater
     * than date6.
     */
    public void reportClock6() {
        long date6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date6)
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date6)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
}
