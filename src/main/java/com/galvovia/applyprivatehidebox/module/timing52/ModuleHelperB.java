/*
 * Holds a set of independent helpers: static greetings that print Hello, instance methods that
 * stamp the current time, compare successive clock readings, spin through a short loop, or throw a
 * wrapped exception. No field exists, so nothing is shared between calls or instances and no call
 * depends on an earlier one. Helpers of the same kind behave identically, so any one of them can
 * stand in for another of its kind.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

public class ModuleHelperB {

    /**
     * Prints Hello on its own line to System.out; the array argument plays no part, so any array
     * or null gives the same output.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greetings; like the others it needs no instance and writes the same
     * single line.
     */
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Loop counter runs 0 through 9 and is discarded at return, so the method has no visible
     * effect.
     */
    public void spinK() {
        for(int i=0; i<10;++i)
            ;
    }


    /**
     * Each call creates a new Date holding the milliseconds at construction time; callers own the
     * returned object.
     */
    public java.util.Date currentDateL() {
        return new java.util.Date();
    }

    public void spinL() {
        for(int i=0; i<10;++i)
            ;
    }

    /**
     * Prints which way the clock appeared to move between a stored reading and the readings taken
     * in the conditions.
     */
    public void checkTimeDirectionH() {

        // Stored once; the two conditions below each take their own fresh reading instead of
        // reusing one.
        long currentTime = System.currentTimeMillis();
        // Reading backwards is possible only if the wall clock is adjusted between calls; on a
        // steady clock the two readings usually match within a millisecond, e.g. 5000 and 5000, so
        // this branch is skipped.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public java.util.Date currentDateM() {
        return new java.util.Date();
    }

    public void spinM() {
        for(int i=0; i<10;++i)
            ;
    }

    public void spinN() {
        for(int i=0; i<10;++i)
            ;
    }

    public void checkTimeDirectionI() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public java.util.Date currentDateN() {
        return new java.util.Date();
    }


    public java.util.Date currentDateO() {
        return new java.util.Date();
    }


    public java.util.Date currentDateP() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; the method throws on every call.
     */
    public void failJ() {
        try {
            // The checked Exception is raised and caught in the same method, so it never escapes
            // unwrapped.
            throw new Exception("Failed");

        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so a stack trace shows both,
            // with the message java.lang.Exception: Failed on the outer one.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failK() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failL() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public java.util.Date currentDateQ() {
        return new java.util.Date();
    }

    public void failM() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkTimeDirectionJ() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public java.util.Date currentDateR() {
        return new java.util.Date();
    }

    public void spinO() {
        for(int i=0; i<10;++i)
            ;
    }

    public void failN() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Output can differ between calls: a tick of the millisecond clock between the second and
     * third readings yields the forward message.
     */
    public void checkTimeDirectionK() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionL() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateS() {
        return new java.util.Date();
    }

    public void spinP() {
        for(int i=0; i<10;++i)
            ;
    }


    public java.util.Date currentDateT() {
        return new java.util.Date();
    }

    /**
     * Same wrapping as failJ; code that catches Exception also catches this RuntimeException.
     */
    public void failO() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void spinQ() {
        for(int i=0; i<10;++i)
            ;
    }

    public void checkTimeDirectionM() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failP() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failQ() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * Final date helper; the returned value reflects the moment of this call, not any earlier one.
     */
    public java.util.Date currentDateU() {
        return new java.util.Date();
    }
}
