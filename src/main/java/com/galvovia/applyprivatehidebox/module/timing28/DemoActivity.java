/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which restores base state and
 * then shows a layout chosen by a numeric resource id. The class has no fields, so the other
 * methods share no state and need no call order. They form families: static printers that write a
 * fixed line, getters that return the current time, ten-pass loops with empty bodies, methods that
 * wrap a checked exception in an unchecked one, and clock checks that print one of three messages.
 * None of them is called from onCreate.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same result: one line on
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a fresh Date stamped with the clock time at that moment, so a caller that
     * mutates the result changes no other caller's value.
     */
    public Date getDate1() {
        return new Date();
    }


    public void emptyLoop1() {
        // Counts index from 0 to 9 and exits after ten passes; the body does nothing, so the only
        // effect is the time spent.
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }


    public Date getDate3() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException and no throws clause is required.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getDate2() {
        return new Date();
    }


    public void emptyLoop2() {
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }


    public void emptyLoop3() {
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getDate6() {
        return new Date();
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void emptyLoop5() {
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }


    public void emptyLoop6() {
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock once into t, then reads it again for each test, so the two comparisons
     * may see different instants.
     */
    public void printTimeStatus3() {
        long t = System.currentTimeMillis();
        // A later read below t happens only if the system clock is set back between reads; for
        // example, t = 5000 and a read of 4990 prints the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, not the one tested above: with t = 5000, a first read of
            // 5000 and a second read of 5001, the method prints the forward message even though no
            // time had passed at the first check.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date getDate8() {
        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public Date getDate10() {
        return new Date();
    }


    public Date getDate7() {
        return new Date();
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void emptyLoop7() {
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printTimeStatus7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void emptyLoop4() {
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }



    public void printTimeStatus6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date getDate5() {
        return new Date();
    }


    /**
     * Millisecond resolution makes the equal case common on fast hardware: two reads inside the
     * same millisecond give a match with t and print the middle message.
     */
    public void printTimeStatus4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void printTimeStatus5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void printTimeStatus1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void printTimeStatus2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void printTimeStatus8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date getDate4() {
        return new Date();
    }


    public Date getDate9() {
        return new Date();
    }


    /**
     * Both the try and the catch end by throwing, so any statement placed after this try statement
     * would be unreachable, which the compiler rejects.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The base onCreate must run first, because Android throws if a subclass skips it, and saved
     * state is restored there before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428150);
    }
}
