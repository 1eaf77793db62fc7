/*
 * Holds self-contained methods that print a greeting, return the current time as a fresh Date,
 * compare successive clock readings and report the result, throw a checked exception wrapped in an
 * unchecked one, or count through an empty loop. No fields exist, so calls share nothing and need
 * no particular order. Each method relies only on System.out, System.currentTimeMillis or the
 * exception it creates, and no method calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class TimeSampler {

    /**
     * Static and independent of args, which is never dereferenced; the only effect is one line,
     * Hello, on standard output.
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

    /**
     * Throws and immediately catches a checked Exception with message Failed, then rethrows it
     * wrapped in a RuntimeException, so no call ever returns normally and callers may catch
     * RuntimeException and inspect getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement's body is the lone semicolon, so the ten iterations from i = 0 to 9 do no
     * work and leave nothing behind.
     */
    public void idleLoopOne() {
        for (int i =0; i<10; i++);
    }

    public void idleLoopTwo() {
        for (int i =0; i<10; i++);
    }

    /**
     * Returns a newly allocated Date captured when the constructor runs, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * oldTime is the baseline; each later comparison makes its own call to currentTimeMillis.
     * Example: baseline 8000, first new reading 8002, so the less-than test fails; a second
     * reading of 8003 fails the equality test and prints Ok, time still moving forward.
     */
    public void reportTimeDirectionOne() {
        final long oldTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads can make this test true.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Reached when the equality reading matches the baseline, which happens when both
            // reads fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionTwo() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionThree() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i exists only inside the loop; the method returns once i reaches 10.
     */
    public void idleLoopThree() {
        for (int i =0; i<10; i++);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i =0; i<10; i++);
    }

    public void idleLoopFive() {
        for (int i =0; i<10; i++);
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper built from the cause takes cause.toString() as its message, so its getMessage()
     * reads java.lang.Exception: Failed.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFour() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int i =0; i<10; i++);
    }

    public void idleLoopSeven() {
        for (int i =0; i<10; i++);
    }

    public void idleLoopEight() {
        for (int i =0; i<10; i++);
    }

    /**
     * The three messages cover earlier, equal and later readings; one and only one prints per
     * call.
     */
    public void reportTimeDirectionFive() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSix() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, yet no reference to the returned object is kept here, so the caller owns it
     * outright.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i =0; i<10; i++);
    }

    public void reportTimeDirectionSeven() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing carries over between calls, since the baseline is a final local read fresh each
     * time.
     */
    public void reportTimeDirectionEight() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for (int i =0; i<10; i++);
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Ends with i equal to 10 after ten empty passes; no output, no return value.
     */
    public void idleLoopEleven() {
        for (int i =0; i<10; i++);
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void idleLoopTwelve() {
        for (int i =0; i<10; i++);
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Every path through this method exits by throwing, because the try block throws
     * unconditionally and the catch block rethrows.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
