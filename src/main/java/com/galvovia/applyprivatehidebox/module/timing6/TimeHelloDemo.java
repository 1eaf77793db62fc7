/*
 * Provides field-free methods that share no state, so each one can be called alone and in any
 * order. Greetings print Hello and ignore their array argument. Clock checks hold one
 * System.currentTimeMillis reading in t1 and compare fresh readings against it to pick a message.
 * Several methods only return a newly built Date, and the rest either turn a checked exception
 * into an unchecked one or spin through an empty ten-pass loop.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class TimeHelloDemo {

    /**
     * Works for any args, including null or empty, since the parameter is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is read first, then a second read is compared for less-than and a third for equality; for
     * example t1 = 2000 with reads 2000 and 2000 prints Time stood still!, while reads 2000 and
     * 2001 print the forward message.
     */
    public void checkClockDirection() {
        long t1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Each call allocates its own Date, so callers may mutate the result without affecting other
     * callers.
     */
    public Date createDate() {
        return new java.util.Date(); 
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so the method always
     * completes abruptly and declares no checked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: ten iterations with no work and no return value.
     */
    public void spinIdle() {
        for(int i=0; i< 10;i++) {

        }
    }

    public Date readDate() {
        return new java.util.Date(); 
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long t1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new java.util.Date(); 
    }

    public void idleLoop() {
        for(int i=0; i< 10;i++) {

        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for(int i=0; i< 10;i++) {

        }
    }

    public Date newDate() {
        return new java.util.Date(); 
    }

    /**
     * A caller can recover the original checked exception through getCause(), whose message is
     * Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long t1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date snapDate() {
        return new java.util.Date(); 
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for(int i=0; i< 10;i++) {

        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new java.util.Date(); 
    }

    public void pauseLoop() {
        for(int i=0; i< 10;i++) {

        }
    }

    /**
     * The first branch runs only when the system wall clock is adjusted backward between the
     * reads, because currentTimeMillis is not monotonic.
     */
    public void showClock() {
        long t1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date stampDate() {
        return new java.util.Date(); 
    }

    public Date issueDate() {
        return new java.util.Date(); 
    }

    public void reportTimeOrder() {
        long t1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Constructing a Date reads the current time, so results from successive calls may be equal or
     * a millisecond or more apart.
     */
    public Date generateDate() {
        return new java.util.Date(); 
    }

    public Date fetchDate() {
        return new java.util.Date(); 
    }

    public Date obtainDate() {
        return new java.util.Date(); 
    }

    public Date produceDate() {
        return new java.util.Date(); 
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long t1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date deriveDate() {
        return new java.util.Date(); 
    }

    /**
     * The throw and the catch sit in the same method, so no caller ever sees the checked
     * Exception, only its RuntimeException wrapper.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new java.util.Date(); 
    }

    /**
     * The counter i goes from 0 to 9 and is then discarded; nothing is printed or returned.
     */
    public void spinCount() {
        for(int i=0; i< 10;i++) {

        }
    }
}
