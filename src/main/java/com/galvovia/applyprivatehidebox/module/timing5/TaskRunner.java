/*
 * Stateless one-line helpers: fixed greetings, current-time Date objects, empty counting loops,
 * methods that always throw a wrapped exception, and clock checks that print one of three lines.
 * The class has no fields, so calls share nothing and may run in any order. Each failWrapped
 * method turns a checked Exception into an unchecked RuntimeException, so callers face no checked
 * exception. The printTimeState methods compare separate reads of System.currentTimeMillis.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class TaskRunner {
    /**
     * args is ignored; null, empty or filled arrays all lead to the same Hello line on standard
     * output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }

    /**
     * The catch always runs because the try only throws. The rethrown RuntimeException keeps the
     * original Exception as its cause, and its message becomes java.lang.Exception: Failed.
     */
    public void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) {} }
    public void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop2() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop3() { for (int i = 0; i < 10; i++) {} }
    public void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getTimestamp1() {
        // The local d is a new Date stamped with the time of this call; returning it adds no other
        // behavior.
        Date d = new Date();
        return d;
    }

    public Date getTimestamp2() {
        Date d = new Date();
        return d;
    }

    public void printTimeState1() {
        // t1 is the baseline millisecond reading; each condition below reads the clock again
        // instead of comparing against one saved second value.
        long t1 = System.currentTimeMillis();
        // A later reading smaller than t1 can happen only when the system wall clock is moved back
        // between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop5() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same wrapping pattern as every failWrapped method here; the method never returns normally.
     */
    public void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeState2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop6() { for (int i = 0; i < 10; i++) {} }
    public void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeState3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeState4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop7() { for (int i = 0; i < 10; i++) {} }
    public void printTimeState5() {
        long t1 = System.currentTimeMillis();
        // Same three-way check as the other printTimeState methods, with up to three clock reads
        // per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeState6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp3() {
        // Every call gives a distinct Date, so changing one returned value leaves later results
        // unaffected.
        Date d = new Date();
        return d;
    }
    public void idleLoop8() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop9() { for (int i = 0; i < 10; i++) {} }
    public Date getTimestamp4() {
        Date d = new Date();
        return d;
    }
    public Date getTimestamp5() {
        Date d = new Date();
        return d;
    }
    public void printTimeState7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp6() {
        Date d = new Date();
        return d;
    }
    public void failWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimestamp7() {
        Date d = new Date();
        return d;
    }
    /**
     * Always throws; a caller must catch RuntimeException, or read its cause, to continue.
     */
    public void failWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeState8() {
        long t1 = System.currentTimeMillis();
        // The first test reads the clock again; if the clock ticks between the reads, the result
        // can land in any branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
