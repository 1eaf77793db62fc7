/*
 * Provides the same families of small helpers once more: greeting printers that ignore their
 * arguments, factories returning the current Date, clock checks that report whether time moved,
 * empty ten-step loops and methods that always throw a RuntimeException wrapping a checked one. No
 * fields exist, so no state links the methods and no call order is required. Every effect is
 * printed output, a returned Date or a thrown exception.
 */
package com.galvovia.applyprivatehidebox.module.timing23;

import java.util.Date;

public class TimeProbes {

    /**
     * A static method, so it needs no instance; it reads nothing and prints the single line Hello.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date set to the current time in milliseconds; Date is mutable, so a new object
     * per call keeps callers from sharing changes.
     */
    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it in order: earlier, equal,
     * otherwise later.
     */
    public void printTimeStatus16() {
        final long time = System.currentTimeMillis();
        // Reached only if the system time was moved backward between the two readings, for example
        // by a manual or synchronised clock change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the local catch handles only the checked Exception
     * raised just above it.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because a checked Exception cannot leave a method without a
            // throws clause; the cause keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and keeps no result, so removing or repeating a call changes
     * nothing but elapsed time.
     */
    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Each call returns a distinct Date; two taken within one millisecond compare equal under
     * equals because their getTime values match.
     */
    public Date currentDate20() {
        return new Date();
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void printTimeStatus17() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, based on readings taken microseconds apart,
     * so on a steady clock the equal and forward messages are the usual outcomes.
     */
    public void printTimeStatus18() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus19() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void printTimeStatus20() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to the status methods before it; the branch order means a backward
     * jump is detected before equality is tested.
     */
    public void printTimeStatus21() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last method of the class: an empty loop with i running 0 to 9, with no return value and no
     * side effect.
     */
    public void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
