/*
 * Groups stateless helpers that print a fixed greeting, return fresh Date objects, compare
 * readings of the wall clock, run an empty counting loop, or raise an unchecked exception that
 * wraps a checked one. The class declares no fields, so no method reads anything another method
 * leaves behind, and calls can happen in any order or on any instance. Each kind of helper is
 * repeated under numbered names with identical bodies, so a change to one kind of behaviour has to
 * be made to every copy.
 */
package com.galvovia.applyprivatehidebox.module.timing59;

import java.util.Date;

public class DemoExtras {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * "Hello" and a line separator written to System.out.
     */
    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    /**
     * Every call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two calls in the same millisecond return equal but distinct objects, and a caller changing
     * one with setTime leaves the others untouched.
     */
    public Date currentDate18() {
        return new Date();
    }

    /**
     * Saves one clock reading and compares it with later readings, then prints which way time
     * appeared to move; nothing is returned and no state is kept.
     */
    public void logTimeOrder10() {
        long before = System.currentTimeMillis();
        // The clock is read here and read again for the else-if test, so the two tests see
        // separate readings; with before = 1000, a read of 1000 here and 1001 at the next test
        // fails both conditions and ends in the forward message.
        if (System.currentTimeMillis() < before) {
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // back between the two reads, giving a later value smaller than before.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so the method only takes the
     * time of those ten iterations and leaves nothing changed.
     */
    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed; every call ends with a RuntimeException whose getCause() is an Exception with
     * message "Failed", and the method never returns normally.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void logTimeOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace in the chain, so a printed
            // trace of the RuntimeException also shows the "Failed" exception under "Caused by".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public void logTimeOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    /**
     * A Date is mutable and holds only a millisecond count, so the value returned here has no time
     * zone; formatting it later uses whatever zone the formatter is given.
     */
    public Date currentDate27() {
        return new Date();
    }

    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is a local variable discarded on return, so concurrent calls from several
     * threads cannot affect each other.
     */
    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void logTimeOrder16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the reading taken for this test equals before, e.g. before = 1000 and
            // both later reads return 1000, which is common since the reads run well within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
