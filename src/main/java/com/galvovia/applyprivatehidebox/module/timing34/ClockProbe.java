/*
 * Pairs clock and failure probes in a class with no fields, so each method stands alone. The date
 * getters return a new java.util.Date holding the time of the call, and the loop methods count to
 * ten and do nothing else. The failure methods always throw a RuntimeException wrapping a checked
 * one, and the clock-order methods compare successive System.currentTimeMillis() readings and
 * print one of three lines. The static methods each print Hello and ignore their argument.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

import java.util.Date;

public class ClockProbe {

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor stamps the instance with the current time, so two calls in
     * the same millisecond return equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // The semicolon is the whole body; i is scoped to the loop, and nothing outside it
        // changes.
        for (int i = 0; i < 10; i++);
    }

    public void raiseError() {
        // Throwing and catching in one block turns the checked Exception into an unchecked one,
        // which keeps raiseError free of a throws clause; the original survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        // t1 is the only reading kept, and the two conditions below each query the clock afresh
        // instead of reusing one second sample.
        long t1 = (System.currentTimeMillis());
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    public void countToTen() { for (int i = 0; i < 10; i++); }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }
    public Date getTimestamp() { return new Date(); }
    public void loopTenTimes() { for (int i = 0; i < 10; i++); }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNow() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinAgain() { for (int i = 0; i < 10; i++); }
    public void delayLoop() { for (int i = 0; i < 10; i++); }
    public Date getReferenceDate() { return new Date(); }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void explode() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Performs the same three-way check as reportClockOrder, written on one line; the log and
     * verify variants below behave identically.
     */
    public void checkClockDirection() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getLocalDate() { return new Date(); }
    public void warmUp() { for (int i = 0; i < 10; i++); }
    public void tickTen() { for (int i = 0; i < 10; i++); }
    public void logTimeDirection() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getBaseDate() { return new Date(); }
    public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runEmptyLoop() { for (int i = 0; i < 10; i++); }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSnapshotDate() { return new Date(); }
    public void verifyClockOrder() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

}
