/*
 * Adds a third set of the same five independent kinds of sample methods, all with names distinct
 * from each other within the class. Printers write a fixed line, clock checks compare one
 * System.currentTimeMillis baseline with fresh reads, loops spin ten empty passes, wrappers turn a
 * checked Exception into a RuntimeException, and Date factories return new instances. No state or
 * call order links them.
 */
package com.galvovia.applyprivatehidebox.module.demo3;

import java.util.Date;

/**
 * Declares no fields, so calling any method leaves an instance unchanged.
 */
public class MiscSamplesC {
    // region Methods
    public static void printHello12(String[] args) {
        // Prints the same fixed text on every call, whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, with the original Exception attached as its cause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop22() {
        // Exits after i reaches 10; the body does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus19() {
        // The baseline T; later branches each take their own reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the clock reads earlier than T on the second call, as after a
            // backward system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when the third read equals T, for example T and that read both 5000.
            System.out.println("Time stood still!");
        } else {
            // Any third read unequal to T ends here, whether 5001 or, after a backward step, 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate16() {
        // Returns a distinct mutable Date, so changing one result never alters another.
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void printTimeStatus20() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends in a throw, so this method never returns normally.
            throw new RuntimeException(e);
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

    public void spinLoop23() {
        // Bound and body match the other spinLoop methods; only the name differs.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus21() {
        long timestamp = System.currentTimeMillis();
        // Same three-read comparison as printTimeStatus19; none of its readings are stored.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped23() {
        try {
            // Callers get java.lang.Exception: Failed as the wrapper's message and can unwrap it
            // with getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus22() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate21() {
        // Its value is the time of this call, not of object creation or class loading.
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public void printTimeStatus23() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus24() {
        long timestamp = System.currentTimeMillis();
        // Output depends on the clock alone; no argument or field takes part.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate23() {
        // Final factory: a fresh Date built at the moment of the call.
        return new Date();
    }

    public Date getCurrentDate24() {
        return new Date();
    }
    // endregion
}
