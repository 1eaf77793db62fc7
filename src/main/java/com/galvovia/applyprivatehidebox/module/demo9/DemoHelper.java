/*
 * A plain helper class with stateless methods of the same five kinds. Static methods print "Hello"
 * and ignore their argument, methods return a new Date, methods run an empty ten-step loop,
 * methods always throw a RuntimeException wrapping a checked Exception, and methods compare
 * readings of the system clock and print one of three messages. The class declares no fields and
 * no constructor, so the compiler supplies a public no-argument one, and no instance carries
 * state. None of the methods calls another, so no call order is required.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class DemoHelper {
    /**
     * args is never read, so any array, including null, prints the same single line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call. Later calls return
     * separate objects.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * The second reading is taken only for the less-than test, and a third is taken for equality
     * only when that test fails. Example: last 500, then 500, then 501 prints the forward message.
     */
    public void checkClockDrift() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == last) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockOrder() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == last) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The loop body is the empty statement, so the method only counts k from 0 to 9 and returns.
     */
    public void countLoop() { for (int k=0; k<10; k++); }
    /**
     * The checked Exception never leaves the method. It is rethrown inside an unchecked
     * RuntimeException whose cause is that Exception, so every call throws, and callers are not
     * forced to catch.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClockTime() { long other = System.currentTimeMillis(); if (System.currentTimeMillis() < other) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == other) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void verifyTimeFlow() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void idleLoop() { for (int k=0; k<10; k++); }
    public Date getNowDate() { return new Date(); }
    public void countToTen() { for (int k=0; k<10; k++); }
    /**
     * Same three-read comparison as checkClockDrift, keyed on base. The backward message needs the
     * system clock to be adjusted mid-call.
     */
    public void inspectClock() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getLoggedDate() { return new Date(); }
    public void checkTimeDirection() { long reference = System.currentTimeMillis(); if (System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockState() { long point = System.currentTimeMillis(); if (System.currentTimeMillis() < point) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == point) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void compareTimeState() { long stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void busyWait() { for (int k=0; k<10; k++); }
    public void pollLoop() { for (int k=0; k<10; k++); }
    public void reportClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == base) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getSystemDate() { return new Date(); }
    /**
     * Same throw-and-wrap step as throwWrappedFailure. The outer message comes from the cause's
     * toString.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockState() { long check = System.currentTimeMillis(); if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == check) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreationDate() { return new Date(); }
    public void spinCounter() { for (int k=0; k<10; k++); }
    public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRequestDate() { return new Date(); }
    /**
     * Nothing is logged here. The method wraps and throws exactly as raiseError does.
     */
    public void throwLoggedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    /**
     * Ten empty iterations with no sleep. The method returns without waiting on a clock or a lock.
     */
    public void runDelay() { for (int k=0; k<10; k++); }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void tickLoop() { for (int k=0; k<10; k++); }
    public Date getLastDate() { return new Date(); }
    /**
     * This is the last of the wrapping throwers, and its behaviour is identical to
     * throwWrappedFailure.
     */
    public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
