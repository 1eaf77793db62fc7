/*
 * Collects unrelated demo methods with no fields, so each call stands alone and no ordering is
 * required. Static sayHello methods print a greeting, and printTimeStatus methods compare repeated
 * wall-clock readings to print one of three messages. spinEmptyLoop methods run ten empty
 * iterations, newDate methods return the current time as a new Date, and throwWrappedException
 * methods always throw a RuntimeException around a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class ClockDemoThree{
    public static void sayHello17(String[] args) {
        // Prints Hello and a line separator to standard output; being static it is called on the
        // class, and the array argument does not change the output.
        System. out.println("Hello");
    }
    public void spinEmptyLoop17() {
        // Ten passes, i from 0 to 9, then the method returns with nothing computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello18(String[] args) {
        System. out.println("Hello");
    }
    public void throwWrappedException12() {
        try {
            // Throwing here jumps straight to the catch below, so the method never reaches its end
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, which is why the signature declares nothing;
            // getCause() on it yields the Exception carrying the message Failed.
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello19(String[] args) {
        System. out.println("Hello");
    }
    public void printTimeStatus20() {
        // Start reading; each following test calls System.currentTimeMillis afresh rather than
        // comparing two stored values.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            // Printed only if a later reading is below the start, which can happen because the
            // wall clock can be set back, e.g. start 5000, reading 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Printed when the third reading equals the start, e.g. both 5000 in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any other third reading lands here, even one below the start if the clock moved back
            // between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello20(String[] args) {
        System. out.println("Hello");
    }
    public void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate19() {
        // Returns a separate Date for each call, set to the millisecond at construction.
        return new Date();
    }
    public static void sayHello21(String[] args) {
        System. out.println("Hello");
    }
    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDate20() {
        return new Date();
    }
    public Date newDate21() {
        return new Date();
    }
    public void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello22(String[] args) {
        System. out.println("Hello");
    }
    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello23(String[] args) {
        System. out.println("Hello");
    }
    public void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello24(String[] args) {
        System. out.println("Hello");
    }
    public void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello25(String[] args) {
        System. out.println("Hello");
    }
    public void throwWrappedException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinEmptyLoop24() {
        // Counter i is local, so concurrent callers each run their own ten iterations without
        // sharing state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatus21() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus22() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate22() {
        // New Date per call; callers own the object and may change it without affecting later
        // results.
        return new Date();
    }
    public void printTimeStatus23() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop30() {
        // Ten empty passes; the method has no result and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
