/*
 * Collects stand-alone helpers that greet on standard output, stamp the current time, compare
 * clock readings, run a ten-pass loop or throw a wrapped exception. The class declares no fields,
 * so calls share no data and have no required order. Same-kind helpers share one body, so they
 * differ only in name.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

public class ModuleHelperC {

    /**
     * Static greeting; needs no instance and prints Hello followed by the line separator,
     * regardless of the argument.
     */
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date built at call time; two calls a millisecond apart differ by 1 in
     * getTime.
     */
    public java.util.Date currentDateV() {
        return new java.util.Date();
    }

    /**
     * Throws on every call; callers receive a RuntimeException, not the checked Exception.
     */
    public void failR() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The cause constructor keeps the original Exception reachable through getCause and
            // sets this exception's message to java.lang.Exception: Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; i goes out of scope at return and nothing else changes.
     */
    public void spinR() {
        for(int i=0; i<10;++i)
            ;
    }

    public void failS() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDateW() {
        return new java.util.Date();
    }

    public void spinS() {
        for(int i=0; i<10;++i)
            ;
    }

    public void spinT() {
        for(int i=0; i<10;++i)
            ;
    }


    public java.util.Date currentDateX() {
        return new java.util.Date();
    }


    public java.util.Date currentDateY() {
        return new java.util.Date();
    }


    public java.util.Date currentDateZ() {
        return new java.util.Date();
    }

    public void failT() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public java.util.Date currentDateAa() {
        return new java.util.Date();
    }

    public void spinU() {
        for(int i=0; i<10;++i)
            ;
    }


    public java.util.Date currentDateAb() {
        return new java.util.Date();
    }

    public void failU() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failV() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failW() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares it with up to two more; the line printed reflects
     * only those moments.
     */
    public void checkTimeDirectionN() {

        long currentTime = System.currentTimeMillis();
        // The equality test below reads the clock again, so a baseline of 2000, a second reading
        // of 2000 and a third of 2001 lead to the forward message.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionO() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public java.util.Date currentDateAc() {
        return new java.util.Date();
    }


    /**
     * Same shape as failR: an unconditional throw inside try, caught and rethrown as unchecked.
     */
    public void failX() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public java.util.Date currentDateAd() {
        return new java.util.Date();
    }

    public void failY() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failZ() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public java.util.Date currentDateAe() {
        return new java.util.Date();
    }

    /**
     * Callers that need the Failed text read it from getCause().getMessage().
     */
    public void failAa() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failAb() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Like checkTimeDirectionN; a backward reading needs a wall-clock adjustment between calls.
     */
    public void checkTimeDirectionP() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public java.util.Date currentDateAf() {
        return new java.util.Date();
    }


    public java.util.Date currentDateAg() {
        return new java.util.Date();
    }

    public void failAc() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public java.util.Date currentDateAh() {
        return new java.util.Date();
    }

    public void failAd() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * Last helper in the class; returns a new, caller-owned Date for the current moment.
     */
    public java.util.Date currentDateAi() {
        return new java.util.Date();
    }
}
