/*
 * Provides stateless diagnostic helpers that print to standard output, return the current
 * wall-clock time, throw a wrapped exception or run an empty loop. The class declares no fields,
 * so no method reads or changes shared state and no call order is required; any instance behaves
 * like any other. Methods in the same family have identical bodies, so a behaviour change must be
 * repeated on every copy. Only the reportTimeOrder methods branch: each compares successive
 * System.currentTimeMillis readings and prints one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeSampler3 {
    /**
     * Never reads args, so null or an empty array is accepted; writes Hello plus the platform line
     * separator to System.out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state, so callers
     * see no effect beyond the time spent.
     */
    public void spinLoop1() { for (int i=0;i<10;i++){} }
    public void spinLoop2() { for (int i=0;i<10;i++){} }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller may mutate the result without affecting later calls.
     */
    public Date currentDate1() { return new Date(); }
    public void spinLoop3() { for (int i=0;i<10;i++){} }
    public Date currentDate2() { return new Date(); }
    /**
     * Takes one baseline reading, then compares it with a second reading in the first test and a
     * third, separate reading in the second test.
     */
    public void reportTimeOrder1() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch below is reachable.
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskTime) {
            // Reached when the second reading is not below taskTime and the third equals it, e.g.
            // taskTime 1000, second 1000, third 1000; this is common because the clock's
            // granularity can be a millisecond or coarser.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from taskTime, e.g. taskTime 1000, second
            // 1000, third 1001; a third reading below taskTime also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and getCause().getMessage() yields
     * Failed.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop4() { for (int i=0;i<10;i++){} }
    public Date currentDate3() { return new Date(); }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop5() { for (int i=0;i<10;i++){} }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    /**
     * Same three-way comparison as reportTimeOrder1; exactly one message is printed per call.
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
    /**
     * Like every currentDate method, returns a distinct Date, so two results compare equal only if
     * created in the same millisecond.
     */
    public Date currentDate6() { return new Date(); }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate7() { return new Date(); }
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
    public Date currentDate8() { return new Date(); }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same empty ten-step loop as spinLoop1, with no result and no side effect.
     */
    public void spinLoop6() { for (int i=0;i<10;i++){} }
    public Date currentDate9() { return new Date(); }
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
    public void spinLoop7() { for (int i=0;i<10;i++){} }
    /**
     * Because each test takes its own reading, a slow thread can print the forward message even
     * when the second reading matched taskTime.
     */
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
    public Date currentDate10() { return new Date(); }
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
     * Like throwWrapped1, never returns normally; the cause's stack trace points into this method.
     */
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
