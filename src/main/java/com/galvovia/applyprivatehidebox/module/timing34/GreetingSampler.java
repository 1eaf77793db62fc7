/*
 * Holds stateless helpers that print, read the clock, build dates, loop and throw. The static say
 * methods write one fixed line, and the logClock methods take a start reading and compare it with
 * fresh readings to pick one of three messages. The date getters each return a new Date for the
 * current instant, the loop methods count to ten with an empty body, and the throw methods always
 * end in a RuntimeException. Nothing is stored in fields, so results depend only on the clock at
 * call time.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

import java.util.Date;

public class GreetingSampler {

    /**
     * Prints Hello and a line separator whatever args holds, including null, since args is never
     * read. The method name is not printed, so all eight say methods give the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The less-than test and the equality test each call currentTimeMillis anew, so the message
     * reflects two separate later readings rather than one elapsed value. Example: with start
     * 2000, re-reads of 2000 and 2000 print stood still, while re-reads of 2000 and 2001 print
     * moving forward.
     */
    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty-bodied loop: i goes from 0 to 9 and nothing else happens, so the call returns without
     * output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * A new Date is built on each call, set to the current time. A caller can change it with
     * setTime without affecting later calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public void stallAwhile() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * The catch rewraps the checked exception thrown just above, so callers always get a
     * RuntimeException whose cause has the message Failed, and no checked exception appears in the
     * signature.
     */
    public void throwGlitch() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void spinWhile() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockJitter() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwOutage() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void logClockShift() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logClockPhase() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other loops here, the header ends in a semicolon, so the ten iterations run
     * nothing.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwDelay() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void logClockTick() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwStall() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    /**
     * No path returns, because the try always throws and so does the catch. Code after a call to
     * this method runs only if the caller catches the exception.
     */
    public void throwCollapse() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last clock report. Its three readings are independent of any earlier call, so running
     * reports back to back gives no combined measure of lag.
     */
    public void logClockLag() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }
}
