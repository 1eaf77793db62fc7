/*
 * Gathers stateless helper methods that loop over nothing, print how successive clock readings
 * compare, always throw a RuntimeException that wraps a checked Exception, return the current time
 * as a Date, or print "Hello". No fields are declared, so no call depends on an earlier one, and
 * static and instance methods are interleaved without affecting one another.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

/**
 * Has no state, so any instance can run any instance method, and the static greeting methods need
 * no instance.
 */
public class DemoSetThree {

    /**
     * Ignores its array argument entirely and writes "Hello" plus the platform line separator to
     * standard output.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

    /**
     * Ten iterations with no body and no result, so the only effect is the time the loop takes.
     */
    public void idleLoop1() {for (int i = 0; i < 10; i++) {}}

    public void reportClockDrift1() {
        // The later comparisons each call currentTimeMillis again, so this is the only value held
        // for the whole check.
        long startTime = System.currentTimeMillis();
        // A reading below the start means system time moved backwards, for example after a manual
        // clock change between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date uses millisecond precision, so two calls in the same millisecond return distinct
     * objects that compare equal.
     */
    public Date currentDate1() {return new Date();}

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; callers that catch
            // RuntimeException can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {return new Date();}

    public void idleLoop2() {for (int i = 0; i < 10; i++) {}}

    public Date currentDate3() {return new Date();}

    public void idleLoop3() {for (int i = 0; i < 10; i++) {}}

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {return new Date();}

    public void idleLoop4() {for (int i = 0; i < 10; i++) {}}

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {return new Date();}

    public void idleLoop5() {for (int i = 0; i < 10; i++) {}}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public void idleLoop6() {for (int i = 0; i < 10; i++) {}}

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {for (int i = 0; i < 10; i++) {}}

    public Date currentDate6() {return new Date();}

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as DemoSetThree.sayHello3(null) without creating an instance.
     */
    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public void idleLoop8() {for (int i = 0; i < 10; i++) {}}

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {return new Date();}

    public void idleLoop9() {for (int i = 0; i < 10; i++) {}}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    public void idleLoop10() {for (int i = 0; i < 10; i++) {}}

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello9(String[] args) {System.out.println("Hello");}

    /**
     * Returns a new instance on every call; the class keeps no reference to it.
     */
    public Date currentDate8() {return new Date();}

}
