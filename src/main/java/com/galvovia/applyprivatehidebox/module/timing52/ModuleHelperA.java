/*
 * Groups small helpers that print to standard output, read the wall clock, run a fixed ten-pass
 * loop or throw an unchecked exception. The class has no fields, so instances share no state and
 * the methods can be called in any order and any number of times. Methods of one kind have
 * identical bodies, and the static greeting methods need no instance. Failures reach callers as a
 * RuntimeException wrapping a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

public class ModuleHelperA {
    /**
     * Static and callable without an instance; it writes Hello and the line separator to
     * System.out and returns, whatever the array holds, including null.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date stamped with the current time in milliseconds, so two calls give distinct
     * mutable objects and changing one leaves the other as it was.
     */
    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    /**
     * Compares one clock reading with later readings and prints one of three lines; nothing is
     * returned, so the outcome exists only as console output.
     */
    public void checkTimeDirectionA() {

        // Baseline reading; System.currentTimeMillis follows the system wall clock, which can be
        // set back, so a later reading is not guaranteed to be larger.
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading: with a
        // baseline of 1000 and a second reading of 1000 this branch is skipped, and a third
        // reading of 1001 then falls through to the forward message.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it prints nothing and changes no state.
     */
    public void spinA() {
        for(int i=0; i<10;++i)
            ;
    }


    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void spinB() {
        for(int i=0; i<10;++i)
            ;
    }

    /**
     * Ends by throwing on every call, since the throw inside the try is unconditional.
     */
    public void failA() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; built from the
            // cause alone, its message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkTimeDirectionB() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinC() {
        for(int i=0; i<10;++i)
            ;
    }


    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void spinD() {
        for(int i=0; i<10;++i)
            ;
    }

    public void spinE() {
        for(int i=0; i<10;++i)
            ;
    }


    public java.util.Date currentDateD() {
        return new java.util.Date();
    }


    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public void spinF() {
        for(int i=0; i<10;++i)
            ;
    }

    public void failB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkTimeDirectionC() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public java.util.Date currentDateF() {
        return new java.util.Date();
    }


    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public void checkTimeDirectionD() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public java.util.Date currentDateH() {
        return new java.util.Date();
    }


    public java.util.Date currentDateI() {
        return new java.util.Date();
    }

    /**
     * As in failA, callers catch RuntimeException and call getCause to reach the Exception
     * carrying Failed.
     */
    public void failC() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failD() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failE() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public java.util.Date currentDateJ() {
        return new java.util.Date();
    }

    public void failF() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinG() {
        for(int i=0; i<10;++i)
            ;
    }

    public void checkTimeDirectionE() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public java.util.Date currentDateK() {
        return new java.util.Date();
    }

    public void checkTimeDirectionF() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failG() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failH() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinH() {
        for(int i=0; i<10;++i)
            ;
    }

    public void failI() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinI() {
        for(int i=0; i<10;++i)
            ;
    }

    /**
     * Same three-way comparison as checkTimeDirectionA; the printed line depends only on when the
     * clock is read, not on the instance.
     */
    public void checkTimeDirectionG() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same ten-pass empty loop as spinA; it returns with nothing changed.
     */
    public void spinJ() {
        for(int i=0; i<10;++i)
            ;
    }
}
