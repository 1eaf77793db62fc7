/*
 * Provides the same families of stateless clock helpers as ClockMonitor: multi-reading
 * currentTimeMillis checks that print a direction message, getters returning a fresh Date for now,
 * methods that always throw an unchecked exception wrapping a checked one, ten-step empty loops,
 * and static Hello printers. The class keeps no fields and no method calls another, so results
 * never depend on earlier calls.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class ClockReporter {

    public void reportClockState() 
    {
        // Later readings are taken inside the if conditions rather than stored, so the equality
        // test sees a newer reading than the less-than test did.
        long current = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; the argument is ignored and one Hello line is
     * printed.
     */
    public static void sayHey(String[] ss) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception with message Failed is caught right after it
     * is thrown and wrapped in a RuntimeException, making it unchecked for the caller.
     */
    public void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getStartTime() 
    {
        // A new object is built on every call, so the caller owns the Date it receives.
        return new Date();
    }

    public void printTimeDirection() 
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

    public static void greetUser(String[] ss) { System.out.println("Hello"); }

    public void breakIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void crashIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getBeginTime() 
    {
        return new Date();
    }

    public static void printWelcome(String[] ss) { System.out.println("Hello"); }

    public void idleSpin() 
    {
        // Ten empty iterations then return; the value of i is never used, so nothing outlives the
        // call.
        for(int i=0;i<10;i++) { }; return;
    }

    public void pauseBriefly() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public Date getSessionTime() 
    {
        return new Date();
    }

    public Date getNowTime() 
    {
        return new Date();
    }

    public void faultIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockDrift() 
    {
        // Example: baseline 5000, second read 5000, third read 5000 prints Time stood still!; a
        // second read of 4999 would instead print the time-travelling line.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public void signalIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void tickPause() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public Date getRecordTime() 
    {
        return new Date();
    }

    public static void showGreeting(String[] ss) { System.out.println("Hello"); }

    public Date getStampTime() 
    {
        return new Date();
    }

    public Date getMarkTime() 
    {
        return new Date();
    }

    public void forceIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void delayShort() 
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

    public static void announceHello(String[] ss) { System.out.println("Hello"); }

    /**
     * Callers that catch RuntimeException get the wrapper; the Exception carrying Failed sits one
     * level down as its cause.
     */
    public void panicIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getRefTime() 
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

    public Date getLogTime() 
    {
        return new Date();
    }

    public void displayClockStatus() 
    {
        // Prints one line per call and returns nothing, so the outcome can only be observed on
        // standard output.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] ss) { System.out.println("Hello"); }

    public void printClockFlow() 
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

    public Date getEventTime() 
    {
        // Two calls in the same millisecond return distinct objects that still compare equal
        // through equals, since Date compares by millisecond value.
        return new Date();
    }

    public void waitBriefly() 
    {
        for(int i=0;i<10;i++) { }; return;
    }

    public static void displayHello(String[] ss) { System.out.println("Hello"); }

    public void escalateIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void stall() 
    {
        // The loop takes no lock and does not sleep, so the method returns as soon as the ten
        // empty steps finish.
        for(int i=0;i<10;i++) { }; return;
    }

    /**
     * Shares its name and signature with ClockMonitor.sayHi; static methods are called through
     * their own class, so the two do not clash.
     */
    public static void sayHi(String[] ss) { System.out.println("Hello"); }

}
