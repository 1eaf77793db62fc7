/*
 * Groups independent helpers with no shared state: static greeting methods that print Hello,
 * instance methods that return a new Date, short counting loops, methods that fail with a wrapped
 * exception on every call, and several versions of a clock check. The clock checks save one
 * currentTimeMillis reading and classify later readings as earlier, equal or later, printing one
 * fixed message per case. Some of them use if chains, others use nested ternaries or named string
 * constants for the same three messages.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class TimeDemo2 {
    /**
     * Prints Hello whatever args holds, since the array is not read.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void bowDown(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHand(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHead(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateOnly() {
        // Returns a new Date per call, stamped with the current millisecond.
        return new Date();
    }

    public void printTimeOrder() {

        // begin is the reference point; both tests below take their own fresh reading, so a clock
        // that advances between them can skip the equality case even if the first re-read matched
        // begin.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            // The Exception is thrown on every call and caught by the surrounding catch, which
            // makes it the cause of an unchecked RuntimeException; the wrapper's message is the
            // cause's toString(), while Failed stays the message of the cause itself.
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        // The body is an empty statement; the loop only moves i from 0 to 10.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockTime() {

        long before_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < before_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTime() {

        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void countTen() {
        int index = 0;
        // A do-while tests after the body, so index is already 1 at the first check, and the loop
        // stops once index reaches 10.
        do {
            index++;
        } while (index < 10);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNow() {
        return new Date();
    }

    public void displayClockTime() {
        // Start time
        long before_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < before_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime() {
        long T1 = System.currentTimeMillis();
        // The parentheses make the inner ternary the else arm of the outer one, so the three cases
        // match the if chains in the methods above.
        String message = (System.currentTimeMillis() < T1) ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == T1) ? "Time stood still!"
                : "Ok, time still moving forward");
        System.out.println(message);
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainNow() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void crashRun() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockShift() {
        // Get the system time
        long clock_start = System.currentTimeMillis();

        String message = (System.currentTimeMillis() < clock_start) ? "Time travelling, woo hoo!"
                : ((System.currentTimeMillis() == clock_start) ? "Time stood still!"
                : "Ok, time still moving forward");

        System.out.println(message);
    }

    public void reportClockShift() {
        // 현재 시스템 시간 저장
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryNow() {
        return new Date();
    }

    public Date latestNow() {
        return new Date();
    }

    public Date currentNow() {
        return new Date();
    }

    public void showClockShift() {
        // 시작 시점 시간 구하기
        long tV = System.currentTimeMillis();
        // 시점과 현재 시간 비교
        String TT = "Time travelling, woo hoo!";
        String SS = "Time stood still!";
        String MS = "Ok, time still moving forward";
        // TT, SS and MS hold the three outcomes; the second currentTimeMillis call runs only when
        // the first is not below tV.
        String msg = (System.currentTimeMillis() < tV ? TT : (System.currentTimeMillis() == tV ? SS : MS));
        System.out.println(msg);
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void logClockShift() {
        long t0 = System.currentTimeMillis();
        final String before = "Time travelling, woo hoo!";
        final String after = "Ok, time still moving forward";
        final String now = "Time stood still!";

        // The conditional operator is right-associative, so this parses as before when the clock
        // reads earlier than t0, otherwise now when equal and after when later.
        String result = System.currentTimeMillis() < t0 ? before
                : System.currentTimeMillis() == t0 ? now : after;

        System.out.println(result);
    }
}
