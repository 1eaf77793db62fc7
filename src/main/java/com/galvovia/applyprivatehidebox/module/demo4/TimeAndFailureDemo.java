/*
 * Collects public methods that keep no shared state: clock-ordering reports that print one of
 * three lines, static greeting printers, methods that always fail with an unchecked exception
 * wrapping a checked one, empty counting loops and methods returning the current time as a Date.
 * None calls another or depends on call order. The same logic repeats under numbered names, so a
 * change meant for every copy must be made in each.
 */
package com.galvovia.applyprivatehidebox.module.demo4;

import java.util.Date;

/**
 * The class has no fields and relies on the default constructor. printHello1 is static, ignores
 * args and prints Hello on each call.
 */
public class TimeAndFailureDemo { public static void printHello1(String args[]) {
        System.out.println("Hello"); } public void reportTimeOrder1() {
        // millis holds the first clock read, which the two comparisons below measure against.
        long millis;
        millis = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis again, so up to two more reads happen: the
        // first test checks for a clock set backwards, the second for a read in the same
        // millisecond. Example: reads of 500, 501 and 501 send control to the final branch,
        // because 501 is neither below nor equal to 500.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below millis and the third read differs from it,
            // which includes normal forward progress.
            System.out.println("Ok, time still moving forward");
        }
    } public void reportTimeOrder2() {
        // Identical to reportTimeOrder1, down to the order of the three reads.
        long millis;
        millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } public void throwWrapped1() {
        // The checked Exception is raised and caught inside the method, so throwWrapped1 never
        // returns normally. The RuntimeException it throws keeps the original exception, with
        // message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void spinEmptyLoop1() {
        // Ten empty iterations with no observable effect; the method always returns normally.
        for(int i = 0; i < 10; i++) {

        }
    } public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void reportTimeOrder3() {
        // reportTimeOrder3 through reportTimeOrder7 repeat the same comparison, so each prints
        // exactly one of the three lines per call.
        long millis;
        millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } public void reportTimeOrder4() {
        long millis;
        millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } public void reportTimeOrder5() {
        long millis;
        millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } public void reportTimeOrder6() {
        long millis;
        millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } public void reportTimeOrder7() {
        long millis;
        millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } public static void printHello2(String args[]) {
        // Each printHello method is static, so it can be called without an instance. None reads
        // its array, so passing null is accepted.
        System.out.println("Hello"); } public static void printHello3(String args[]) {
        System.out.println("Hello"); } public static void printHello4(String args[]) {
        System.out.println("Hello"); } public static void printHello5(String args[]) {
        System.out.println("Hello"); } public static void printHello6(String args[]) {
        System.out.println("Hello"); } public static void printHello7(String args[]) {
        System.out.println("Hello"); } public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public Date currentDate1() {
        // Returns a newly built Date holding the clock time at the call. Since Date is mutable and
        // each call creates its own instance, changes a caller makes stay local to that object.
        return new Date();
    } public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public static void printHello8(String args[]) {
        System.out.println("Hello"); } public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public static void printHello9(String args[]) {
        System.out.println("Hello"); } public Date currentDate2() {
        return new Date();
    } public static void printHello10(String args[]) {
        System.out.println("Hello"); } public static void printHello11(String args[]) {
        System.out.println("Hello"); } public void spinEmptyLoop2() {
        // As in spinEmptyLoop1, i is local to the loop, so the method leaves no state behind.
        for(int i = 0; i < 10; i++) {

        }
    } public static void printHello12(String args[]) {
        System.out.println("Hello"); } public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void throwWrapped7() {
        // Callers of any throwWrapped method need no throws clause, since only the unchecked
        // wrapper escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    } public Date currentDate3() {
        return new Date();
    } public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public Date currentDate4() {
        return new Date();
    } public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    } public Date currentDate5() {
        return new Date();
    } public Date currentDate6() {
        return new Date();
    } public Date currentDate7() {
        return new Date();
    } public Date currentDate8() {
        return new Date();
    } public Date currentDate9() {
        // currentDate9 behaves like currentDate1. No date is cached, so later calls give later or
        // equal times unless the clock is set back.
        return new Date();
    }
}
