/*
 * A stateless utility class of the same five kinds of method: static "Hello" printers that ignore
 * their argument, Date factories, empty ten-step loops, methods that always throw a wrapped
 * Exception, and clock comparisons that print one of three messages. There are no fields, so
 * instances share nothing, and none of the methods calls another. Each result depends only on the
 * system clock at call time, or on nothing at all.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class DemoUtils {

    /**
     * The argument is unused, so null is accepted, and every call prints one "Hello" line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date with millisecond resolution, so two calls can return equal
     * values as distinct objects.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * The clock is read into last, then read again for each comparison that runs. A match on
     * equality therefore means the first and third readings share a millisecond, not the first
     * two.
     */
    public void checkClockDrift() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == last) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getNowDate() { return new Date(); }
    public void reportTimeOrder() { long reference = System.currentTimeMillis(); if (System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Rethrows the checked Exception as the cause of a RuntimeException. Every call throws, and
     * getCause() yields the "Failed" exception.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTodayDate() { return new Date(); }
    /**
     * The loop body is empty, so the method counts k from 0 to 9 and returns.
     */
    public void spinCounter() { for (int k=0; k<10; k++); }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClockTime() { long other = System.currentTimeMillis(); if (System.currentTimeMillis() < other) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == other) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getSystemDate() { return new Date(); }
    public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int k=0; k<10; k++); }
    public Date getCreationDate() { return new Date(); }
    public void countToTen() { for (int k=0; k<10; k++); }
    public void busyWait() { for (int k=0; k<10; k++); }
    public void pauseLoop() { for (int k=0; k<10; k++); }
    public void verifyTimeFlow() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same three-read check as verifyTimeFlow, with snapshot as the first reading.
     */
    public void inspectTimeFlow() { long snapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == snapshot) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkTimeDirection() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getRequestDate() { return new Date(); }
    public void throwLoggedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStartDate() { return new Date(); }
    /**
     * Ten iterations of an empty statement. Nothing outside the method changes.
     */
    public void iterateTen() { for (int k=0; k<10; k++); }
    public void runDelay() { for (int k=0; k<10; k++); }
    public Date getEndDate() { return new Date(); }
    public void tickLoop() { for (int k=0; k<10; k++); }
    /**
     * Throws and wraps exactly like throwWrappedFailure, with no extra context added to the outer
     * exception.
     */
    public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockState() { long check = System.currentTimeMillis(); if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == check) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a new Date for the current time, not a stored earlier value.
     */
    public Date getLastDate() { return new Date(); }
}
