/*
 * Collects standalone clock, console and exception probes, repeated under numbered names with
 * matching bodies. Static methods print a fixed word. Instance methods compare consecutive
 * wall-clock reads, create Dates, spin an empty loop or convert a checked exception into an
 * unchecked one. With no fields, each call depends only on the JDK calls in its own body, and the
 * methods can be invoked in any order or combination.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

/**
 * The implicit constructor needs no arguments and sets nothing, so every instance behaves the
 * same.
 */
public class ClockTasks {

    /**
     * args is ignored, so any array, or null, gives the same single "Hello" line on standard
     * output. The other printHello methods are identical.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException, so code after a call to it in the same block is
     * reached only if the caller catches that exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The checked Exception stays reachable through getCause, and its message "Failed"
            // appears inside the wrapper's message.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline and once per condition that is
     * evaluated. The other reportTimeProgress methods repeat this logic.
     */
    public void reportTimeProgress1() {
        final long srcTime
                = System.currentTimeMillis();

        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            // Uses a fresh read, not the one from the check above. Example: baseline 500, first
            // re-read 500, second re-read 501: neither condition holds, and the final line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon forms an empty body, so the counter goes from 0 to 10 and nothing else
     * happens. The other spinLoop methods match.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i = i + 1);
    }

    public void reportTimeProgress2() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress3() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of construction. No instance is cached, so the caller
     * owns the result. The other currentDate methods behave the same.
     */
    public Date currentDate1() {
        Date date1 = new Date();
        return date1;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i = i + 1);

    }

    public Date currentDate2() {
        Date date2 = new Date();
        return date2;
    }

    public void reportTimeProgress4() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The try block cannot end normally, so the catch always runs and the method never returns a
     * value.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportTimeProgress5() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs a fixed ten passes that do not depend on any input or state.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i = i + 1);

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i = i + 1);

    }

    public void reportTimeProgress6() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i = i + 1);

    }

    /**
     * Which line prints depends only on timing, so repeated calls may print different messages.
     */
    public void reportTimeProgress7() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDate3() {
        Date date3 = new Date();
        return date3;
    }

    public Date currentDate4() {
        Date date4 = new Date();
        return date4;
    }

    public Date currentDate5() {
        Date date5 = new Date();
        return date5;
    }

    public Date currentDate6() {
        Date date6 = new Date();
        return date6;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i = i + 1);

    }

    /**
     * Results from separate calls can compare equal when made within the same millisecond, but
     * they are never the same object.
     */
    public Date currentDate7() {
        Date date7 = new Date();
        return date7;
    }

    public void reportTimeProgress8() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress9() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i = i + 1);

    }

    /**
     * Date holds milliseconds since the epoch, so the value read here matches the resolution of
     * currentTimeMillis.
     */
    public Date currentDate8() {
        Date date8 = new Date();
        return date8;
    }
}
