/*
 * Collects stateless helpers with no fields: static methods that print a fixed greeting, getters
 * that return a new Date for the current moment, and empty counted loops. It also has methods that
 * always end by throwing an unchecked exception wrapping a checked one, and checks that compare
 * successive wall-clock readings. Nothing is shared between methods, so calls can come in any
 * order without changing each other's results.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores its arguments entirely, so null and an empty array behave the same; it prints one
     * line and returns.
     */
    public static void sayHello1(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The same fixed output; these static methods need no TimeProbe instance.
     */
    public static void sayHello6(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call records the current time in milliseconds since the epoch, and the caller
     * owns the returned object.
     */
    public Date getDate1() {
        return (new Date());
    }

    public Date getDate2() {
        return (new Date());
    }

    public Date getDate3() {
        return (new Date());
    }

    public Date getDate4() {
        return (new Date());
    }

    public Date getDate5() {
        return (new Date());
    }

    public Date getDate6() {
        return (new Date());
    }

    /**
     * Two quick calls can yield equal times, since the resolution is one millisecond.
     */
    public Date getDate7() {
        return (new Date());
    }

    /**
     * Loops index through 0 to 9 with an empty body; nothing is read, written or returned.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The same ten empty iterations; the method finishes without side effects.
     */
    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The throw inside try is always caught by the catch below, so control always leaves through
     * the RuntimeException, which keeps the original Exception, message "Failed", as its cause.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the
            // signature declares no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same wrap-and-rethrow, so callers that catch either Exception or RuntimeException
     * receive it.
     */
    public void failWithWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into startingTime, then again for each test, so up to three readings
     * are compared.
     */
    public void reportClockState1() {

        final long startingTime = System.currentTimeMillis();
        // True only if the wall clock was set backward between the first two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            // Example: with startingTime 5000, a second read of 5000 and a third read of 5000 give
            // this message. A third read of 5001 instead falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState2() {

        final long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState3() {

        final long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState4() {

        final long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The same three-way check; it prints exactly one message and returns nothing.
     */
    public void reportClockState5() {

        final long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
