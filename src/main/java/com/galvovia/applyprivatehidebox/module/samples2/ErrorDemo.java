/*
 * Provides independent helper methods on a class without fields. The instance methods return a new
 * Date for the current moment, spin through an empty ten-iteration loop, throw a checked Exception
 * wrapped in a RuntimeException, or compare repeated wall-clock readings and print a message.
 * Static hello methods print a fixed greeting to standard output and ignore their array argument.
 * Because no state is shared between methods, they can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class ErrorDemo {

    /**
     * The Date is created from the system clock at the moment of the call and holds milliseconds
     * since the epoch; two calls made within the same millisecond return equal but distinct
     * objects.
     */
    public Date getTimestamp1() {
        Date timeReceivedData = new Date();
        return timeReceivedData;
    }

    public Date getTimestamp2() {
        Date startTime = new Date();
        return startTime;
    }

    public Date getTimestamp3() {
        Date startTime = new Date();
        return startTime;
    }

    public Date getTimestamp4() {
        Date startTime = new Date();
        return startTime;
    }

    public Date getTimestamp5() {
        Date timeReceivedData = new Date();
        return timeReceivedData;
    }

    /**
     * Prints exactly "Hello" followed by the platform line separator; the args array is unused, so
     * its length and contents do not matter.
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

    /**
     * Always ends by throwing: the inner throw is caught at once by the matching catch, which
     * rethrows it as an unchecked RuntimeException, so the method signature needs no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with the exception as cause keeps the original "Failed" message and stack
            // trace in the chain, reachable through getCause on the RuntimeException the caller
            // receives.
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

    /**
     * Loops ten times, with i taking the values 0 to 9, with nothing in the body and no result,
     * leaving all state unchanged.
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

    /**
     * Callable without an instance; output goes to System.out, so redirecting that stream with
     * System.setOut changes where the greeting appears.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading of the wall clock and then classifies later readings against it, printing
     * exactly one of three messages per call.
     */
    public void reportTimeDirection1() {
        long timeCheck = System.currentTimeMillis();

        // The less-than branch is reached only if the clock moved backwards between reads, for
        // instance after a system time adjustment, since currentTimeMillis is not guaranteed to be
        // monotonic.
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
     * Returns a new Date per call, so holding the result and later calling setTime on it leaves
     * other returned timestamps unchanged.
     */
    public Date getTimestamp6() {
        Date timeReceivedData = new Date();
        return timeReceivedData;
    }

    public Date getTimestamp7() {
        Date startTime = new Date();
        return startTime;
    }

    public Date getTimestamp8() {
        Date startTime = new Date();
        return startTime;
    }

    public Date getTimestamp9() {
        Date timeReceivedData = new Date();
        return timeReceivedData;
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch binds the thrown Exception as exr and hands it to the RuntimeException
     * constructor, so a caller catching RuntimeException finds "Failed" through
     * getCause().getMessage().
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exr) {
            throw new RuntimeException(exr);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exr) {
            throw new RuntimeException(exr);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control never reaches the end of the method: this rethrow is its only exit, so any
            // caller must handle or propagate a RuntimeException.
            throw new RuntimeException(ex);
        }
    }
}
