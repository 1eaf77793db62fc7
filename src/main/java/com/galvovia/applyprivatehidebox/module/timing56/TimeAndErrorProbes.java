/*
 * Provides the same kinds of stateless helpers as independent probes: static greeters that ignore
 * their array argument and print "Hello", methods that compare successive System.currentTimeMillis
 * readings and print one of three verdicts, ten-step loops with empty bodies, Date factories, and
 * methods that always throw a RuntimeException wrapping a checked Exception. No fields are
 * declared, so nothing is shared between calls or instances and the methods may be called in any
 * order. Output goes only to System.out, and the failure methods end every call with an exception
 * rather than a return.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class TimeAndErrorProbes {

    /**
     * The array is never read, so callers may pass null and still get the same printed line.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] a) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] params) {
        System.out.println("Hello");
    }

    public static void offerHello(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock anew, so the baseline is checked against up to two later
     * readings. If the first later reading is smaller, the method prints the backwards message and
     * never makes the third call.
     */
    public void reportClockOrder() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                // Printed only when the wall clock was set back between readings, since
                // currentTimeMillis is not monotonic, e.g. before=8000 and then 7995.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                // Printed when the third reading still equals before, the usual case because both
                // calls typically finish within one millisecond.
                System.out.println("Time stood still!");
            } else {
                // Reached when the third reading has passed before, e.g. baseline 2000, first
                // recheck 2000, second recheck 2001.
                System.out.println("Ok, time still moving forward");
            }


    }

    public void verifyClockOrder() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    public void logClockStatus() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    public void printClockState() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    /**
     * Returns a new mutable Date at the current time on every call; no instance is cached, so
     * changes by one caller stay local.
     */
    public Date currentDate() {
        return new Date();
    }

    public void showClockTrend() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    /**
     * The checked Exception never leaves this method as itself: it is caught at once and rethrown
     * as the cause of an unchecked RuntimeException, so every call ends in that exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading verdict as reportClockOrder; running it twice can print different lines,
     * since each call takes its own readings.
     */
    public void inspectClockState() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    public void printTimeDirection() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    /**
     * Ten empty iterations, i from 0 to 9, leave no result; the method returns void and touches no
     * field.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call because the if/else-if/else chain covers
     * every outcome of the comparisons.
     */
    public void logTimeDirection() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    public Date todayDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    /**
     * Callers see a RuntimeException whose message is the cause's toString(), here
     * "java.lang.Exception: Failed", and whose getCause() is the original Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Like the other counting loops, it makes ten passes with an empty body and produces no return
     * value.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Distinct Date objects from successive calls may still compare equal when created within the
     * same millisecond.
     */
    public Date makeDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out with no return value, so a caller can only observe the verdict by
     * capturing standard output.
     */
    public void reportTimeState() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with the wrapped exception; the catch block runs only for the Exception
     * thrown just above, so no other failure is translated here.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
