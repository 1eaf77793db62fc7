/*
 * Holds the same kinds of stateless helpers as DelayProbe under drift names: static greeters
 * printing Hello, clock checks comparing repeated millisecond readings against a start value,
 * local counting loops, fresh-Date getters, and fault methods that wrap a checked Exception in a
 * RuntimeException. The methods neither share fields nor call each other, so the order of calls
 * never matters, and results depend only on the system clock at call time.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

/**
 * Timing probe: greeting, busy-loop, clock-check, date and failure helpers.
 */
public class DriftProbe {

    /**
     * The four static greeters print the same text whatever their name; args is never read, so
     * passing null is accepted.
     */
    public static void sayHiDrift(String[] args) { System.out.println("Hello"); }
    public static void sayHelloDrift(String[] args) { System.out.println("Hello"); }
    public static void sayGreetDrift(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeDrift(String[] args) { System.out.println("Hello"); }

    /**
     * startTime is taken once, then compared with later reads: a reading below it means the wall
     * clock moved back, as when the system time is set back; an equal third read means less than a
     * millisecond passed, since calls within the same millisecond return the same value; otherwise
     * the clock advanced.
     */
    public void measureDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void probeDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void logDriftStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * i is local and starts at 0 on each call, so the loop always stops after ten increments with
     * nothing kept.
     */
    public void spinDrift() { int i = 0; while (i < 10) { i++; } }
    public void hoverDrift() { int i = 0; while (i < 10) { i++; } }
    public void detectDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call builds a new Date from the current millisecond clock; two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date getDriftDate() { return new Date(); }
    /**
     * Throws on every call: the inner Exception never leaves the method, and callers see a
     * RuntimeException whose getCause is that Exception with message Failed.
     */
    public void raiseDrift() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void traceDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void loopDrift() { int i = 0; while (i < 10) { i++; } }
    public void waitDrift() { int i = 0; while (i < 10) { i++; } }
    public void sampleDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void signalDrift() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same three-way test; for example start 2000, second read 2000, third read 2001
     * skips the first branch, fails the equality and prints moving forward.
     */
    public void compareDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getDriftStamp() { return new Date(); }
    public void judgeDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void recordDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getDriftNow() { return new Date(); }
    public void wrapDrift() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void assessDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Identical bounded loop to spinDrift; it cannot hang, since the bound is the constant 10.
     */
    public void settleDrift() { int i = 0; while (i < 10) { i++; } }
    public void gaugeDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getDriftInstant() { return new Date(); }
    public void crashDrift() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDriftTime() { return new Date(); }
    public void holdDrift() { int i = 0; while (i < 10) { i++; } }
    public void lingerDrift() { int i = 0; while (i < 10) { i++; } }
    public void abortDrift() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same wrap-and-throw as raiseDrift, so catching RuntimeException handles it; getMessage on
     * the caught wrapper gives java.lang.Exception: Failed rather than Failed.
     */
    public void failDrift() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getDriftMoment() { return new Date(); }
    public Date getDriftClock() { return new Date(); }
    public void throwDrift() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateDrift() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDriftEpoch() { return new Date(); }
    /**
     * As with the other Date getters in this class, the result reflects the moment of the call,
     * not any stored value.
     */
    public Date getDriftWall() { return new Date(); }
}
