/*
 * Holds forty small public methods of five kinds. They share no fields and never call one another:
 * empty ten-step loops, static methods that print Hello, methods that always throw an unchecked
 * exception wrapping a checked one, methods that compare wall-clock readings and print which order
 * they came in, and factories that return a new Date. No method reads or changes instance state,
 * so calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

public class WorkloadAlpha {

    /**
     * The loop body is the bare semicolon, so i only counts from 0 to 9 and the method returns
     * with no result, output or state change.
     */
    public void spinLoop0() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static and needs no instance; args is never read, so null or an empty array behave alike and
     * the only effect is one line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws on every call: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() carries the message Failed, and no throws clause is
     * needed.
     */
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder6() {
        // Up to three clock reads happen: this one, one in the first test, and, if that test is
        // false, a third in the second test.
        long lastTime = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back in between, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Decided by the third read, not the one tested above: with lastTime 1000, a first
            // test reading 1000 and a second reading 1000, this line prints; a second reading of
            // 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so callers never
     * share an instance.
     */
    public Date makeDate8() {
        return new Date();
    }

    public void reportTimeOrder9() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder11() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeDate16() {
        return new Date();
    }

    /**
     * The wrapped cause is created inside this method, so its stack trace points here rather than
     * at the caller.
     */
    public void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDate18() {
        return new Date();
    }

    public Date makeDate19() {
        return new Date();
    }

    public Date makeDate20() {
        return new Date();
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder22() {
        // The printed line depends on how much time passes between reads, so repeated calls may
        // print different lines.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeDate26() {
        return new Date();
    }

    public void rethrowFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder28() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Back-to-back calls can hold the same millisecond yet are distinct objects, so equals may be
     * true while == is false.
     */
    public Date makeDate33() {
        return new Date();
    }

    public void spinLoop34() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop35() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop37() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrder38() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder39() {
        // Has the same three-read order as the other reportTimeOrder methods, so the same timing
        // trace applies.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
// <><><><><><><><><><><><><><><><  end of file  ><><><><><><><><><><><><><><><><
