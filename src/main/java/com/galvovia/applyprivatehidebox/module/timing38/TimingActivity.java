/*
 * An Android Activity whose one lifecycle hook, onCreate, restores state through the superclass
 * and then installs a layout given by a numeric resource id. Its other members are standalone
 * helpers that mirror those in the package's helper classes: fixed-line printers, always-throwing
 * wrappers, empty ten-step loops, Date factories and wall-clock comparisons. The class has no
 * fields, so none of these helpers touches the Activity's state or depends on onCreate having run.
 */
package com.galvovia.applyprivatehidebox.module.timing38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Static and ignoring args, so it works without an Activity instance and with a null array.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    public static void printAlert(String args[]) {
        System.out.println("Hello");
    }

    public static void printMessage(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Output is the same line as every other static printer here.
     */
    public static void printReply(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The counter starts at 0 and the do-while increments before testing, so exactly ten
     * increments happen.
     */
    public void idleLoop() {
        int countToTen = 0;
        do {
            countToTen++;
        } while (countToTen < 10);
    }

    /**
     * Up to three clock reads decide the branch; a reading taken after point1 that has moved on
     * lands in the last branch.
     */
    public void printTimeComparison() {
        long point1 = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < point1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping lets the checked Exception leave a method with no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date from the current wall-clock millisecond at call time.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void delayLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: start = 2000, first condition read 2000, second read 2000 prints the middle line; a
     * second read of 2001 prints the last.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createTodayDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void printTimeDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void tickLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Runs when the Activity is created; the framework supplies savedInstanceState, which is null
     * on a first start and holds saved state when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the base class restores its own
        // state from the bundle before content is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428214);
    }


    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRecordDate() {
        return new Date();
    }

    /**
     * ++num in the update clause yields the same ten passes as num++ because the expression's
     * value is discarded.
     */
    public void countLoop() {
        for (int num = 0; num < 10; ++num) {
        }
    }

    public void printTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built from the cause takes the cause's toString() as its own message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRelation() {
        long position = System.currentTimeMillis();
        if (System.currentTimeMillis() < position) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == position) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstantDate() {
        return new Date();
    }

    public void printTimeMoment() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * If the first condition finds the clock below mark, the else-if read never happens; otherwise
     * a second read follows.
     */
    public void printTimeState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call ends in an unchecked throw; nothing in the class catches it, so it reaches the
     * caller.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
