/*
 * Groups independent public methods that share no fields and need no call order. Some read the
 * system clock and print one of three messages based on comparing successive readings. Some return
 * a freshly made Date, some throw an unchecked exception wrapping a checked one, and some run an
 * empty counting loop. The static ones print a fixed greeting. Each kind is repeated under
 * numbered names with identical bodies, so any numbered variant behaves exactly like its siblings.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Wrapping the checked Exception inside a RuntimeException lets the method throw without a
     * throws clause. Callers catch RuntimeException and find the "Failed" message on getCause(),
     * not on the outer exception, whose own message is derived from the cause. The method never
     * returns normally.
     */
    public void throwFailure4() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailure3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes one clock reading, then each branch condition makes a fresh call, so the equality test
     * compares against a third reading rather than the second. Example: readings 1000, 1000, 1001
     * fail both tests and print the forward message. "Stood still" appears only when the third
     * reading still equals the first.
     */
    public void reportTimeOrder9() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // taken when the clock is moved back between the two calls.
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon after the for header is the whole loop body, so i counts from 0 through 9 and
     * the method returns with no observable effect.
     */
    public void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    public void reportTimeOrder6() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++);
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get their
     * own object, so changing it does not affect what any later call returns.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure8() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeOrder2() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++);
    }

    public void reportTimeOrder1() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    public void throwFailure2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeOrder8() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static with a main-like parameter, but the name is not main, so the runtime will not start
     * the program here. args is never read, so a null or empty array makes no difference.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder3() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder7() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Like its numbered siblings, this fails on every call; any code that calls it must expect the
     * RuntimeException.
     */
    public void throwFailure1() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailure6() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeOrder4() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The printed message depends on timing, so two consecutive calls can print different messages
     * even though nothing in the class changes.
     */
    public void reportTimeOrder10() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls made within the same millisecond give distinct Date objects that are equal by
     * equals() and have the same getTime().
     */
    public Date currentDate5() {
        return new Date();
    }
}
