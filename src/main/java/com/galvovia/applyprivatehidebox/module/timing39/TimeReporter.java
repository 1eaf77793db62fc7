/*
 * Combines two parallel sets of the same five behaviours: static Hello printers, and instance
 * methods that return a new Date, print a verdict on how the clock moved between reads, spin an
 * empty ten-step loop, or throw a wrapped exception. The second set, from printHello1 onward,
 * repeats the first with numbered names and brace-free if/else chains in its clock checks. No
 * fields exist, so calls are independent and order does not matter. Results reach callers only as
 * printed lines, returned Date objects or a thrown RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints Hello and a line break. The argument is never read, so null or an empty array behaves
     * the same as any other value.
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

    /**
     * The last of the twelve greet methods, which differ only in name. Its name is not main, so
     * the Java launcher will not start here.
     */
    public static void greetTwelfth(String[] greetingParamTwelfth) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, counter 0 to 9, over an empty body. No state changes and nothing is returned.
     */
    public void spinFirst() {
        for (int spinFirst = 0; spinFirst < 10; spinFirst++) {
        }
    }

    /**
     * The try block throws before anything else runs, so the catch executes on every call and the
     * method ends by throwing an unchecked RuntimeException wrapping the original.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as cause keeps its stack trace. The wrapper's message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three fixed lines based on a snapshot and up to two later clock reads, each
     * taken fresh at its own test.
     */
    public void reportTimeFirst() {
        // The fixed point of comparison. Neither later read is stored, so the two tests may see
        // different values.
        long requestMillisFirst = System.currentTimeMillis();

        // The wall clock can be set back while the program runs, which makes this test true and
        // prints the time-travelling line.
        if (System.currentTimeMillis() < requestMillisFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisFirst) {
            // Needs both later reads to equal the snapshot. With snapshot 7000 and reads 7000 and
            // 7000 this prints; with 7000 then 7001 the final branch prints.
            System.out.println("Time stood still!");
        } else {
            // The fallback for any case the two tests did not catch, including a tick that lands
            // between the second and third reads.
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
     * Each call creates a new Date for the current millisecond. The caller owns the returned
     * object.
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

    /**
     * Same logic as reportTimeFirst. Two clock reads are made when the first test succeeds, three
     * otherwise.
     */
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

    /**
     * The last of the brace-style clock checks; reportTimeOrder1 onward repeats the same decision.
     */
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
    /**
     * Same behaviour as the greet methods: the args array is never read and the output is one
     * Hello line.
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

    /**
     * The last of the six printHello methods, all with identical bodies.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same method, rethrowing it wrapped. A call
     * cannot complete without an exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the original Exception, with message Failed, through getCause on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond. Repeated calls within one
     * millisecond give equal but separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i lives only inside the loop and runs 0 to 9 with an empty body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a snapshot and up to two fresh clock reads, the same decision
     * as the brace-style reportTime methods.
     */
    public void reportTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // Each branch is a single statement without braces. A line added under the if branch would
        // leave the following else with no if and fail to compile, and a line added after the
        // final println would run on every call.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Its own local snapshot keeps this call independent of other calls, even on other threads.
     */
    public void reportTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * A snapshot of 3000 with reads of 2999 prints time travelling. Reads of 3000 and 3000 print
     * stood still. Reads of 3000 and 3001 print the forward line.
     */
    public void reportTimeOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The decision matches every other reportTimeOrder method, so a change to one message needs
     * the same change in each copy to keep output consistent.
     */
    public void reportTimeOrder10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, it only ever ends by throwing a RuntimeException whose
     * cause is the checked Exception.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The latest of the numbered currentDate methods; each returns a separate, caller-owned
     * object.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * The final clock check in this class; output depends only on the system clock, never on
     * arguments or fields.
     */
    public void reportTimeOrder11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
