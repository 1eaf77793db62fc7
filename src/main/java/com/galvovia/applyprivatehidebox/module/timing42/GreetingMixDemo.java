/*
 * Mixes five independent kinds of methods with no fields and no required call order: empty
 * ten-step loops, clock checks that print one of three lines, builders of a new Date, methods that
 * throw a checked exception wrapped as unchecked, and static greetings. Methods in each kind
 * differ only in name or local variable names, so results never depend on which copy is called or
 * on earlier calls.
 */
package com.galvovia.applyprivatehidebox.module.timing42;

import java.util.Date;

public class GreetingMixDemo {
    public void repeatCount12() {
        // Runs c from 0 to 9 with no body; the loop changes no state.
        for (int c = 0; c < 10; c++) {
            // Do nothing
        }
    }

    public void repeatCount11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void repeatCount10() {
        for (int d = 0; d < 10; d++) {
            // Do nothing
        }
    }

    public void repeatCount9() {
        for (int x = 0; x < 10; x++) {
            // Do nothing
        }
    }

    public void repeatCount8() {
        for (int a = 0; a < 10; a++) {
            // Do nothing
        }
    }

    public void repeatCount7() {
        for (int a = 0; a < 10; a++) {
            // Do nothing
        }
    }

    /**
     * The printed line depends on clock timing, so the same call can print different lines.
     */
    public void logTiming1() {
        // This is the first reading; each test below calls currentTimeMillis again instead of
        // reusing a single later value.
        long start = System.currentTimeMillis();
        // A later reading can be lower only if the system clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is after start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTiming4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTiming3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTiming2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTiming5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatCount6() {
        for (int b = 0; b < 10; b++) {
            // Do nothing
        }
    }

    public void repeatCount5() {
        for (int x = 0; x < 10; x++) {
            // Do nothing
        }
    }

    public void repeatCount4() {
        for (int c = 0; c < 10; c++) {
            // Do nothing
        }
    }

    public void repeatCount2() {
        for (int z = 0; z < 10; z++) {
            // Do nothing
        }
    }

    public Date provideDate4() {
        // new Date() holds the current time in milliseconds since the epoch; each call returns a
        // new mutable object.
        Date result = new Date();
        return result;
    }

    public Date provideDate8() {
        Date result = new Date();
        return result;
    }

    public Date provideDate7() {
        Date result = new Date();
        return result;
    }

    public Date provideDate1() {
        Date result = new Date();
        return result;
    }

    public Date provideDate2() {
        Date result = new Date();
        return result;
    }

    public Date provideDate5() {
        Date result = new Date();
        return result;
    }

    public Date provideDate6() {
        Date result = new Date();
        return result;
    }

    public Date provideDate3() {
        Date result = new Date();
        return result;
    }

    public void repeatCount3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void repeatCount1() {
        for (int a = 0; a < 10; a++) {
            // Do nothing
        }
    }

    public void repeatCount13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always ends by throwing; there is no normal return path.
     */
    public void emitFailure1() {
        try {
            // Caught by the handler right away, so this checked exception never escapes as itself.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The unchecked wrapper needs no throws clause; getCause gives back the Exception with
            // message Failed.
            throw new RuntimeException(error);
        }
    }

    public void emitFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void emitFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void emitFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * args is never read, and since the method is not named main the JVM will not use it as an
     * entry point.
     */
    public static void sayHi5(String[] args) {
        System.out.println("Hello");
    }

    public void emitFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayHi2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi1(String[] args) {
        // Writes one line to standard output and returns, whatever args holds.
        System.out.println("Hello");
    }

}
