/*
 * Declares an Android Activity that overrides only onCreate, which sets its content view from a
 * numeric layout ID. The other public methods are standalone and keep no state. They print Hello
 * from static methods, hand out new Date objects, run a fixed ten-pass loop, always throw a
 * RuntimeException wrapping a checked Exception, or compare successive System.currentTimeMillis
 * samples and print a verdict. Order between them does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingProbeActivity extends Activity {
    public void tickSpin() {
        int i = 0;
        // The counter starts at 0 and exits at 10, giving ten passes. It is a local variable, so
        // calls on one instance from several threads do not interfere.
        while (i < 10) {
            i++;
        }
    }

    public static void sayYo(String[] args) {
        // The args array is never read; this writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public void throwWrappedStall() {
        // The checked Exception is caught in the same method, so callers see only the
        // RuntimeException that wraps it, with the original available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBeat() {
        long current = System.currentTimeMillis();
        // Printing the first message requires a later clock read below current, which can only
        // occur if the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYoSweet(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        // Returns a new Date stamped with the current millisecond. The object is mutable, and
        // since each call creates its own, changes by one caller are not seen by another.
        return new Date();
    }

    public void loopTally() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayYoLoud(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeBlink() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeGlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYoSoftly(String[] args) {
        System.out.println("Hello");
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void printTimeWave() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYoQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYoSlow(String[] args) {
        System.out.println("Hello");
    }

    public void cycleTally() {
        int i = 0;
        // Ten passes with a constant bound, so the time taken does not depend on input.
        while (i < 10) {
            i++;
        }
    }

    public static void sayYoPlain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public static void sayYoBrief(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTally() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayYoLong(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYoSharp(String[] args) {
        System.out.println("Hello");
    }

    public void waitSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRouteDate() {
        return new Date();
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds prior state after recreation, and it is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called and aborts the launch if
        // it is not. It also sets up the window that the next line fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is this literal and makes it the activity's view.
        // The number has to match what the resource build generated, because no named constant
        // links them.
        this.setContentView(2131427965);
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getPulseDate() {
        return new Date();
    }

    public void printTimeRoll() {
        long current = System.currentTimeMillis();
        // Only current is saved; each comparison below fetches a fresh reading, so the two tests
        // can disagree with a single snapshot.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDrawDate() {
        return new Date();
    }

    public static void sayYoAgain(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeHaze() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSlotDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void throwWrappedTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        // The thrown exception is unchecked, so callers are not forced to handle it, but every
        // call still ends by throwing it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
