/*
 * Offers a set of self-contained demo methods with no shared fields, so calls can be made in any
 * order on any instance. The busy loops do nothing observable. The date getters hand back a new
 * timestamp each call. The time-order reporters read the clock several times and print which way
 * it seemed to move. The failure methods convert a checked exception into an unchecked throw. The
 * static hello methods print one fixed line.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class TimeDemoTwo {

    /**
     * Iterates ten times over an empty body. There is no result or side effect beyond the time
     * spent.
     */
    public void pauseAlpha() {for (int i = 0; i < 10; ++i) {}}
    public void pauseNu() {for (int i = 0; i < 10; ++i) {}}
    public void pauseXi() {for (int i = 0; i < 10; ++i) {}}
    public void pauseOmicron() {for (int i = 0; i < 10; ++i) {}}
    public void pausePi() {for (int i = 0; i < 10; ++i) {}}
    public void pauseRho() {for (int i = 0; i < 10; ++i) {}}
    public void pauseSigma() {for (int i = 0; i < 10; ++i) {}}
    public void pauseTau() {for (int i = 0; i < 10; ++i) {}}

    /**
     * Constructs a Date at the current millisecond. Every call yields a distinct mutable object,
     * so callers may change it freely.
     */
    public Date getCurrentDateMu() {return new Date();}
    public Date getCurrentDateNu() {return new Date();}
    public Date getCurrentDateXi() {return new Date();}
    public Date getCurrentDateOmicron() {return new Date();}
    public Date getCurrentDatePi() {return new Date();}
    public Date getCurrentDateRho() {return new Date();}
    public Date getCurrentDateSigma() {return new Date();}
    public Date getCurrentDateTau() {return new Date();}
    public Date getCurrentDateUpsilon() {return new Date();}
    public Date getCurrentDatePhi() {return new Date();}
    
    public void reportTimeOrderAlpha() {
        // The reference reading taken before any comparison is made.
        final long then = System.currentTimeMillis();
        // The branches compare then against separate later reads, not one stored value. With then
        // = 2000, a read of 2000 passes this test, and a following read of 2001 lands in the final
        // branch. A read of 1999, possible after the system clock is moved back, selects the
        // time-travel message.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderNu() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderXi() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same structure as the reporters above. The printed line can differ from call to call.
     */
    public void reportTimeOrderMu() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderOmicron() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderPi() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderRho() {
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
            // Thrown only to be caught on the next line. The checked type never escapes the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original kept as the cause. The detail message
            // becomes "java.lang.Exception: Failed", so the method always exits by exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailurePi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static printer that ignores args, null or empty included, and writes the greeting on its
     * own line to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTau(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeting printer, with the same body and behaviour as the rest.
     */
    public static void sayHelloPhi(String[] args) {
        System.out.println("Hello");
    }

}
