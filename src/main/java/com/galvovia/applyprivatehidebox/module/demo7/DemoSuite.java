/*
 * Holds the same kinds of independent methods as DemoRunner in this package: clock comparisons
 * printed to standard output, new Date objects, checked exceptions rethrown
 * unwrapped-to-unchecked, empty ten-step loops and a static greeting. No fields exist, so calls
 * share no state and may come in any order, and numbered methods of one kind have identical
 * bodies.
 */
package com.galvovia.applyprivatehidebox.module.demo7;

import java.util.Date;

public class DemoSuite {
    public Date createDate1() {
        // A new Date holding the current millisecond is created per call; callers may modify it
        // freely without touching other results.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The throw is unconditional, so control always passes to the catch and the method
            // cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause set keeps the "Failed" message and original stack trace
            // available via getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportTime1() {
        // startTime is the only saved reading; each later comparison reads the clock anew rather
        // than reusing a single second value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Needs the third read to match startTime exactly; if the clock ticks between the
            // second and third reads, for example 1000, 1000, then 1001, the else message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten empty iterations with no result, so the call has no effect beyond the time it takes.
        for(int i=0; i<10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++) {}
    }

    public void reportTime2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Print hello 1.
     *
     * @param args the args
     */
    public static void printHello1(String[] args) {
        // The args array is ignored, so the output is the same for any argument, including null.
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public void reportTime3() {
        long startTime = System.currentTimeMillis();
        // Same three-read comparison as reportTime1, so repeated calls may print different lines.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinLoop5() {
        for(int i=0; i<10; i++) {}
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

    public Date createDate4() {
        // Same behaviour as createDate1: a distinct instance on every call.
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching this must call getCause() to reach the checked Exception thrown
            // just above.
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print hello 3.
     *
     * @param args the args
     */
    public static void printHello3(String[] args) {
        // Static, so no DemoSuite instance is needed to call it.
        System.out.println("Hello");
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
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

    public void spinLoop6() {
        for(int i=0; i<10; i++) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print hello 4.
     *
     * @param args the args
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        // The counter is local, so repeated or parallel calls share no state.
        for(int i=0; i<10; i++) {}
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Print hello 5.
     *
     * @param args the args
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for(int i=0; i<10; i++) {}
    }

    public void spinLoop9() {
        for(int i=0; i<10; i++) {}
    }

    public void reportTime8() {
        long startTime = System.currentTimeMillis();
        // As in the other reportTime methods, the branch taken depends on timing and on clock
        // adjustments, not on any argument.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Print hello 6.
     *
     * @param args the args
     */
    public static void printHello6(String[] args) {
        // Prints "Hello" followed by the platform line separator, regardless of args.
        System.out.println("Hello");
    }

    public Date createDate10() {
        // Returns a freshly allocated Date, so the caller is the sole owner of the returned
        // object.
        return new Date();
    }
    

}
