/*
 * Provides static printers that each write "Hello" and ignore their argument, plus stateless
 * instance methods. The instance methods are empty ten-pass loops, Date getters for now,
 * clock-order checks printing one of three messages, and methods that throw a RuntimeException
 * wrapping a checked Exception. The class has no fields, so the methods don't depend on each other
 * or on call order. A caller that invokes a throw method must catch RuntimeException if it wants
 * to continue.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

import java.util.Date;

public class GreetingDemo {
    /**
     * The args array is not touched, so passing null is harmless; output goes to System.out
     * followed by a line separator.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printCongrats(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printHeadline(String[] args) { System.out.println("Hello"); }
    public static void printCheers(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printSplash(String[] args) { System.out.println("Hello"); }

    /**
     * The loop has an empty statement as its body, so after ten increments of i it returns void
     * with no effect.
     */
    public void loopTenTimes() { for (int i = 0; i < 10; i++) ; }
    /**
     * Three outcomes: a read earlier than t prints the travel message; otherwise a second fresh
     * read equal to t prints the still message; anything else prints the forward message. With t =
     * 2000, reads of 2000 then 2000 print "Time stood still!", but 2000 then 2001 print the
     * forward message.
     */
    public void checkTimeLapse() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    /**
     * The catch converts the checked Exception into a RuntimeException with it as cause, so
     * getCause() on what the caller receives returns the Exception with message "Failed".
     */
    public void raiseAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyOrdering() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockOrder() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    /**
     * A new Date is made per call at millisecond precision, so the returned object belongs to the
     * caller alone.
     */
    public Date getTodayDate() { return new Date(); }
    public void compareTicks() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void tickCounter() { for (int i = 0; i < 10; i++) ; }
    public void showTimeOrder() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void printElapsedState() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void examineClock() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void reportClockFlow() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) ; }
    public Date getNowValue() { return new Date(); }
    public void inspectTimeFlow() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void spinTenCycles() { for (int i = 0; i < 10; i++) ; }
    public void idleCounter() { for (int i = 0; i < 10; i++) ; }
    public void traceTimeOrder() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void loopPassive() { for (int i = 0; i < 10; i++) ; }
    public Date getSystemDate() { return new Date(); }
    public void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The two reads after t are independent calls, so the equality test can see a different
     * millisecond than the less-than test did.
     */
    public void compareTimeFlow() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void countLoop() { for (int i = 0; i < 10; i++) ; }
    public Date getDateSample() { return new Date(); }
    public void crashWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void assessClock() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    /**
     * Like the other Date getters, it returns the moment of the call as a new, mutable Date.
     */
    public Date getDateMarker() { return new Date(); }
}
