/*
 * Provides the same kinds of stand-alone helpers as its sibling classes: static greeters, clock
 * checks that print how two or three successive currentTimeMillis readings compare, empty counting
 * loops, Date factories and methods that rethrow a checked exception as an unchecked one. With no
 * fields, every method works only on its locals, so any method can run at any time, from any
 * thread, without affecting another. Duplicate bodies appear under different names, and a change
 * to one does not carry over to the rest.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class ClockProbeBeta {

    /**
     * Writes Hello to standard output; args is never read, so any array, even null, is accepted.
     */
    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSierra(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTango(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUniform(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading, then compares it with fresh readings: a smaller value prints the
     * backwards message, an equal one the stood-still message, anything else the forward message.
     */
    public void logClockState() {
        long started = System.currentTimeMillis();
        // Because else-if calls currentTimeMillis again, a run could see a larger value first and
        // an equal value never, e.g. base 1000, second read 1001, third read 1001 still prints the
        // forward message.
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void outputClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method returns nothing and
     * changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call; later calls produce separate objects,
     * never the same instance.
     */
    public Date buildStamp() {
        return new Date();
    }

    public void logTimeState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot return normally: the thrown Exception is caught right away and turned into a
     * RuntimeException whose getCause returns it.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this checked failure leave a method that declares no throws; the
            // message becomes java.lang.Exception: Failed, from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void showTimeState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void emitTimeState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date seizeStamp() {
        return new Date();
    }

    /**
     * Output depends only on clock readings, so repeated calls may print different lines.
     */
    public void dumpTimeState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date lockStamp() {
        return new Date();
    }

    public Date grabStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Callers that want the original failure must unwrap getCause, since the thrown type is
     * RuntimeException.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeTimeState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date produceStamp() {
        return new Date();
    }

    /**
     * Loop variable lives only inside the for, so no count survives the call.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date spawnStamp() {
        return new Date();
    }

    public Date pickStamp() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Each call returns a fresh mutable Date, so mutating one result does not alter later ones.
     */
    public Date currentMoment() {
        return new Date();
    }

}
