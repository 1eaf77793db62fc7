/*
 * Holds standalone demo methods that keep no fields, so no call depends on an earlier one or on
 * the instance used. The pause methods spin an empty loop. The date getters return fresh
 * timestamps. The report methods compare successive clock readings and print one of three
 * messages. The failure methods always end by throwing an unchecked exception that wraps a checked
 * one. The static hello methods print a fixed word and ignore their arguments.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class TimeDemoThree {

    /**
     * Loops ten times with nothing in the body. It reads and writes no fields and returns no
     * value, so callers see only elapsed time.
     */
    public void pauseAlpha() {for (int i = 0; i < 10; ++i) {}}
    public void pauseBeta() {for (int i = 0; i < 10; ++i) {}}
    public void pauseGamma() {for (int i = 0; i < 10; ++i) {}}
    public void pauseDelta() {for (int i = 0; i < 10; ++i) {}}
    public void pauseEpsilon() {for (int i = 0; i < 10; ++i) {}}

    /**
     * Returns a new Date built from the current millisecond clock. Callers own the returned
     * object, and mutating it affects no later call.
     */
    public Date getCurrentDateAlpha() {return new Date();}
    public Date getCurrentDateBeta() {return new Date();}
    public Date getCurrentDateGamma() {return new Date();}
    public Date getCurrentDateDelta() {return new Date();}
    public Date getCurrentDateEpsilon() {return new Date();}
    public Date getCurrentDateZeta() {return new Date();}
    public Date getCurrentDateEta() {return new Date();}
    
    public void reportTimeOrderAlpha() {
        // Captures the baseline before any comparison. Later reads are taken fresh inside each
        // condition rather than stored.
        final long then = System.currentTimeMillis();
        // The first read is only tested for being earlier. If it is not, the else-if takes another
        // read for the equality test. For instance, with then = 500, reads of 500 and then 501
        // skip both tests and print the forward message, even though the second read matched. A
        // wall-clock step backwards gives a read below 500 and the time-travel line.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats the three-way clock comparison above, with the same dependence on separate reads.
     */
    public void reportTimeOrderBeta() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderGamma() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderDelta() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderEpsilon() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison again. Its output varies between runs because it depends on how the clock
     * ticks between reads.
     */
    public void reportTimeOrderZeta() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderEta() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureAlpha() {
        try {
            // The checked exception is created and caught inside this method, so it reaches
            // callers only as a cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into a RuntimeException whose cause is the original.
            // The message then reads "java.lang.Exception: Failed", taken from the cause's
            // toString. Since both branches end in a throw, no call completes normally, and
            // callers must expect the unchecked type.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last failure method. Its body matches the others, so callers can catch RuntimeException and
     * inspect getCause the same way.
     */
    public void throwWrappedFailureNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. The args array is never read, so null is accepted. Each
     * call prints one line with the greeting to standard output.
     */
    public static void sayHelloChi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSampi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKoppa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStigma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDigamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to the other greeting printers, differing only in name.
     */
    public static void sayHelloSho(String[] args) {
        System.out.println("Hello");
    }

}
