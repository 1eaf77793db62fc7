package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

/**
 * This class has no fields. Static members print, and instance members read the clock, loop, or
 * throw.
 */
public class TimeReporter {
    /**
     * The parameter is unused, so the output is one "Hello" line whatever array is passed.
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

    public static void greetSixth(String[] greetingParamSixth) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] greetingParamSeventh) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] greetingParamEighth) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] greetingParamNinth) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] greetingParamTenth) {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] greetingParamEleventh) {
        System.out.println("Hello");
    }

    public static void greetTwelfth(String[] greetingParamTwelfth) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 to 9 and the body is empty, so nothing observable happens.
     */
    public void spinFirst() {
        for (int spinFirst = 0; spinFirst < 10; spinFirst++) {
        }
    }

    /**
     * This method always ends in an unchecked exception. Because the checked one is caught and
     * wrapped, callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause is kept, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Up to three separate clock reads happen. An example is reads of 500, 500 and 501: the first
     * test fails, the equality test uses 501, and the last branch prints.
     */
    public void reportTimeFirst() {
        long requestMillisFirst = System.currentTimeMillis();

        // The wall clock is not monotonic, so going backwards is possible after a system time
        // change.
        if (System.currentTimeMillis() < requestMillisFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSecond() {
        long requestMillisSecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThird() {
        long requestMillisThird = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisThird) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisThird) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinSecond() {
        for (int spinSecond = 0; spinSecond < 10; spinSecond++) {
        }
    }

    public void spinThird() {
        for (int spinThird = 0; spinThird < 10; spinThird++) {
        }
    }

    public void reportTimeFourth() {
        long requestMillisFourth = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisFourth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisFourth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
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

    public void throwWrappedFourth() {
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

    /**
     * A new mutable Date is returned each time, holding the current milliseconds since the epoch.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinSixth() {
        for (int spinSixth = 0; spinSixth < 10; spinSixth++) {
        }
    }

    public void spinSeventh() {
        for (int spinSeventh = 0; spinSeventh < 10; spinSeventh++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinEighth() {
        for (int spinEighth = 0; spinEighth < 10; spinEighth++) {
        }
    }

    public void spinNinth() {
        for (int spinNinth = 0; spinNinth < 10; spinNinth++) {
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void reportTimeFifth() {
        long requestMillisFifth = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisFifth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisFifth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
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

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeSixth() {
        long requestMillisSixth = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisSixth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisSixth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
