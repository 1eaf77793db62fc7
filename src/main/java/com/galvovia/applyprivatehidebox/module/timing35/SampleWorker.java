/*
 * Provides instance and static helpers with no shared fields. These include printers of a fixed
 * greeting, getters handing back a new Date for the current time, methods that turn a thrown
 * checked Exception into a RuntimeException, and empty ten-step loops. Other routines print a
 * verdict on whether the clock went back, stood still or moved on between readings. Each method
 * stands alone and none calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class SampleWorker {
    /**
     * Static, so it can be called without an instance; it prints Hello and does not read args.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the current time as a new Date; nothing is cached, so results from repeated calls
     * advance with the clock.
     */
    public Date getRequestedDate() {
        return new Date();
    }

    public void printTimeVerdict() {
        // The less-than test uses a second clock reading and the equality test a third. With t0 =
        // 500, a second reading of 500 fails the less-than test and a third reading of 501 fails
        // the equality test, so the moving-forward line is printed even though the first two
        // readings matched.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        // The try block always throws, so control passes straight to the catch, which rethrows;
        // the method never returns normally and a caller must catch RuntimeException to continue.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pulseTenTimes() {
        // Iterates ten times, i from 0 to 9, with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses System.currentTimeMillis, the wall clock, so a clock adjustment between reads can make
     * a later value smaller than t0 and select the first message.
     */
    public void reportTimeChange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapAndRaise() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void bubbleFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void reportWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void throwAsUnchecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public void scanTenItems() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void buzzTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSentDate() {
        return new Date();
    }

    public void walkTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sweepTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly created Date for now, independent of any earlier call's result.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Completes ten empty iterations and returns.
        for (int i = 0; i < 10; i++) { }
    }
}
