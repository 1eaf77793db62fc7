/*
 * Holds self-contained methods that each do one small job: count a local variable up to ten, print
 * which way the system clock appeared to move between reads, return a fresh Date, throw an
 * unchecked exception wrapping a checked one, or (statically) print a greeting. There are no
 * fields, so no state is shared between calls and no call order is required. The only visible
 * effects are lines on standard output and the thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing40;

import java.util.Date;

public class GreetingLoopDemo {

    public void spinEmptyLoop1() {
        // The counter is local, so every call starts again at zero; the body runs ten times, for i
        // = 0 through 9, and the loop ends with i at 10.
        int i = 0;
        while (i < 10) {
            //Do absolutely nothing
            i++;
        }
    }

    public void reportTimeDirection1() {
        // Baseline reading in milliseconds since the epoch; both tests below compare a new clock
        // read against it.
        long first = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // The equality test reads the clock a third time, so it checks whether that later read
            // still falls in the same millisecond as first.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, for example first = 1000, second read 1000 (not
            // less) and third read 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Each call allocates a new mutable Date set to the moment of construction, so two callers
        // never share an instance.
        return new Date();
    }

    public void reportTimeDirection2() {
        // Same three-read logic as reportTimeDirection1, so which message appears depends only on
        // clock timing.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is caught in the same method, so the signature needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeDirection3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure2() {
        try {
            // Every call takes this path; there is no input that avoids the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeDirection4() {
        long first = System.currentTimeMillis();
        // Uses a separate read from the one in the else-if, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeDirection6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null or an empty array both work; it prints Hello followed
     * by the line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        // Like the others, this writes to System.out, so the text goes wherever standard output is
        // redirected.
        System.out.println("Hello");
    }

}
