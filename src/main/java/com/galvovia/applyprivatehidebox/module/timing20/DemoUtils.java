/*
 * Holds static printers that write one fixed line each, plus stateless instance methods of four
 * kinds. Those are Date getters for the current moment, clock-order checks that print one of three
 * messages, ten-pass empty loops, and methods that always end by throwing a RuntimeException
 * around a checked Exception. Nothing is shared between methods and no field exists, so any call
 * order gives the same behavior.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

import java.util.Date;

public class DemoUtils {
    /**
     * Writes "Hello" plus the platform line separator to standard output; args is ignored and may
     * be null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printRecap(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printAnnouncement(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    public static void printStatus(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a fresh Date from the system clock on every call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * The first comparison catches a clock that moved backwards, for example t = 5000 then a read
     * of 4990. Equality uses a new read, not the one just compared, so "Time stood still!" prints
     * only if that later read still equals t.
     */
    public void checkTimeDirection() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void reportTimeOrder() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    /**
     * The thrown Exception never leaves the method as a checked type; it becomes the cause of the
     * RuntimeException, which carries the stack trace of both.
     */
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The counter is local and the body empty, so the ten passes leave no trace once the method
     * returns.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++) ; }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimestamp() { return new Date(); }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopQuietly() { for (int i = 0; i < 10; i++) ; }
    public void compareClockTicks() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public Date fetchDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) ; }
    public void countToTen() { for (int i = 0; i < 10; i++) ; }
    public void logTimeDirection() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public Date getDateNow() { return new Date(); }
    public void showTimeState() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void propagateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date readDate() { return new Date(); }
    public Date getClock() { return new Date(); }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyTimeFlow() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public Date getToday() { return new Date(); }
    public void inspectClock() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockStatus() { long t = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < t) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward"); }
    public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like every throw method here, it can't complete normally; code after a call to it runs only
     * if the caller catches the RuntimeException.
     */
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitCycle() { for (int i = 0; i < 10; i++) ; }
    /**
     * Returns the current time as a new Date, the same as the other Date getters in this class.
     */
    public Date getInstant() { return new Date(); }
}
