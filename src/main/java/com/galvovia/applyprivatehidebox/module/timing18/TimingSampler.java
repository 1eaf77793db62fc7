/*
 * Provides standalone utilities grouped in one class with no fields: greeting printers, a
 * wrapped-exception thrower, a clock comparison that reports to standard output, fresh Date
 * factories and a bounded empty loop. The methods never call one another and keep no state between
 * calls, so any sequence of calls behaves the same as each call alone. Every message goes to
 * System.out, and no method returns a status about what it printed.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class TimingSampler {
    /**
     * Prints a fixed line without reading args, so it works whether args is null, empty or full.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates exactly ten times, with i running 0 through 9, and produces no value or side
     * effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The checked Exception never escapes unwrapped. Callers see a RuntimeException whose
     * getCause() returns it, and whose own message is derived from that cause as the class name
     * followed by Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. A first later reading
     * equal to startedAt can therefore still end in the moving-forward message, if the third
     * reading has ticked one millisecond past it.
     */
    public void reportClock1() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Every call yields a separate object stamped with the current millisecond, so callers never
     * share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * No value is returned and no field is changed; the only effect is one printed line chosen by
     * the readings.
     */
    public void reportClock2() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClock3() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock4() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Because the exception is thrown and caught in the same method, the try adds nothing but the
     * conversion to an unchecked type.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The first branch needs the clock to move backwards between reads, which wall-clock time
     * allows when the system time is adjusted. Reads within one millisecond select the middle
     * branch.
     */
    public void reportClock5() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop variable is local and the body is empty, so calls from several threads cannot
     * affect one another.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }
}
