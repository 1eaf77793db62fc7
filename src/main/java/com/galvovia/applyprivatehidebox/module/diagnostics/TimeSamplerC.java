/*
 * Bundles self-contained diagnostic routines: static Hello printers, current-time Date factories,
 * ten-step empty loops, unconditional throwers of a wrapped checked exception, and clock-order
 * reporters. With no fields, nothing is shared between methods or instances, and each call's
 * effect depends only on the system clock and standard output. The reportTimeOrder methods take a
 * baseline with System.currentTimeMillis, then test a second reading for less-than and a third for
 * equality, printing one line. Members with the same prefix have the same body, so they differ
 * only by name.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeSamplerC {
    /**
     * Writes Hello once to System.out; args is never touched, so its contents and nullness are
     * irrelevant.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    /**
     * Iterates i from 0 to 9 doing nothing, so the method completes without output or state
     * change.
     */
    public void spinLoop1() { for (int i=0;i<10;i++){} }
    public void spinLoop2() { for (int i=0;i<10;i++){} }
    /**
     * Gives each caller its own new Date set to the current millisecond, independent of other
     * returned instances.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    /**
     * Never completes normally: it throws a RuntimeException wrapping a checked Exception whose
     * message is Failed, so only a caller-side catch can continue.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Outcome depends solely on clock readings, so the printed line can vary between calls.
     */
    public void reportTimeOrder1() {
        long taskTime = System.currentTimeMillis();
        // True only if the wall clock was moved back after the baseline read, e.g. taskTime 9000
        // and second reading 8990.
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskTime) {
            // Chosen when the second reading is not smaller and the third equals taskTime, e.g.
            // readings 9000, 9000, 9000 within a single clock tick.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, e.g. readings 9000, 9000, 9001, including a third
            // reading that falls below taskTime.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    /**
     * Same behaviour as throwWrapped1; the original Exception is kept as the cause for stack-trace
     * inspection.
     */
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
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
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-reading comparison as reportTimeOrder1 and reportTimeOrder2.
     */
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
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop3() { for (int i=0;i<10;i++){} }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Another new-Date factory; results are mutable and not shared with other calls.
     */
    public Date currentDate7() { return new Date(); }
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate8() { return new Date(); }
    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate9() { return new Date(); }
    public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate10() { return new Date(); }
    /**
     * Identical logic to the other reportTimeOrder methods; only one of the three println calls
     * runs per invocation.
     */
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
     * Throws on every call, like all throwWrapped methods, so nothing after a call to it in the
     * same block runs unless the exception is caught.
     */
    public void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate11() { return new Date(); }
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
    /**
     * Last copy of the clock-order check: baseline, less-than test on a second reading, equality
     * test on a third.
     */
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
}
