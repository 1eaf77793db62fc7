/*
 * Holds forty public methods of five kinds with no fields and no calls between them: makers of a
 * new Date, static Hello printers, empty counting loops, methods that always throw a wrapped
 * exception, and methods that read the wall clock up to three times and print whether it went
 * back, stood still or moved on. Nothing is shared between calls, so every method can be used
 * alone and in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class WorkloadGamma {

    /**
     * A new Date is built on every call and set to the current time in milliseconds.
     */
    public Date makeDate0() {
        return new Date();
    }

    public void reportTimeOrder1() {
        // This is the only reading kept; the tests below fetch new readings instead of comparing
        // against one fixed second value.
        long lastTime = System.currentTimeMillis();
        // A drop below lastTime is possible only if the system clock is set back between the two
        // reads, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Chosen from the third reading, so a trace such as lastTime 2000, first test 2000,
            // second test 2000 prints this, while 2000 then 2001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above lastTime ends here, the common case once a millisecond
            // passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void reportTimeOrder3() {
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
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers see the
     * original as getCause().
     */
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    /**
     * The semicolon is the whole loop body, so the method just counts i from 0 to 9 and returns
     * with no effect.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder8() {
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
     * Static, so it runs without an instance; args is never touched, and the only effect is one
     * Hello line on standard output.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate10() {
        return new Date();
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

    public void reportTimeOrder13() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Several of these static printers follow in a row, each with the same single println and no
     * dependence on the others.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like reportTimeOrder1, repeated calls can print different lines depending on timing between
     * the clock reads.
     */
    public void reportTimeOrder24() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrder27() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date makeDate30() {
        return new Date();
    }

    public void spinLoop31() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeDate32() {
        return new Date();
    }

    public Date makeDate33() {
        return new Date();
    }

    /**
     * The cause's stack trace starts in this method, because the exception is created here.
     */
    public void rethrowFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDate35() {
        return new Date();
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as rethrowFailure4; catching RuntimeException at the caller is
     * enough to handle it.
     */
    public void rethrowFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
// <><><><><><><><><><><><><><><  end of file  ><><><><><><><><><><><><><><><><
