/*
 * An Android Activity whose only lifecycle work is onCreate, which forwards the saved state to the
 * framework and sets the content view from a numeric layout resource id. The other public methods
 * share no state with onCreate or with each other. They are clock-comparison printers, Date
 * factories, methods that throw a wrapped exception, empty loops and static greeting printers,
 * each repeated under several numbers. onCreate calls none of them, so when and whether they run
 * is up to the caller.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Always throws, so a caller inside the activity must catch RuntimeException or the exception
     * propagates up the call stack.
     */
    public void throwFailure7() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first reading is fixed, but each condition reads the clock again. A backward clock
     * adjustment picks the first message, an unchanged third reading picks the second, and a later
     * reading picks the last.
     */
    public void reportTimeOrder6() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty statement after the loop header is the only body, so ten iterations run and
     * nothing is changed or printed.
     */
    public void spinLoop5() {
        for (int i=0; i<10; i++);
    }

    public void throwFailure6() {
        throw new RuntimeException(new Exception("Failed"));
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

    public void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    /**
     * Returns a new Date stamped at the moment of the call. Each call allocates a separate object,
     * even when calls happen in the same millisecond.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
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

    public void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    public void throwFailure5() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailure4() {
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    public void throwFailure2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailure3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    /**
     * The C-style array syntax String args[] declares the same String[] parameter type as args[]
     * elsewhere. The argument is ignored.
     */
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated. Here it is only forwarded to
     * the superclass.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
// Android requires onCreate overrides to call the superclass, or the framework throws
// SuperNotCalledException. The call comes first so framework setup finishes before the view is
// set.
super.onCreate(savedInstanceState);
// The integer literal is passed straight to setContentView as a resource id. If it does not name a
// layout resource in the package, setContentView throws Resources.NotFoundException at runtime.
setContentView(2131428379);
}

    public Date currentDate4() {
        return new Date();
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

    public void throwFailure1() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints a single line to standard output. On Android that output usually goes to the system
     * log, not to any screen.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
}
