/*
 * Holds forty public methods that keep no state and never call one another. They come in five
 * kinds: factories for a new Date, static methods that print Hello, empty counting loops, methods
 * that always throw a wrapped exception, and methods that print how successive wall-clock readings
 * compare. Any method can be called alone, in any order, on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class WorkloadBeta {

    /**
     * Returns a new Date set to the moment of construction, to millisecond precision, so two calls
     * give two separate objects.
     */
    public Date makeDate0() {
        return new Date();
    }

    /**
     * Ignores its argument array entirely, so passing null or an empty array makes no difference;
     * it prints Hello followed by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten increments of a local counter with an empty body; nothing is stored, returned or
     * printed.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call ends in an exception: the inner throw lands in the catch at once, which rethrows
     * it wrapped, so callers see a RuntimeException with the Failed exception as its cause.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate9() {
        return new Date();
    }

    public Date makeDate10() {
        return new Date();
    }

    public Date makeDate11() {
        return new Date();
    }

    public void reportTimeOrder12() {
        // Only this first reading is kept; each test below reads the clock again rather than
        // reusing one value.
        long lastTime = System.currentTimeMillis();
        // True only when the wall clock was moved backwards after lastTime was taken.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Needs the third reading to match lastTime; e.g. lastTime 5000 and later reads of
            // 5000 and 5000 print this line, while 5000 then 5001 print the last one.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading greater than lastTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeDate18() {
        return new Date();
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeDate20() {
        return new Date();
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrder23() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrder26() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate27() {
        return new Date();
    }

    public Date makeDate28() {
        return new Date();
    }

    public void reportTimeOrder29() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder31() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as rethrowFailure3; callers that catch Exception also catch this
     * RuntimeException.
     */
    public void rethrowFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate34() {
        return new Date();
    }

    public Date makeDate35() {
        return new Date();
    }

    public void reportTimeOrder36() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate37() {
        return new Date();
    }

    public void rethrowFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date is mutable, so a caller that changes the returned one affects only its own copy.
     */
    public Date makeDate39() {
        return new Date();
    }
}
// <><><><><><><><><><><><><><><><  end of file  ><><><><><><><><><><><><><><><><
