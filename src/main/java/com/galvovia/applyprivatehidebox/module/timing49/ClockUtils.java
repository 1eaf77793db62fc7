/*
 * Prints fixed greetings, reports the apparent direction of wall-clock time, builds Date objects,
 * runs ten-step counting loops and raises wrapped exceptions. Every instance method works only on
 * locals, so no call leaves state for another and any order is allowed. The direction methods read
 * System.currentTimeMillis once as a baseline and then read it again inside each comparison before
 * printing one of three lines. The failure methods share one shape: throw a checked Exception,
 * catch it, and rethrow it inside a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores args entirely, so any array, empty or null, yields the same single "Hello" line.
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

    /**
     * start is taken before either comparison, and each test fetches a new time. The printed
     * verdict therefore comes from whichever of the two later reads decided it.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores the new Date in a local only to return it; the result matches that of the other Date
     * factories in this class.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has no braces, so only i++ belongs to the while; a second statement added under it
     * would need braces to stay inside the loop.
     */
    public void waitTenTimes() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void busyWaitTenTimes() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * before seeds now at 0 and the for loop adds 1 ten times, leaving now at 10 when the method
     * returns without using it.
     */
    public void countToTen() {
        int before = 0;
        int now = before;
        for(int i = 0; i < 10; i++) {
            now = now + 1;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * counter climbs by one until it equals iterations. With iterations at 10 the body runs ten
     * times, and with 0 it would not run.
     */
    public void iterateTenTimes() {
        int iterations = 10;
        int counter = 0;
        while(counter < iterations) {
            counter = counter + 1;
        }
    }

    /**
     * The catch parameter is passed on as the cause; the method has no normal return path.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * The baseline is named now, but it is still the first reading; the comparisons take newer
     * reads against it.
     */
    public void printTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDateValue() {
        Date current = new Date();
        return current;
    }

    public void compareTimeDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * val rises to target (10) in ten passes; both are locals, so nothing survives the call.
     */
    public void loopTenTimes() {
        int val = 0;
        int target = 10;
        while(val < target) {
            val = val + 1;
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void outputTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        Date temp = new Date();
        return temp;
    }

    /**
     * x only seeds y; y is the loop variable and reaches limit, 10, after ten braceless
     * increments.
     */
    public void pauseTenTimes() {
        int x = 0;
        int y = x;
        int limit = 10;
        while (y < limit)
            y++;
    }

    public void writeTimeDirection() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * The "travelling" line needs the wall clock to move backward between reading and the next
     * read; the "still" line needs the second fresh read to equal reading.
     */
    public void emitTimeDirection() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Prints a single verdict; with signature at 2000, a first read of 2000 and a second of 2000,
     * the output is "Time stood still!".
     */
    public void traceTimeDirection() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == signature) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNowDate() {
        return new Date();
    }

    /**
     * Each call reads the clock anew, so callers needing one shared timestamp should call it once
     * and reuse the result.
     */
    public Date dateInstance() {
        return new Date();
    }

}
