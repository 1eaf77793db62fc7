/*
 * Defines an Android Activity whose onCreate hands saved state to the base class and then installs
 * a layout chosen by a numeric resource identifier. Alongside it sit independent helpers with no
 * shared fields: static methods printing "Hello", methods returning a new Date, methods comparing
 * successive System.currentTimeMillis readings and printing one of three messages, methods that
 * always throw a wrapped exception, and empty ten-step loops. onCreate calls none of the helpers,
 * so screen setup does not depend on them, and the helpers can run in any order on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is unused and the only effect is one
     * "Hello" line on standard output, which on Android normally ends up in logcat rather than on
     * screen.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date at millisecond precision; because a new object is made per
     * call, callers may mutate it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * An empty statement follows the for header, so the counter goes 0 through 9 and the method
     * ends after ten passes that do nothing else.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call throws: the checked Exception raised in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception with message "Failed"; its
            // own getMessage() is "java.lang.Exception: Failed" because the wrapping constructor
            // copies the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Captures one reading in t and compares later readings against it, each comparison making its
     * own call to the clock.
     */
    public void reportTimeOrder1() {
        long t = System.currentTimeMillis();
        // The less-than test decides first, and only if it is false is the equality test evaluated
        // with a third reading, e.g. t = 200, then 200, then 201 prints the forward message.
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder2() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Output depends on timing: if all three readings fall in the same millisecond the equality
     * message prints, and if the third lands later the forward message prints.
     */
    public void reportTimeOrder4() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A backwards system-clock adjustment between the first two readings is the only way to print
     * the time-travelling line, since currentTimeMillis is wall-clock time.
     */
    public void reportTimeOrder5() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrder6() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder7() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder8() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * launch and holds previously saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the base class; omitting this
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this literal resource id and makes it the Activity's
        // content; the number must match an id in the app's compiled resources, otherwise
        // Resources.NotFoundException is thrown here.
        setContentView(2131428060);
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: a new Date per call, reflecting the clock at the moment of
     * construction.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call; the strings are fixed, so callers learn the
     * outcome only from standard output, not from a return value.
     */
    public void reportTimeOrder9() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder10() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder11() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Identical in behaviour to the lower-numbered currentDate methods: a new Date for the moment
     * of the call.
     */
    public Date currentDate18() {
        return new Date();
    }

    /**
     * Same three-way check as the reportTimeOrder methods in if/else form; start is taken once and
     * compared with two separate later readings.
     */
    public void reportTime18() {
        long start = System.currentTimeMillis();
        // True only if the clock went backwards after start was read; otherwise control moves to
        // the else-if, which reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the equality test's own reading differs from start, e.g. start 42, second
            // reading 42, third reading 43.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * An empty block body; i counts 0 to 9 and the method returns with nothing printed or stored.
     */
    public void loopTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping behaviour as throwAndWrap under another name: every call throws a
     * RuntimeException caused by the "Failed" Exception.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public void loopTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch prints one line through println, so a call adds exactly one line to standard
     * output.
     */
    public void reportTime20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate22() {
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
     * Control never leaves normally: the catch block's throw is the only exit, so a caller's code
     * after the call runs only via a catch or finally.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings come from System.currentTimeMillis, which counts milliseconds since the epoch, so a
     * difference of one between start and a later reading already selects the forward branch.
     */
    public void reportTime21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    /**
     * Holds no state between calls; two calls in a row may print different messages because each
     * takes fresh readings.
     */
    public void reportTime22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public void reportTime23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    public Date currentDate30() {
        return new Date();
    }

    public void loopTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate31() {
        return new Date();
    }

    public void reportTime26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity lifecycle; ss is never read, so passing null prints
     * the same greeting.
     */
    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }
}
