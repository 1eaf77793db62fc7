/*
 * Stateless clock utilities: getters return a newly built Date for the current instant, several
 * methods sample currentTimeMillis more than once and print whether time went back, stood still or
 * moved forward, others always throw a RuntimeException wrapping a checked Exception, some spin
 * through ten empty iterations, and static methods print Hello. No fields exist and no method
 * calls another, so call order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class TimeProbe {

    /**
     * Date() reads the system clock in milliseconds, so values from successive calls can move
     * backwards if the system time is changed between them.
     */
    public Date getCurrentTime() 
    {
        return new Date();
    }

    public void throwRuntimeFailure() {
        // The try only creates a checked Exception; the catch always runs, so the method always
        // throws RuntimeException with that Exception as cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartTime() 
    {
        return new Date();
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndTime() 
    {
        return new Date();
    }

    public Date getLastAccessTime() 
    {
        return new Date();
    }

    public Date getCreationTime() 
    {
        return new Date();
    }

    public void spinWait() 
    {
        // With a fixed bound of ten and no body, the loop takes the same number of steps each call
        // and has no effect beyond the time spent.
        for(int i=0;i<10;i++) { }; return;
    }

    /**
     * The array parameter is never read, so any value including null is accepted and one Hello
     * line is printed.
     */
    public static void sayHello(String[] ss) { System.out.println("Hello"); }

    public void pauseBriefly() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public void propagateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockState() 
    {
        // Only this reading is stored; the conditions below each take their own, so with readings
        // 2000, 2000, 2001 the equality test fails and the forward line prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public static void greetWorld(String[] ss) { System.out.println("Hello"); }

    public void printTimeDirection() 
    {
        long current = System.currentTimeMillis();
        // True only when the clock was set back after the baseline was read.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockDrift() 
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Printed when the second reading equals the baseline, usually because both fell in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTick() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public void countToTen() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public void checkClockOrder() 
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeFlow() 
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayShort() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public void waitBriefly() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public static void printGreeting(String[] ss) { System.out.println("Hello"); }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getModifiedTime() 
    {
        // The class stores no timestamps, so this getter, like every Date getter here, reports the
        // moment it is called.
        return new Date();
    }

    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void stall() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public Date getTimestamp() 
    {
        return new Date();
    }

    public static void showHello(String[] ss) { System.out.println("Hello"); }

    public void yieldCycles() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public void displayClockStatus() 
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With no parameters and no state, every call fails the same way with the same message.
     */
    public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDeadlineTime() 
    {
        return new Date();
    }

    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void padTime() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public void burnCycles() 
    {
        // Returns after exactly ten passes, with i running from 0 to 9; the empty statement after
        // the loop has no effect.
        for(int i=0;i<10;i++) { }; return;
    }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Writes Hello plus a line separator to System.out, whatever array is passed.
     */
    public static void logHello(String[] ss) { System.out.println("Hello"); }
    
    public static void printHello(String[] ss) { System.out.println("Hello"); }

}
