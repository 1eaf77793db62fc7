/*
 * Provides independent demonstration methods with no fields, so any method can be called on any
 * instance in any order. The methods fall into five kinds: empty counting loops, factories for the
 * current wall-clock time, checks that print whether the clock seemed to go back, stand still or
 * move forward between reads, methods that raise a checked exception and rethrow it unchecked, and
 * static greeting printers. No data passes between methods. Each call's only effect is its return
 * value, its console line or the exception it throws.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class TimeDemoOne {

    /**
     * Counts a local variable from 0 to 10 with an empty body and returns. It touches no state and
     * yields nothing, so its only effect is the time the loop takes.
     */
    public void pauseAlpha() {for (int i = 0; i < 10; ++i) {}}
    public void pauseBeta() {for (int i = 0; i < 10; ++i) {}}
    public void pauseGamma() {for (int i = 0; i < 10; ++i) {}}
    public void pauseDelta() {for (int i = 0; i < 10; ++i) {}}
    public void pauseEpsilon() {for (int i = 0; i < 10; ++i) {}}
    public void pauseZeta() {for (int i = 0; i < 10; ++i) {}}
    public void pauseEta() {for (int i = 0; i < 10; ++i) {}}
    public void pauseTheta() {for (int i = 0; i < 10; ++i) {}}
    public void pauseIota() {for (int i = 0; i < 10; ++i) {}}

	/**
	 * Each call builds a new Date stamped with the clock's millisecond reading at that moment. Two
	 * calls therefore return separate objects, and changing one leaves the other alone.
	 */
	public Date getCurrentDateAlpha() {return new Date();}
	public Date getCurrentDateBeta() {return new Date();}
	public Date getCurrentDateGamma() {return new Date();}
	public Date getCurrentDateDelta() {return new Date();}
	public Date getCurrentDateEpsilon() {return new Date();}
	public Date getCurrentDateZeta() {return new Date();}
	public Date getCurrentDateEta() {return new Date();}
	public Date getCurrentDateTheta() {return new Date();}
	public Date getCurrentDateIota() {return new Date();}
	public Date getCurrentDateKappa() {return new Date();}
	public Date getCurrentDateLambda() {return new Date();}
    
    public void reportTimeOrderAlpha() {
        final long then = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one later value, so up to three
        // readings decide the branch. For example, with then = 1000, a second read of 1000 fails
        // the first test, and a third read of 1001 then prints the forward message. A read below
        // then can happen when the system clock is set back, and it prints the time-travel line.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderBeta() {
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause. The new exception's message is the
            // cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
            // Every path ends here, so the method never returns normally.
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

    /**
     * Ignores args, so a null or empty array behaves the same. Prints the greeting and a line
     * separator to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

}
