/*
 * Offers helpers that write fixed text to standard output, compare successive wall-clock readings,
 * loop briefly without effect, return fresh Date objects, and raise a checked exception wrapped in
 * an unchecked one. No fields are declared, so nothing carries over between calls and any order of
 * calls works. Each clock report is settled within one call from that call's own readings. Each
 * exception method ends its call by throwing, so code after such a call runs only if the caller
 * catches the exception.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The args parameter is ignored, and the same "Hello" line is printed whatever is passed.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes exactly one of three lines per call, chosen from the order of its clock readings.
     */
    public void reportTimeNine() {
        long time = System.currentTimeMillis();
        // A fresh read is compared with the saved one. Only a backward step of the system clock,
        // such as a manual or network time correction, can make it smaller.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the last reading still equals the saved millisecond, which happens when
            // the calls finish inside one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test matched, including a case where the second read equalled
            // the saved value but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the instant of construction; later calls return later or equal
     * instants unless the system clock is moved back.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public void reportTimeTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSix() {
        try {
            // The inner checked exception exists only to be caught on the next line; nothing
            // outside the method sees it except as a cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper lets any caller invoke this method without a throws clause or
            // catch block, yet the call still always fails.
            throw new RuntimeException(ex);
        }
    }

    public void spinTwelve() {
        // The loop variable stays local and nothing reads it afterwards, so the method returns
        // with no observable change.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThirteen() {
      for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public void raiseWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFourteen() {
      for (int i = 0; i < 10; i++) {}
    }

    public void spinFifteen() {
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and writes a single line; calling it repeatedly only repeats the output.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public void spinSixteen() {
      for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so a caller that does not catch RuntimeException sees the call end with the
     * wrapped "Failed" exception.
     */
    public void raiseWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeventeen() {
      for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFifteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    public void reportTimeSixteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only this branch can report a backward clock; a steady or advancing clock never
            // reaches it.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public void spinEighteen() {
      for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNineteen() {
        return new Date();
    }

    /**
     * A separate Date object is built for every call, so results never alias each other.
     */
    public Date currentDateTwenty() {
        return new Date();
    }
}
