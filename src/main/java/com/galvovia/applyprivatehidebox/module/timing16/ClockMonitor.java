/*
 * Stateless helpers built on the system clock: checks that read currentTimeMillis more than once
 * and print which way time seemed to move, getters that return a new Date for the present instant,
 * methods that always throw a wrapped RuntimeException, empty ten-step loops, and static methods
 * printing Hello. The class has no fields and no method calls another, so calls may come in any
 * order from any number of instances.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class ClockMonitor {

    /**
     * Prints Hello to standard output and never reads its array, so null, empty or filled arrays
     * all give the same single line.
     */
    public static void sayHi(String[] ss) { System.out.println("Hello"); }

    public void reportClockState() 
    {
        // Only this baseline is stored; each branch test below calls currentTimeMillis again.
        // Example: baseline 1000, second read 1000 fails the less-than test, third read 1001 fails
        // the equality test, and the else branch prints the forward message.
        long current = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Printed when the new reading lands in the same millisecond as the baseline, which is
            // likely because the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] ss) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the checked Exception carrying Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and find the
     * original through getCause().
     */
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseAwhile() 
    {
        // Ten iterations with an empty body, then return; no state is read or written, so the time
        // taken is the only effect.
        for(int i=0;i<10;i++) { }; return;
    }

    public void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void countLoop() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public void waitLoop() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public static void announceHi(String[] ss) { System.out.println("Hello"); }

    public static void greetAll(String[] ss) { System.out.println("Hello"); }

    public void propagateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSalutation(String[] ss) { System.out.println("Hello"); }

    /**
     * Each call constructs a new Date set to the instant of construction, so calling setTime on
     * one result leaves the others unchanged.
     */
    public Date getOpenTime() 
    {
        return new Date();
    }

    public Date getGraceTime() 
    {
        return new Date();
    }

    public Date getLimitTime() 
    {
        return new Date();
    }

    public void spinDelay() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public void printTimeDirection() 
    {
        long current = System.currentTimeMillis();
        // Tests run in order less-than, equal, then else; if the clock moves back after the second
        // read, a third reading below the baseline also falls to else and prints the forward line.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] ss) { System.out.println("Hello"); }

    public static void sayGreeting(String[] ss) { System.out.println("Hello"); }

    public Date getSnapTime() 
    {
        return new Date();
    }

    public void holdBriefly() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public void showClockState() 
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

    public void spinCycles() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    /**
     * A RuntimeException built from a cause takes cause.toString() as its message, so here the
     * message reads java.lang.Exception: Failed.
     */
    public void wrapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getPollTime() 
    {
        return new Date();
    }

    public void stallLoop() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public Date getWindowTime() 
    {
        return new Date();
    }

    public Date getSyncTime() 
    {
        return new Date();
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

    public void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void forceFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void burnTime() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public Date getHoldTime() 
    {
        return new Date();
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

    public void padLoop() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public void tickLoop() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public void yieldLoop() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public Date getCheckTime() 
    {
        return new Date();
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

    public void idleCount() 
    {
        // The counter is local to the for statement, so repeated or concurrent calls share
        // nothing.
        for(int i=0;i<10;i++) { }; return;
    }

}
