/*
 * Holds stateless probes of the system clock and of exception wrapping, with static greeters
 * beside them. The drift methods read System.currentTimeMillis() more than once and print which
 * way the clock seemed to move. The date getters hand out a fresh java.util.Date, the fault
 * methods always end by throwing an unchecked exception, and the cycle methods loop ten times with
 * an empty body. The class has no fields, so no instance method depends on another and they can be
 * called in any order on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Each static greeter here prints the single line Hello to standard output and never reads
     * args, so null or an empty array behaves like any other argument.
     */
    public static void sayHiThere(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop body is the lone semicolon, so the counter runs from 0 to 9 and the method returns
     * with no state changed; the other cycle methods below do the same.
     */
    public void spinAgain() { for (int i = 0; i < 10; i++); }
    /**
     * A new Date is built on each call from the current wall-clock time in milliseconds, so a
     * caller that changes it with setTime affects only its own object.
     */
    public Date getLocalDate() { return new Date(); }
    public void spinCycle() { for (int i = 0; i < 10; i++); }
    public Date getClockDate() { return new Date(); }
    /**
     * Each condition takes its own clock reading after t1, so one call reads the clock up to three
     * times. With t1 = 1000, a second read of 1000 skips the first branch, and a third read of
     * 1001 then fails the equality test, so the moving-forward line prints. The first branch can
     * fire only when the wall clock is set back between reads.
     */
    public void checkDrift() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getWallDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public void idleCycle() { for (int i = 0; i < 10; i++); }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException whose getCause() holds the Exception with message Failed, and callers need
     * no throws clause.
     */
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getInstant() { return new Date(); }
    public void detectDrift() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRawDate() { return new Date(); }
    public void compareDrift() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportDrift() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void pauseCycle() { for (int i = 0; i < 10; i++); }
    public void countCycles() { for (int i = 0; i < 10; i++); }
    public void runCycles() { for (int i = 0; i < 10; i++); }
    public void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logDrift() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwAndCatch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void traceDrift() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void loopCycles() { for (int i = 0; i < 10; i++); }
    public Date getLocalTime() { return new Date(); }
    public void failWithFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void examineDrift() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

}
