/*
 * Gathers stateless probes of console output, the system clock, Date creation and exception
 * wrapping. Static greeters print one fixed word and ignore their argument. The time-status
 * methods take a baseline reading into t0, test fresh readings against it, and print the matching
 * message. The Date methods each return a newly built Date, the loop methods count a local to ten
 * and discard it, and the failure methods always end by throwing a RuntimeException. With no
 * fields, no state is shared and the methods need no particular call order.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

public class TimeProbeBeta2 {
    /**
     * Writes Hello and a line separator to System.out; the array is never touched, so passing null
     * causes no error here.
     */
    public static void showGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] ignored) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeters, its output does not depend on the argument.
     */
    public static void broadcastGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * The body runs first and the test follows, so i takes the values 1 to 10 over ten passes.
     */
    public void spinLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
        // do nothing
    }

    /**
     * Three outcomes are possible because each condition reads the clock again: with t0 5000 and
     * readings 5000 then 5000, the second message prints; with readings 5000 then 5001, the third
     * prints.
     */
    public void showTimeStatus() {
        long t0 = System.currentTimeMillis();
        String status;
        // A reading below t0 can occur only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * The checked Exception never leaves the method; it becomes the cause of the RuntimeException
     * that callers receive.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * n reaches 10 after ten increments; the method has no result and leaves no trace.
     */
    public void countLoop() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
        // do nothing
    }

    public void pauseLoop() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
        // do nothing
    }

    /**
     * An empty for loop with i from 0 to 9; nothing depends on its passes.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped with the current millisecond; two calls in the same millisecond
     * still give two distinct objects that compare equal.
     */
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeStatus() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * Storing the Date in d changes nothing compared with returning the constructor call directly.
     */
    public java.util.Date makeTimestamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date dateValue() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void checkTimeStatus() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * Same do-while count as spinLoop, using cnt; ten passes, no result.
     */
    public void waitTen() {
        int cnt = 0;
        do {
            cnt++;
        } while (cnt < 10);
        // do nothing
    }

    public void recordTimeStatus() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * Unchecked wrapping lets this be called from code that declares no checked exceptions; the
     * call always ends by throwing.
     */
    public void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three strings is assigned on any path, so status is always set before it is
     * printed.
     */
    public void outputTimeStatus() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public java.util.Date obtainDateTime() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException has the message java.lang.Exception: Failed, taken from the
     * cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * m runs from 0 to 10 and is discarded on return.
     */
    public void tickLoop() {
        int m = 0;
        do {
            m++;
        } while (m < 10);
        // do nothing
    }

    /**
     * Between one and three clock reads happen per call, depending on which branch test succeeds
     * first.
     */
    public void dumpTimeStatus() {
        long t0 = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t0) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }
}
