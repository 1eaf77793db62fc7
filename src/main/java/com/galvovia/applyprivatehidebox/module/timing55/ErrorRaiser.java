/*
 * Despite the class name, most methods here return a new Date or run an empty ten-pass loop, and
 * five methods end by throwing: triggerError, throwFault, signalFault, triggerFault and
 * causeFault. Six static greeters print a fixed line, and five methods compare successive clock
 * reads and print one of three messages. No fields are declared, so calls share no state and may
 * come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class ErrorRaiser {

    /**
     * args is never read, so any array, including null, is accepted; the five greeters after it
     * print the same line.
     */
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as itself: it is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the original through
     * getCause().
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond; two calls in the same
     * millisecond give equal but distinct objects. The other thirteen Date methods in this class
     * have the same body.
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Ten passes of i from 0 to 9 with nothing in the body; the loop prints nothing and changes no
     * state, as do the nine other loop methods here.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryStamp() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveStamp() {
        return new Date();
    }

    /**
     * The clock is read once into beforeDate and then up to twice more, each read fresh, so the
     * equality branch only prints when the third read still matches the first;
     * reportOrderOfClocks, logOrderOfClocks, displayOrderOfClocks and printOrderOfClocks repeat
     * this method.
     */
    public void showOrderOfClocks() {
        long beforeDate = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, for example beforeDate
        // 5000 then a read of 4990.
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportOrderOfClocks() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceStamp() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logOrderOfClocks() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayOrderOfClocks() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in triggerError, the wrapper's message becomes "java.lang.Exception: Failed",
            // taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printOrderOfClocks() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after the loop reaches i == 10, having done no other work.
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
