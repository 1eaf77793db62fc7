/*
 * Collects standalone demo methods that keep no fields, so no state carries between calls and no
 * call order is required. Static greeters print "Hello" and do not read their argument. Failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Date getters
 * return a new Date for the instant of the call. Clock printers read currentTimeMillis several
 * times and print a message from the comparison, while the loop methods do nothing visible.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class GreetingTimeDemo {
    /**
     * args is ignored, so any array, null included, gives the same single line of output. The name
     * is not main, so this is not a program entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten empty passes, i from 0 to 9; the method returns with no output and no change to any
     * state.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates the Date at call time, so repeated calls give increasing values unless the system
     * clock is changed.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Control always leaves by exception; no code after the catch would ever run.
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception escape without a throws clause. The cause holds
            // the "Failed" message, and the wrapper's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        // 模拟抛出异常
        try {
            // The Exception is caught in the very next block, so this throw only serves to be
            // converted below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockStatus() {
        // The first reading; each branch test below takes its own new reading rather than sharing
        // one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the clock moved back between readings, e.g. startTime 5000 and
            // next read 4990, since wall-clock time can be adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime. If the less-than test saw 5000 but this
            // read sees 5001, control moves on to the else.
            System.out.println("Time stood still!");
        } else {
            // Printed once any later reading exceeds startTime, which is the common case after
            // even one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTodayDate() {
        return new Date();
    }


    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every getter here, the value is the moment of the call; nothing is cached between
     * calls.
     */
    public Date getTimestampDate() {
        return new Date();
    }


    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCreationDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }


    public void announceTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }


    /**
     * Returns a fresh Date for now; the name implies no end time, since no stored or computed
     * value is used.
     */
    public Date getFinalDate() {
        return new Date();
    }


}
