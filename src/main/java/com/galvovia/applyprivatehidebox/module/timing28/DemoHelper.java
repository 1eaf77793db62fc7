/*
 * Collects standalone methods that have no fields and no Android dependency, so instances carry no
 * state and calls can come in any order. They fall into the same families as the companion
 * activity: fixed-line printers, current-time getters, empty counting loops, exception wrappers
 * and three-way clock checks. Same-named methods in the two classes have identical bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class DemoHelper {

    /**
     * Ignores args entirely and prints one line, so a call with null works the same as any other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDate7() {
        return new Date();
    }


    public void emptyLoop5() {
        // Runs ten iterations, index 0 through 9, with nothing done in each, then returns.
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }


    public Date getDate4() {
        return new Date();
    }


    public void emptyLoop2() {
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, because the inner checked Exception is caught and wrapped, so
     * callers see an unchecked type they need not declare.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getDate3() {
        return new Date();
    }


    public void emptyLoop4() {
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }


    /**
     * Takes three separate clock readings: one stored in t and one for each comparison, so the
     * branch taken depends on where the later reads fall.
     */
    public void printTimeStatus6() {
        long t = System.currentTimeMillis();
        // Only a backward clock adjustment can make this true, for example t = 2000 followed by a
        // read of 1995.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again instead of reusing the earlier value; with t = 2000 and reads
            // of 2000 then 2001, the method prints the moving-forward message.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getDate6() {
        return new Date();
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    public void printTimeStatus9() {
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


    public Date getDate8() {
        return new Date();
    }


    public void emptyLoop3() {
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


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


    /**
     * Callers that must continue should catch RuntimeException and read getCause() to reach the
     * inner exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getDate5() {
        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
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


    public Date getDate1() {
        return new Date();
    }


    public void printTimeStatus3() {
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


    public void emptyLoop6() {
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }


    public void emptyLoop7() {
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }


    public Date getDate2() {
        return new Date();
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * On a clock that keeps advancing, the forward message results whenever the third read lands
     * in a later millisecond than t.
     */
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


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Both blocks end by throwing, so a statement placed after this try statement would be
     * unreachable and would not compile.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void emptyLoop1() {
        for (int index = 0; index < 10; ++index) {
            // Empty body
        }
    }


    /**
     * Prints exactly one of the three messages per call, because the nested if-else covers every
     * case.
     */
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


    public Date getDate9() {
        return new Date();
    }


    /**
     * The wrapper is built from its cause alone, so its message is the cause's toString,
     * "java.lang.Exception: Failed", not just "Failed".
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static, so it runs without a DemoHelper instance; output goes to System.out.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
