/*
 * Collects stand-alone methods that keep no fields and interact only with the system clock and
 * standard output. Timestamp methods return fresh Date objects for the moment of the call, static
 * hello methods print one greeting and ignore their argument, and busy-wait methods execute an
 * empty ten-pass loop. Time-direction methods print a message chosen by comparing one stored clock
 * reading with up to two later ones, and throw methods end every call with a RuntimeException
 * wrapping a checked Exception. Calls can be made in any order.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class LoopDemo {

    /**
     * Each call allocates a separate Date set from the current wall clock; nothing is cached, so
     * the value is never older than the call itself.
     */
    public Date getTimestamp1() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getTimestamp2() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getTimestamp3() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getTimestamp4() {
        Date timeReceivedData = new Date();
        return timeReceivedData;
    }

    public Date getTimestamp5() {
        Date timeReceivedData = new Date();
        return timeReceivedData;
    }

    public Date getTimestamp6() {
        Date timeReceivedData = new Date();
        return timeReceivedData;
    }

    public Date getTimestamp7() {
        Date timeReceivedData = new Date();
        return timeReceivedData;
    }

    /**
     * Static, so it can be called as LoopDemo.sayHello1(null) or with any array; the argument is
     * never read, and one line, Hello, is printed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter starts at 0, and the condition i < 10 stops it after the tenth pass, so the
     * empty body runs ten times; there is no input, output or shared state.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock up to three times: once into timeCheck, once for the less-than test, and
     * once more for the equality test only if the first test fails.
     */
    public void reportTimeDirection1() {
        long timeCheck = System.currentTimeMillis();

        // A result lower than timeCheck means the wall clock was set back between reads; on an
        // unchanged clock this branch does not run.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection7() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection8() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method ends by
     * throwing; callers see a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The constructor that takes a cause sets the message to the cause's toString, giving
            // java.lang.Exception: Failed, and keeps the original stack trace reachable for
            // logging.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call, so statements after a call to it in the same block never run; the
     * caller's control continues only in a matching catch or a finally.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
