/*
 * Gathers short independent methods that return new Date objects, throw a wrapped exception, spin
 * an empty counted loop, print "Hello", or compare clock readings and print the result. There are
 * no fields, so no call depends on an earlier one and none needs setup first. Nothing is returned
 * except the Date values; every other effect is console output or an exception.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class ProbeThree {
    /**
     * Gives each caller its own Date set to the time of the call. Changing it with setTime alters
     * only that object.
     */
    public Date currentDate18() {
        return new Date();
    }

    public void throwWrapped26() {
        try {
            // A checked exception that is caught in the next block, so it never leaves this method
            // as itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original as cause, so the stack trace shows both. The
            // outer message comes from cause.toString().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift13() {
        // The first clock sample. Everything below compares against it with new reads, not with
        // one shared later value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
			System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Ten empty iterations from 0 to 9. No value escapes, so callers see no effect besides the
     * time spent.
     */
    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
			System.out.println("Ok, time still moving forward");
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * args is ignored, and the line ends with the platform line separator added by println.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
			System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift16() {
        long start = System.currentTimeMillis();
        // A reading of start+1 here skips the first branch, but the else-if reads the clock again,
        // so that later read decides between "stood still" and "moving forward".
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
			System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate24() {
        return new Date();
    }

    public void reportTimeDrift17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
			System.out.println("Ok, time still moving forward");
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    /**
     * Not cached: each call allocates a new Date.
     */
    public Date currentDate27() {
        return new Date();
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    /**
     * The loop variable is scoped to the loop, so nothing outside depends on its final value of
     * 10.
     */
    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate30() {
        return new Date();
    }

    public Date currentDate31() {
        return new Date();
    }

    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift18() {
        long start = System.currentTimeMillis();
        // Same three-way check as the other drift reporters. Because time passes between the
        // reads, the first true branch depends on when each read happens.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
			System.out.println("Ok, time still moving forward");
    }

    public Date currentDate32() {
        return new Date();
    }

    public void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so no caller ever sees this method return.
            throw new RuntimeException(e);
        }
    }
}
