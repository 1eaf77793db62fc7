/*
 * Collects the same families of standalone routines, weighted toward Date factories and methods
 * that throw: greeting printers, empty ten-count loops, current-time snapshots, clock comparisons
 * that print a message, and methods that raise a checked Exception inside try, catch it and
 * rethrow it as the cause of a RuntimeException. Nothing is stored between calls; the only outside
 * state touched is the system clock and standard output.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class TimeProbeC {
    /**
     * Passing null still prints Hello, because args is never dereferenced.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public Date getNow17() {
        // Two consecutive calls can return equal or different Dates depending on whether a
        // millisecond boundary passes between them; Date.equals compares those millisecond values.
        return new Date();
    }
    public void failWithWrapped14() {
        try {
            // The catch just below handles this throw, so the checked Exception never leaves the
            // method; only the wrapper escapes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because ex is passed as the cause, printStackTrace on the wrapper ends with a Caused
            // by: java.lang.Exception: Failed section.
            throw new RuntimeException(ex);
        }
    }
    public Date getNow18() {
        return new Date();
    }
    public void failWithWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getNow19() {
        return new Date();
    }
    public void reportClock16() {
        long startNow = System.currentTimeMillis();
        String reply;
        // The less-than test comes first, so a backward clock jump is reported even if the next
        // read would have equalled startNow.
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public Date getNow20() {
        return new Date();
    }
    public void spinLoop23() {
        // The loop has no body and no side effect; the method only spends the time of ten
        // increments and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }
    public Date getNow21() {
        return new Date();
    }
    public void reportClock17() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public Date getNow22() {
        return new Date();
    }
    public void failWithWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop24() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date getNow23() {
        return new Date();
    }
    public void reportClock18() {
        long startNow = System.currentTimeMillis();
        String reply;
        // For startNow 5000, rechecks reading 5000 then 5003 print moving forward, while a first
        // recheck of 4990 prints time travelling whatever follows, since the first matching test
        // wins.
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void failWithWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClock19() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void spinLoop25() {
        for (int i = 0; i < 10; i++) ;
    }
    public void failWithWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop26() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop27() {
        for (int i = 0; i < 10; i++) ;
    }
    public void failWithWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop28() {
        for (int i = 0; i < 10; i++) ;
    }
    public void failWithWrapped22() {
        try {
            // The catch parameter is typed Exception, so it would also catch any RuntimeException
            // raised in the try; here only the explicit Failed exception can arise.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop29() {
        for (int i = 0; i < 10; i++) ;
    }
    public void failWithWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClock20() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        // Output goes through System.out, so replacing it with System.setOut redirects these
        // messages for every reportClock method.
        System.out.println(reply);
    }
    public void failWithWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClock21() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void failWithWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop30() {
        // i is scoped to the for statement, so nothing survives the call and repeated calls have
        // no visible effect.
        for (int i = 0; i < 10; i++) ;
    }
    public void failWithWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, so callers compile without catching or declaring it;
            // left uncaught, it ends the calling thread and the default handler prints its trace.
            throw new RuntimeException(ex);
        }
    }
}
