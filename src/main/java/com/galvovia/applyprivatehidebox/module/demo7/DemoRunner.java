/*
 * Groups small, stateless methods, each doing one thing: comparing clock readings and printing the
 * outcome, returning a fresh Date, throwing a checked exception wrapped in an unchecked one,
 * running an empty ten-step loop, or printing a fixed greeting. The class has no fields, so no
 * method depends on another or on call order, and many methods share identical bodies under
 * different numbered names. Results reach the caller only through standard output, a returned
 * object or a thrown exception.
 */
package com.galvovia.applyprivatehidebox.module.demo7;

import java.util.Date;

/**
 * The type Demo runner.
 */
public class DemoRunner {
    public void spinLoop1() {
        // The body is empty, so the ten iterations (i from 0 through 9) change no state and
        // produce nothing a caller can observe.
        for(int i=0; i<10; i++) {}
    }

    public void reportTime1() {
        // currentTimeMillis reads the wall clock, so a later reading can be smaller if the system
        // clock is set back, and that is the only way the first branch runs.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different readings. With
        // startTime 1000, a reading of 1000 here skips this branch, but the next reading may
        // already be 1001 and send control to the else branch instead of the "stood still" one.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached only when the third reading still falls in the same millisecond as
            // startTime, which a fast machine often manages.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime2() {
        // Same clock logic as reportTime1, reading the clock up to three times per call, so the
        // printed message depends on timing and not on any input.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so the caller owns a
     * separate mutable instance and changing it affects no later result.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        // The catch always runs, so the method never returns normally; callers get a
        // RuntimeException and need no throws clause for the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++) {}
    }

    public void reportTime3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print hello 1.
     *
     * @param args the args
     */
    public static void printHello1(String[] args) {
        // args is never read, so any array, including null, prints the same single line.
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print hello 2.
     *
     * @param args the args
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create date 4 date.
     *
     * @return the date
     */
    public Date createDate4() {
        // Like createDate1, this returns a new object per call, so two calls never hand out the
        // same instance.
        return new Date();
    }

    /**
     * Print hello 3.
     *
     * @param args the args
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create date 5 date.
     *
     * @return the date
     */
    public Date createDate5() {
        return new Date();
    }

    public void reportTime5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print hello 4.
     *
     * @param args the args
     */
    public static void printHello4(String[] args) {
        // Being static, this can be called through the class name without creating a DemoRunner.
        System.out.println("Hello");
    }

    public void reportTime6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create date 6 date.
     *
     * @return the date
     */
    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call builds a fresh Exception, so the cause seen by one caller is never the
            // object another caller received.
            throw new RuntimeException(e);
        }
    }

    /**
     * Print hello 5.
     *
     * @param args the args
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++) {}
    }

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

    public void reportTime8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        // The loop variable is local to the call, so concurrent or repeated calls share nothing.
        for(int i=0; i<10; i++) {}
    }

    /**
     * Create date 7 date.
     *
     * @return the date
     */
    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create date 8 date.
     *
     * @return the date
     */
    public Date createDate8() {
        return new Date();
    }

    public void reportTime9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create date 9 date.
     *
     * @return the date
     */
    public Date createDate9() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        // Ten iterations of an empty body, identical to spinLoop1; changing the bound alters only
        // how long the call takes.
        for(int i=0; i<10; i++) {}
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller catching RuntimeException here must unwrap getCause() to see the checked
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++) {}
    }
    

}
