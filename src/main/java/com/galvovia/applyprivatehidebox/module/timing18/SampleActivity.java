/*
 * An Android Activity whose lifecycle work is all in onCreate, which passes the saved state to the
 * framework and then inflates a layout. The class declares no fields, so its other methods share
 * no state and need no call order. Static methods print "Hello", while instance methods either
 * always throw a RuntimeException wrapping a checked Exception, run an empty ten-step loop, return
 * a new Date, or compare three clock readings and print which case held.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array gives the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so a caller can observe no
     * effect beyond the time taken.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Takes three separate clock readings and reports how the second and third relate to the
     * first; each condition calls currentTimeMillis again, so the branches do not test one shared
     * value.
     */
    public void reportTimeOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Reached only if the wall clock was set backward between the first and second
            // readings, which currentTimeMillis allows since it follows system time changes.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Reached when the second reading is not below timeStamp and the third still equals
            // it, as when both calls land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from timeStamp: with timeStamp 1000, a
            // second reading of 1000 and a third of 1001, the first test fails, the equality test
            // sees 1001 and control falls through to here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderAgain() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time at millisecond resolution; two quick
     * calls can return distinct objects with equal times.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework raises an error if an
        // Activity's onCreate skips it; setContentView then inflates the layout and throws
        // Resources.NotFoundException if the id does not resolve in this app's resources.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428083);
    }

    /**
     * Same three-reading comparison as reportTimeOrder; the outcome can change from call to call
     * because it depends only on the clock at each read.
     */
    public void reportTimeOrderTwice() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderThrice() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFourth() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFifth() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateTwice() {
        return new Date();
    }

    public Date createDateThrice() {
        return new Date();
    }

    public void reportTimeOrderSixth() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSeventh() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderEighth() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns the time at the call, not a cached value; the Date is mutable, so a caller changing
     * it affects no later call.
     */
    public Date createDateSeventh() {
        return new Date();
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten iterations on every call, since it takes no input and touches no state.
     */
    public void spinLoopEleventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
