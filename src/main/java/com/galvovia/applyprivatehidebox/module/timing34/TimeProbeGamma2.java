/*
 * Bundles stateless probes that print text, sample the system clock, create Date values, spin
 * short counting loops and raise wrapped exceptions. Static greeters print Hello regardless of
 * their argument. The stamp-comparison methods take one baseline reading into marker, then read
 * the clock again inside each test to choose among three messages. The Date methods each return a
 * newly built object. The loop methods count a local to ten, and the failure methods always throw
 * a RuntimeException around a checked Exception. No fields exist, so calls share no state and may
 * run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

public class TimeProbeGamma2 {
    /**
     * Prints Hello with a line separator; the String array is unused, so any value, including
     * null, gives the same output.
     */
    public static void greetAll(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ignored) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] ignored) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] ignored) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Takes the baseline into marker, then each comparison calls currentTimeMillis again, so the
     * equality test does not use the reading the less-than test saw.
     */
    public void sampleStamp() {
        long marker = System.currentTimeMillis();
        String s;
        // Since the wall clock can be set back between reads, a reading below marker is possible
        // and selects the first message.
        if (System.currentTimeMillis() < marker) {
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            s = "Time stood still!";
        } else {
            s = "Ok, time still moving forward";
        }
        System.out.println(s);
    }

    public void logStampTime() {
        long marker = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < marker) {
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            s = "Time stood still!";
        } else {
            s = "Ok, time still moving forward";
        }
        System.out.println(s);
    }

    public void traceStamp() {
        long marker = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < marker) {
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            s = "Time stood still!";
        } else {
            s = "Ok, time still moving forward";
        }
        System.out.println(s);
    }

    /**
     * The do-while body runs before the condition, so i counts 1 to 10 in ten passes with nothing
     * kept.
     */
    public void spinStamp() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
        // do nothing
    }

    /**
     * Each call builds a new mutable Date holding the current epoch milliseconds, so no two
     * callers share one object.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public java.util.Date makeStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void checkStamp() {
        long marker = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < marker) {
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            s = "Time stood still!";
        } else {
            s = "Ok, time still moving forward";
        }
        System.out.println(s);
    }

    public void printStamp() {
        long marker = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < marker) {
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            s = "Time stood still!";
        } else {
            s = "Ok, time still moving forward";
        }
        System.out.println(s);
    }

    /**
     * The catch receives the Exception just thrown and rethrows it as the cause of an unchecked
     * exception, so no throws clause is needed and the method never completes normally.
     */
    public void throwStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void countStamp() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
        // do nothing
    }

    /**
     * Same wrapping as throwStampError; callers get a RuntimeException whose getCause is the
     * Failed exception.
     */
    public void failStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date freshStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportStamp() {
        long marker = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < marker) {
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            s = "Time stood still!";
        } else {
            s = "Ok, time still moving forward";
        }
        System.out.println(s);
    }

    public void showStamp() {
        long marker = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < marker) {
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            s = "Time stood still!";
        } else {
            s = "Ok, time still moving forward";
        }
        System.out.println(s);
    }

    /**
     * An empty for loop with i from 0 to 9; the passes compute nothing.
     */
    public void pauseStamp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void displayStamp() {
        long marker = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < marker) {
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            s = "Time stood still!";
        } else {
            s = "Ok, time still moving forward";
        }
        System.out.println(s);
    }

    public void raiseStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty passes as pauseStamp.
     */
    public void iterateStamp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Holding the Date in a local named now before returning yields the same result as returning
     * it directly.
     */
    public java.util.Date instantStamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The while test runs before each pass; from 0 it still makes ten passes, as the do-while
     * loops do.
     */
    public void waitStamp() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
        // do nothing
    }

    public void spinStampAgain() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
        // do nothing
    }

    public java.util.Date obtainStamp() {
        return new java.util.Date();
    }

    /**
     * Every call throws; there is no path that returns.
     */
    public void failStampRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampValue() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * At most three clock reads occur, and exactly one of the three messages is printed.
     */
    public void watchStamp() {
        long marker = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < marker) {
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            s = "Time stood still!";
        } else {
            s = "Ok, time still moving forward";
        }
        System.out.println(s);
    }

    public void noteStamp() {
        long marker = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < marker) {
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            s = "Time stood still!";
        } else {
            s = "Ok, time still moving forward";
        }
        System.out.println(s);
    }

    /**
     * n ends at 10 after ten increments and is dropped on return.
     */
    public void tickStamp() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
        // do nothing
    }

    /**
     * The cause is kept, so a stack trace printed from the RuntimeException also shows the
     * original Failed exception.
     */
    public void wrapStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; nothing is changed or returned.
     */
    public void busyStamp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The branch order matters: the less-than test runs first, so a clock set back is reported
     * before equality is checked.
     */
    public void inspectStamp() {
        long marker = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < marker) {
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            s = "Time stood still!";
        } else {
            s = "Ok, time still moving forward";
        }
        System.out.println(s);
    }

    /**
     * Like the other failure methods, it turns the checked Failed exception into an unchecked one
     * and always throws.
     */
    public void throwStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
