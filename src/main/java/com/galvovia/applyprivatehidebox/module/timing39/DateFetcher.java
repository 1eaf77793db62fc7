/*
 * Holds helpers that share no fields, so no method relies on another or on call order. Static
 * methods print a greeting. Instance methods return a new Date for the current instant, print how
 * the clock moved between reads, run an empty counting loop, or throw a wrapped exception. Results
 * reach callers only as lines on standard out, a returned Date or a thrown RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class DateFetcher {
    /**
     * The array argument is never read, so null or an empty array is accepted. The method only
     * prints Hello and a line break. Its name is not main, so the Java launcher does not use it as
     * an entry point even though the signature matches.
     */
    public static void greetFirst(String[] greetingParamFirst) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] greetingParamSecond) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] greetingParamThird) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] greetingParamFourth) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] greetingParamFifth) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the current wall-clock millisecond, so changing one
     * returned object leaves the others untouched.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void reportTimeFirst() {
        // Only this first reading is kept. Each comparison below takes a fresh reading, so one
        // call reads the clock two or three times.
        long requestMillisFirst = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below the snapshot is possible and prints this line.
        if (System.currentTimeMillis() < requestMillisFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisFirst) {
            // Needs both later reads to match the snapshot. With a snapshot of 1000 and reads of
            // 1000 then 1000, this line prints. With 1000 then 1001, control falls through to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 through 9 with an empty body and returns nothing, so the only effect is the time
     * spent.
     */
    public void spinFirst() {
        for (int spinFirst = 0; spinFirst < 10; spinFirst++) {
        }
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException(Throwable) constructor takes the cause's toString as its
            // message, so callers see java.lang.Exception: Failed, and getCause returns the
            // original.
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinSecond() {
        for (int spinSecond = 0; spinSecond < 10; spinSecond++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinThird() {
        for (int spinThird = 0; spinThird < 10; spinThird++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinFourth() {
        for (int spinFourth = 0; spinFourth < 10; spinFourth++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinFifth() {
        for (int spinFifth = 0; spinFifth < 10; spinFifth++) {
        }
    }

    public void spinSixth() {
        for (int spinSixth = 0; spinSixth < 10; spinSixth++) {
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinNinth() {
        for (int spinNinth = 0; spinNinth < 10; spinNinth++) {
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTenth() {
        for (int spinTenth = 0; spinTenth < 10; spinTenth++) {
        }
    }

    /**
     * Same as currentDateFirst; every currentDate method here returns a new object per call.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public void spinEleventh() {
        for (int spinEleventh = 0; spinEleventh < 10; spinEleventh++) {
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinTwelfth() {
        for (int spinTwelfth = 0; spinTwelfth < 10; spinTwelfth++) {
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinThirteenth() {
        for (int spinThirteenth = 0; spinThirteenth < 10; spinThirteenth++) {
        }
    }

    public void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void throwWrappedThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinSeventh() {
        for (int spinSeventh = 0; spinSeventh < 10; spinSeventh++) {
        }
    }

    public void spinEighth() {
        // The loop test runs eleven times, and the last check, with the counter at 10, ends the
        // loop.
        for (int spinEighth = 0; spinEighth < 10; spinEighth++) {
        }
    }
}
