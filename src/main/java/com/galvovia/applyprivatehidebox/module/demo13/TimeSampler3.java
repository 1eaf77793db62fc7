/*
 * Holds methods that each do one small self-contained thing: print a fixed greeting, classify the
 * passage of time between clock readings, run an empty loop, return the current date, or fail by
 * throwing. Nothing is stored between calls, because the class has no fields. The clock reports
 * depend only on System.currentTimeMillis readings taken during the call, and they print rather
 * than return their verdict. The raise methods never complete normally, and they wrap a checked
 * Exception in a RuntimeException so callers need no throws declaration.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so an instance carries no data; instance methods
 * behave the same on every object.
 */
public class TimeSampler3 {
    /**
     * Produces the same single output line for any args value, null included, because the
     * parameter is never touched.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public void spinEighteenA() {
      // Runs ten empty iterations with i going 0 through 9 and returns nothing, so calling it
      // changes no state.
      for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeSeventeen() {
        // The saved value is milliseconds since the epoch; later comparisons read the clock anew
        // rather than reusing this number.
        long time = System.currentTimeMillis();
        // Smaller only after the system time is adjusted backwards between reads. An increasing
        // clock always fails this test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to land in the same millisecond as the first. A delay of one
            // millisecond or more between them skips this message.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case; for example, time 5000 with later reads 5000 and 5002
            // ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing; there is no path that returns to the caller.
     */
    public void raiseWrappedFifteen() {
        try {
            // Thrown inside the try so the catch below takes it at once. The exception's message
            // "Failed" is the only detail it carries.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause. Stack traces show both, and getCause lets
            // handlers inspect the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    public void spinNineteen() {
      for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwenty() {
      for (int i = 0; i < 10; i++) {}
    }

    public void spinTwentyOne() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwentyTwo() {
      for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints its verdict instead of returning it, so a caller can only observe the result through
     * standard output.
     */
    public void reportTimeEighteen() {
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
     * Creates a new Date on every call, and with it a new timestamp. Mutating the returned object
     * cannot affect later results.
     */
    public Date currentDateTwentyOne() {
        return new Date();
    }

    public void reportTimeNineteen() {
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
     * Being static with an unused args parameter, it runs the same whether called on the class or
     * given any array.
     */
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwentyTwo() {
        return new Date();
    }

    public void raiseWrappedTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeTwenty() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeTwentyOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwentyTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwentyThree() {
      // The empty body means the loop does no work beyond updating i ten times, and it has no
      // result a caller could use.
      for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeTwentyThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwentyThree() {
        return new Date();
    }

    public void raiseWrappedTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeTwentyFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwentyFour() {
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the moment of the call to the millisecond. Two calls within the same millisecond
     * produce equal but distinct Date objects.
     */
    public Date currentDateTwentyFour() {
        return new Date();
    }

    public void raiseWrappedTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decides among three messages through up to three clock reads, so the outcome can differ
     * between calls made microseconds apart.
     */
    public void reportTimeTwentyFive() {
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
     * Each call allocates a fresh Date. Callers that need a stable timestamp must keep the
     * returned object rather than calling again.
     */
    public Date currentDateTwentyFive() {
        return new Date();
    }
}
