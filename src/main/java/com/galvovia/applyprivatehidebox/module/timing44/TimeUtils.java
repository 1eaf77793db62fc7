/*
 * Bundles utility methods that each stand alone: seven static greeting printers, reporters that
 * classify how System.currentTimeMillis moved across consecutive reads, factories returning a new
 * Date per call, methods that always end in a wrapped exception, and empty ten-iteration loops. No
 * field is declared, so instances carry no state and a single instance can serve every call in any
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing44;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils {
    /**
     * Writes Hello and a line separator to whatever System.out refers to at call time; args may be
     * null because it is never dereferenced.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result holds the same millisecond count System.currentTimeMillis would give at
     * construction, readable through getTime().
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns with no result.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * The baseline is stored once in now, but each test makes a new read. Example: reads 2000,
     * 2000, 2000 print the still message; reads 2000, 2001 skip the first test, and a third read
     * of 2001 prints the forward message.
     */
    public void reportClockState19() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the wall clock is set back between the baseline and the second read, the first test wins
     * and no further read happens.
     */
    public void reportClockState11() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwWrappedFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate26() {
        return new Date();
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public Date getCurrentDate39() {
        return new Date();
    }

    /**
     * The cause keeps the message "Failed", while the thrown RuntimeException's own message is the
     * cause's full toString.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public Date getCurrentDate33() {
        return new Date();
    }

    public void spinLoop32() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Output goes through a local copy of System.out taken before the reads, and one println per
     * call writes the chosen line.
     */
    public void reportClockState37() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClockState34() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClockState10() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * With millisecond resolution the still branch needs the third read to fall in the baseline
     * millisecond; any later millisecond gives the forward message.
     */
    public void reportClockState1() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwWrappedFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can recover the original checked Exception with getCause(); it is never null here
     * because the constructor always receives e.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate38() {
        return new Date();
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Exactly one of the three messages is chosen per call, by the first branch whose test holds.
     */
    public void reportClockState21() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }
}
