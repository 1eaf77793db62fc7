/*
 * Holds stateless demo routines that each stand alone. The static greeters print a fixed line. The
 * clock probes take one System.currentTimeMillis reading and compare later readings against it.
 * The date methods hand back a new java.util.Date. The throwing methods always end by raising an
 * unchecked exception that wraps a checked one, and the counting loops spin with no effect. No
 * fields are declared, so no call depends on another and calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class GreetingAndTimeDemo {
    /**
     * The args array is never read, so null, empty and filled arrays all print the same single
     * line on System.out.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into before, then a fresh reading for each test, so every call
     * prints exactly one of three messages.
     */
    public void reportTimeOrder8() {
        long before = System.currentTimeMillis();

        // This test uses a second, new reading. currentTimeMillis follows the wall clock rather
        // than a monotonic counter, so it can only come out smaller if the system time is set back
        // between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second reading was not smaller and a third reading equals
            // before. With before = 1000, a second read of 1000 and a third read of 1001, this
            // branch is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is earlier than before, because the first test
            // checked only the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-argument Date constructor captures the current time in milliseconds since the epoch.
     * Each call builds a new mutable object, so changing one result with setTime leaves other
     * returned dates unchanged.
     */
    public Date currentDate23() {
        return new Date();
    }

    public void throwRuntime8() {
        try {
            // The checked exception is caught in this same method and rethrown wrapped, so no
            // throws clause is needed. Callers get a RuntimeException whose getCause() is this
            // Exception and whose own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime11() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime12() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate39() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public void throwRuntime13() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public void throwRuntime14() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and produces no result, field change or output,
     * so the only effect is the time taken.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime15() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwRuntime16() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate25() {
        return new Date();
    }

    public void throwRuntime17() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime18() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public void throwRuntime19() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    /**
     * Repeats the three-way clock check of reportTimeOrder8 with no shared helper, so a change to
     * the tests or messages has to be made in every such method.
     */
    public void reportTimeOrder11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An instance method that reads no instance state, yet callers still need a
     * GreetingAndTimeDemo object to invoke it.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

}
