/*
 * Gathers stateless probe routines. Six static methods print Hello, and many checks read the wall
 * clock once and compare that value with later readings to print one of three fixed lines. The
 * remaining methods return a new Date, run an empty ten-step loop, or always throw an unchecked
 * exception. No fields exist and no method calls another, so each call stands alone, and all
 * output goes to System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing19;

import java.io.PrintStream;
import java.util.Date;

public class GreetingProbe {

    /**
     * The args array is never read, so passing null still prints Hello; no instance is needed
     * because the method is static.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of six greetings here; each prints the identical literal.
     */
    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Decides from up to three clock reads: before, one for the < test, and a third for == that is
     * taken only when the first test fails.
     */
    public void checkOrder() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Example: before = 200. A read of 199, possible only if the wall clock stepped back,
        // picks the travelling line; reads of 200 then 200 pick the still line; 200 then 201 pick
        // the forward line.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Returns the current instant, not a day boundary: hours, minutes and milliseconds are all
     * kept in the new Date.
     */
    public Date fetchDay() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 through 9, and returns; no result, side effect or
     * exception comes of it.
     */
    public void spinWheel() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Every call throws. The handler wraps the caught Exception, so the checked type never
     * escapes, and the RuntimeException's message comes from the cause's toString, here
     * java.lang.Exception: Failed.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFault; the cause's stack trace points into this method, which
     * tells the two apart in logs.
     */
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a week value: just the current moment as a new Date object.
     */
    public Date fetchWeek() {
        return new Date();
    }

    /**
     * An empty loop over j, bounded at ten iterations; it does not sleep or wait on anything.
     */
    public void spinDisc() {
        for(int j = 0; j < 10; ++j) {
        }

    }

    public void spinTop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same decision as checkOrder; since every branch assigns System.out, the branch chosen only
     * changes which message is printed.
     */
    public void checkFlow() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Clock comparison identical to checkOrder; no pace or rate is derived from the readings.
     */
    public void checkPace() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void spinLoop() {
        for(int n = 0; n < 10; ++n) {
        }

    }

    /**
     * Each call starts from its own before value, so repeated calls never compare readings across
     * invocations.
     */
    public void checkShift() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void checkSpan() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * A tie is printed only when the third read equals before, whatever the second read was, as
     * long as the second read was not below before.
     */
    public void checkPhase() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Always throws a RuntimeException with the Failed Exception as its cause, so code after a
     * call to it is reached only if that exception is caught.
     */
    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRun() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * These are wall-clock readings, so NTP or manual clock adjustments, not elapsed duration,
     * decide whether the travelling line can appear.
     */
    public void reportWall() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Does not sleep or yield: ten empty iterations pass and the method returns with nothing
     * measured.
     */
    public void pauseRound() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void stallRound() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkTick() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void spinRoll() {
        for(int j = 0; j < 10; ++j) {
        }

    }

    /**
     * No lag is measured; only the order of the three readings is tested.
     */
    public void checkLag() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Each call allocates a separate Date for the current moment; nothing limits it to a month.
     */
    public Date fetchMonth() {
        return new Date();
    }

    public void checkMark() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void checkStep() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * The gap between readings is never computed or printed; output is one of three fixed strings.
     */
    public void checkGap() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public Date fetchYear() {
        return new Date();
    }

    public void spinCoil() {
        for(int d = 0; d < 10; ++d) {
        }

    }

    public void checkLap() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Returns the present time, not the epoch itself; getTime() on the result gives milliseconds
     * since the Unix epoch.
     */
    public Date fetchEpoch() {
        return new Date();
    }

    /**
     * Wraps and rethrows like raiseFault, so a caller catching either Exception or
     * RuntimeException receives it.
     */
    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchSpan() {
        return new Date();
    }

    /**
     * Last clock check in this class; it computes no rate and prints only one line from the fixed
     * set.
     */
    public void checkRate() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }
}
