/*
 * Supplies unrelated utility methods with no fields: static printers of Hello, factories returning
 * the current time as a Date, loops that run a fixed ten increments before returning, methods that
 * turn a thrown checked exception into a RuntimeException, and comparisons of two successive
 * millisecond clock readings that report on standard output whether the clock went back, stayed,
 * or advanced. Calls have no ordering rules among themselves because no method reads anything
 * another one writes.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import java.util.Date;

public class TimeSampler {

    /**
     * Prints Hello on one line; args does not affect the result.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples the clock as shift and then as check, and prints one of three lines based only on
     * how check compares with shift.
     */
    public void traceShift() {
        long shift = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, for example shift =
        // 3000 and check = 2995.
        if (check < shift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (check == shift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; a caller that wants to continue must catch RuntimeException, whose
     * cause carries the message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins through ten increments of i and returns without sleeping, so it blocks only for the
     * time those steps take.
     */
    public void pauseFor() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Equal readings are common, since two calls in a row often fall within one millisecond; start
     * = 4000 and end = 4000 print Time stood still.
     */
    public void logDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallFor() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void traceDrift() {
        long initial = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date set to now; keeping it and later calling stopDate gives two objects
     * whose getTime values can be subtracted for elapsed milliseconds.
     */
    public Date startDate() {
        return new Date();
    }

    public Date stopDate() {
        return new Date();
    }

    public void holdFor() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Throws on every call; the Exception is wrapped so an unchecked type can leave a method that
     * declares no checked exceptions.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * before is read first; swapping the two calls would invert which branch reports time
     * travelling and which reports forward motion.
     */
    public void reportSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFor() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * The catch block runs on every call because the try body always throws, so the wrapped
     * RuntimeException is what callers see.
     */
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkewNow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date chooseDate() {
        return new Date();
    }

    public void checkSkew() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With t1 = 6000 and t2 = 6002 neither the less-than nor the equality test holds, so Ok, time
     * still moving forward is printed.
     */
    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void napFor() {
        int i = 0;
        while (true) {
            // The limit 10 sets how many increments run before the else branch returns; that
            // return is the loop's only exit.
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void dozeFor() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void lingerFor() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void lingerBriefly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Only the relative order of now and pre matters; the gap size is not printed or returned.
     */
    public void reportShift() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logShift() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (m2 == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not call Thread.sleep or block; it returns once i reaches 10, so its duration depends
     * on CPU speed rather than on a requested time.
     */
    public void sleepFor() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void checkShift() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows as RuntimeException so the checked Exception need not appear in this method's
     * signature.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so holding the result keeps the moment it was created even
     * as later calls move on.
     */
    public Date dateValue() {
        return new Date();
    }
}
