/*
 * Collects the same kinds of probe as ClockProbe under other names: static greeters, methods that
 * compare successive wall-clock readings, Date factories, bounded counting loops and methods that
 * turn a checked failure into an unchecked one. There are no fields, so calls share no state and
 * need no ordering. Output goes only to System.out, and the Date methods return a new instance per
 * call. The copies within each shape are identical, so their behaviour diverges only if one is
 * edited on its own.
 */
package com.galvovia.applyprivatehidebox.module.demo4;

import java.util.Date;

public class ClockProbeBatch {
    /**
     * Prints "Hello" and a line separator without touching argv, so any array, including null,
     * gives the same output.
     */
    public static void printNote(String[] argv) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] argv) {
        System.out.println("Hello");
    }

    public static void printTag(String[] argv) {
        System.out.println("Hello");
    }

    public static void printMark(String[] argv) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSign(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printNote; the argument is ignored.
     */
    public static void printToken(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date holding the current time in milliseconds, so every call returns an
     * independent instance.
     */
    public Date dateStamp() {
        return new Date();
    }


    /**
     * Throwing and catching a checked Exception in place turns it into a RuntimeException with the
     * original as its cause. Callers see message-bearing failures and never a normal return.
     */
    public void raiseDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts current from 0 to 10 and breaks on the eleventh pass. The local counter disappears
     * when the method returns.
     */
    public void spinFast() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    /**
     * Three separate clock reads take part: start, one for the "less than" test and one for the
     * equality test. For example, with start 5000 and later reads of 5000 and 5000, "stood still"
     * prints; if the second read were 4999 because the clock was set back, the first message
     * prints instead.
     */
    public void sampleDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date freshStamp() {
        return new Date();
    }


    public void measureDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, with i going from 0 to 9; there are no side effects.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date nowStamp() {
        return new Date();
    }


    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date sampleStamp() {
        return new Date();
    }


    /**
     * Same bounded count as spinFast: the loop can only stop by reaching 10, which it always does.
     */
    public void spinDrift() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    public Date dateDrift() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call creates a separate Date, so mutating one returned value leaves later results
     * unchanged.
     */
    public Date recordStamp() {
        return new Date();
    }


    public void pauseDrift() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }

    public void pauseTick() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    public void busyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTick() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    /**
     * Uses the same three-read comparison as sampleDrift; the branch taken depends only on timing
     * between the reads.
     */
    public void gaugeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapStamp() {
        return new Date();
    }


    /**
     * The cause chain is one level deep: RuntimeException, then the Exception with message
     * "Failed".
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date takeStamp() {
        return new Date();
    }


    public void scanDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which of the three messages appears depends only on how the system clock moves between
     * reads.
     */
    public void recordDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
