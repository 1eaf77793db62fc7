package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimeProbe {
    /**
     * Static, prints "Hello" and never reads args, so a null array does not fail.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        // A local, recreated on each call; no state is kept between calls.
        String greeting = "Hello"; // 普通变量（非成员变量）
        System.out.println(greeting);
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        String greeting = "Hello"; // 普通变量（非成员变量）
        System.out.println(greeting);
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed". It
     * never returns normally.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i = 0..9 with no body, so it changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time in milliseconds; each call allocates its own instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockState() {
        // Reference time. The branches below take fresh readings rather than reusing one second
        // sample.
        long start = System.currentTimeMillis();
        String result;
        // True only if the system clock stepped backwards after start was read, for example after
        // a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            // Reached when neither re-read matched, including when the two re-reads straddle a
            // millisecond boundary.
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockState; "drift" only holds the chosen message, not a time
     * difference.
     */
    public void printClockState() {
        long snapshot = System.currentTimeMillis();
        String drift;
        if (System.currentTimeMillis() < snapshot) {
            drift = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == snapshot) {
            drift = "Time stood still!";
        } else {
            drift = "Ok, time still moving forward";
        }
        System.out.println(drift);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void showClockState() {
        long marker = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < marker) {
            label = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == marker) {
            label = "Time stood still!";
        } else {
            label = "Ok, time still moving forward";
        }
        System.out.println(label);
    }

    public Date nowValue() {
        return new Date();
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is nondeterministic: which of the three messages appears depends on clock resolution
     * and scheduling between reads.
     */
    public void displayClockState() {
        long baseline = System.currentTimeMillis();
        String judgement;
        if (System.currentTimeMillis() < baseline) {
            judgement = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == baseline) {
            judgement = "Time stood still!";
        } else {
            judgement = "Ok, time still moving forward";
        }
        System.out.println(judgement);
    }

    public void stepLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void announceClockState() {
        long reference = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < reference) {
            verdict = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == reference) {
            verdict = "Time stood still!";
        } else {
            verdict = "Ok, time still moving forward";
        }
        System.out.println(verdict);
    }
}
