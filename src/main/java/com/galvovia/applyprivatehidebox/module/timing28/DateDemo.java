/*
 * Repeats the same stateless patterns in a second class with no fields: static methods that print
 * Hello and ignore their arguments, instance methods returning a new Date for the current moment,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock-direction
 * checks built on System.currentTimeMillis, and loops with empty bodies. Methods share no state,
 * so any of them may be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class DateDemo {
    /**
     * args is not read, so an empty or null array works the same; one "Hello" line goes to
     * standard output per call.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as every other static method here, independent of its name or
     * arguments.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, holding the current time in milliseconds since the epoch.
     */
    public Date timestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date nowDate() {
        Date t = new Date();
        return t;
    }

    /**
     * i runs 0 to 9 and the body is empty, so nothing observable happens.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeDirection() {
        // Declaring t0 apart from its assignment behaves the same as a single-line initialiser; t0
        // holds the first of three clock readings.
        long t0;
        t0 = System.currentTimeMillis();
        // A second, separate reading is compared here; it is only less than t0 if the system clock
        // was adjusted backward in between.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so control always reaches the catch, which rethrows the Exception as
     * the cause of a RuntimeException.
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Despite the name, the returned Date carries the time of day as well as the calendar date.
     */
    public Date todayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Wrapping lets the checked Exception escape without a throws clause; catch RuntimeException
     * and call getCause() to reach the "Failed" Exception.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tMark is read once; each branch test makes its own new call to currentTimeMillis rather than
     * reusing a stored second value.
     */
    public void announceTimeFlow() {
        long tMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date-returning method here works alike: the object is created at call time and handed
     * to the caller, never kept by the class.
     */
    public Date dateSnapshot() {
        Date exact = new Date();
        return exact;
    }

    public void showTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        Date current = new Date();
        return current;
    }

    public Date currentDate() {
        Date present = new Date();
        return present;
    }

    public Date freshDate() {
        Date p = new Date();
        return p;
    }

    public Date makeDate() {
        Date x = new Date();
        return x;
    }

    public void printTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen from the order of the three
     * readings.
     */
    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date instantDate() {
        Date now = new Date();
        return now;
    }

    public Date snapshotDate() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Splitting declaration and assignment changes nothing; a fresh Date is still returned per
     * call.
     */
    public Date dateValue() {
        Date now;
        now = new Date();
        return now;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Ten passes of an empty loop, as in spinTenTimes and countToTen.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException caused by an Exception with
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
