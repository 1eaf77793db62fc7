/*
 * Collects self-contained methods that share no fields: static Hello printers, Date getters,
 * ten-step counting loops, methods that throw a wrapped exception on every call, and several
 * checks that compare the system clock with a reading taken moments earlier. The clock checks
 * differ only in style. Some print from each branch, some assign a message and print once, and
 * some start the message at the forward-moving text and overwrite it only for the earlier or equal
 * case; for the same pair of re-reads they all choose the same text.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class TimeShiftDemo {
    /**
     * The argument array is ignored.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        // Returns a distinct Date for the current instant on each call.
        return new Date();
    }

    public void countToTen() {
        // The semicolon on the next line is the whole loop body.
        for (int i = 0; i < 10; ++i)
            ;
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void crashWithCause() {
        // Fails on every call: the Exception is caught right away and rethrown inside a
        // RuntimeException, so the checked type never leaves the method and callers must unwrap
        // getCause() to reach the Failed message.
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // 시간 여행 판별 로직
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logElapsed() {
        long start_time = System.currentTimeMillis();

        // The empty string is never printed, because all three branches reassign message.
        String message = "";

        if (System.currentTimeMillis() < start_time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start_time) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportElapsed() {
        long start_time = System.currentTimeMillis();

        // The forward message is the default and the two checks only replace it. For example, with
        // start_time 500, re-reads of 501 and then 502 fail both tests and leave the default to be
        // printed.
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < start_time)
            message = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start_time)
            message = "Time stood still!";
        System.out.println(message);
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeChange() {
        long clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeChange() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void triggerError() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date queryStamp() {
        return new Date();
    }

    public void failNow() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLater() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    public void failRun() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeShift() {
        long t0 = System.currentTimeMillis();

        // Full parentheses make the grouping explicit; the outcome for each case is the same as in
        // the if chains.
        String result = ((System.currentTimeMillis() < t0) ?
                "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == t0) ?
                        "Time stood still!" :
                        "Ok, time still moving forward"));

        System.out.println(result);
    }

    public Date freshDate() {
        return new Date();
    }

    public void busyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceElapsed() {
        long start_time = System.currentTimeMillis();

        // Starting from the forward message lets the chain below work without an else branch.
        String message = "Ok, time still moving forward";
        if (System.currentTimeMillis() < start_time) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start_time) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    public void fault() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // The loop has an empty statement body; it finishes with i at 10 and nothing else changed.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void outputTimeShift() {
        long after_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < after_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void reportTimeShift() {
        long time0 = System.currentTimeMillis();
        // Same default-then-overwrite shape as reportElapsed: msg changes only for an earlier or
        // equal re-read.
        String msg = "Ok, time still moving forward";
        if (System.currentTimeMillis() < time0) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time0) {
            msg = "Time stood still!";
        }
        System.out.println(msg);
    }

    public void rethrowFailure() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        // Builds a new Date per call for the current time.
        return new Date();
    }
}
