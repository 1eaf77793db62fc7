/*
 * Groups copies of a few standalone helpers: static printers, Date factories, empty loops, methods
 * that throw an unchecked wrapper and methods that report how successive clock readings compare.
 * No field exists, so every method depends only on its own locals and the system clock, and calls
 * need no order or setup. The reportTimeOrder methods share one body: a baseline reading followed
 * by two fresh readings used in two separate comparisons, ending in a single printed line. The
 * throwWrapped methods always end by throwing a RuntimeException, so callers that continue
 * afterwards must catch it.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeSamplerB {
    /**
     * Static and independent of any instance; args is ignored, so any array, null included, gives
     * the same single Hello line on System.out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends abruptly: the Exception with message Failed becomes the cause of the thrown
     * RuntimeException, which a caller can unwrap with getCause().
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a newly allocated Date for the current moment; no instance is cached or reused
     * between calls.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * Runs ten empty iterations with i from 0 to 9 and produces neither a value nor a state
     * change.
     */
    public void spinLoop1() { for (int i=0;i<10;i++){} }
    public void spinLoop2() { for (int i=0;i<10;i++){} }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints exactly one of three lines depending on how later clock readings compare with the
     * first.
     */
    public void reportTimeOrder1() {
        // Baseline for both comparisons below, measured in milliseconds since the epoch on the
        // wall clock.
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            // Only a backward clock adjustment between the two readings, such as a manual or
            // synchronised time change, makes the second reading smaller than taskTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskTime) {
            // Reached when the third reading equals taskTime, e.g. taskTime 5000 with a third
            // reading of 5000, meaning no clock tick was observed.
            System.out.println("Time stood still!");
        } else {
            // Reached for any other third reading, e.g. taskTime 5000 and third reading 5002; a
            // third reading below taskTime, possible after a later clock change, also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    /**
     * Identical to reportTimeOrder1; since the output depends on clock timing, repeated calls may
     * print different lines.
     */
    public void reportTimeOrder2() {
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    /**
     * Same ten-iteration empty loop as spinLoop1.
     */
    public void spinLoop3() { for (int i=0;i<10;i++){} }
    public Date currentDate7() { return new Date(); }
    public void reportTimeOrder3() {
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    /**
     * The equality check uses a reading taken after the first test, so time spent between the two
     * tests can move the result from stood still to moving forward.
     */
    public void reportTimeOrder4() {
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4() { for (int i=0;i<10;i++){} }
    public void spinLoop5() { for (int i=0;i<10;i++){} }
    public Date currentDate10() { return new Date(); }
    public void reportTimeOrder5() {
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder6() {
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw behaviour as throwWrapped1; the RuntimeException message is derived from
     * the cause rather than set directly.
     */
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeOrder7() {
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder8() {
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Another independent Date factory; its result reflects the clock at the moment of the call,
     * not when the object was created.
     */
    public Date currentDate11() { return new Date(); }
    public void reportTimeOrder9() {
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate12() { return new Date(); }
    public Date currentDate13() { return new Date(); }
    /**
     * Same logic as the other reportTimeOrder methods: baseline, less-than test on a second
     * reading, equality test on a third.
     */
    public void reportTimeOrder10() {
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder11() {
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh mutable Date, like currentDate1.
     */
    public Date currentDate14() { return new Date(); }
}
