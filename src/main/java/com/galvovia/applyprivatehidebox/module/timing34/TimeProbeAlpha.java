/*
 * Holds stateless probes that print to standard output, read the wall clock, build Date objects,
 * count locals or throw. Static greeters print a fixed word. The clock methods store one
 * System.currentTimeMillis reading and compare later readings against it to choose which message
 * to print. Other methods return a new java.util.Date, count a local up to ten without keeping
 * anything, or wrap a checked exception in a RuntimeException. The class has no fields, so no
 * method depends on another having run first, and calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

public class TimeProbeAlpha {
    /**
     * Prints Hello and the platform line separator; the array parameter is never read, so null or
     * an empty array give the same output.
     */
    public static void sayHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayWorld(String[] ignored) {
        System.out.println("Hello");
    }

    public static void announceWorld(String[] ignored) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Keeps one reading in startTs, then takes a fresh reading for each branch test instead of
     * reusing one, so the two tests can see different milliseconds.
     */
    public void printTimeState() {
        long startTs = System.currentTimeMillis();
        String msg;
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below startTs is possible and picks the first message.
        if (System.currentTimeMillis() < startTs) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTs) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * The do-while body runs before its first test, so times goes 1 through 10 in ten passes;
     * nothing outside the method changes.
     */
    public void spinDelay() {
        int times = 0;
        do {
            times++;
        } while (times < 10);
        // do nothing
    }

    public void pauseBriefly() {
        int x = 0;
        do {
            x++;
        } while (x < 10);
        // do nothing
    }

    /**
     * Works like printTimeState: one stored reading, then up to two further reads, one for each
     * branch test.
     */
    public void logClockState() {
        long startTs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTs) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTs) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void printClockState() {
        long startTs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTs) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTs) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Returns a new java.util.Date set to the current time in milliseconds since the epoch; each
     * call allocates its own mutable object, so a caller changing it affects no other caller.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDateValue() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Runs an empty for loop with i from 0 to 9; nothing is computed or kept.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        // do nothing
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, so the method needs
     * no throws clause and never returns normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see java.lang.Exception: Failed, and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void traceClockState() {
        long startTs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTs) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTs) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A while loop tests before each pass; starting from 0 it still passes ten times, the same
     * count as the do-while methods.
     */
    public void countToTen() {
        int value = 0;
        while (value < 10) {
            value++;
        }
        // do nothing
    }

    public void spinCounter() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
        // do nothing
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Holding the Date in a local before returning gives the same result as returning the
     * constructor call directly.
     */
    public java.util.Date newDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void checkClockState() {
        long startTs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTs) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTs) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * The catch sees only the Exception thrown inside its own try, so every call ends in the
     * wrapped RuntimeException.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date newDateValue() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void loopTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
        // do nothing
    }

    public void busyWait() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
        // do nothing
    }

    /**
     * The branch tests run in order and stop at the first true one, so there are at most three
     * clock reads and exactly one printed message.
     */
    public void reportClock() {
        long startTs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTs) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTs) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void recordClockState() {
        long startTs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTs) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTs) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public void logTimeState() {
        long startTs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTs) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTs) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    /**
     * idx stops at 10 and is dropped when the method returns.
     */
    public void repeatTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        // do nothing
    }

    public void outputClockState() {
        long startTs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTs) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTs) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * k ends at 10 after ten passes, and no output or state results.
     */
    public void tickTen() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
        // do nothing
    }
}
