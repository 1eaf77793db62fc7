/*
 * Collects stateless methods with no fields, so no call depends on another and the order of calls
 * does not matter. Static greeting methods print a fixed Hello whatever argument they get. Clock
 * methods read System.currentTimeMillis into unit1 and compare later readings against it to choose
 * among three printed messages. Failure methods wrap a checked exception in an unchecked one, and
 * the remaining methods either build a new java.util.Date or run an empty ten-pass loop.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class GreetingClockDemo {

    /**
     * Ignores args entirely, so passing null does not throw; only the fixed text Hello reaches the
     * console.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHei(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGday(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the fixed text Hello, identical across all static greeting methods in this class.
     */
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the fully qualified java.util.Date even though it is imported; the result is a new
     * mutable Date holding the current time.
     */
    public Date pickDate() {
        return new java.util.Date(); 
    }

    /**
     * unit1 is read once; each following test reads the clock again, so the printed message
     * depends on up to three separate readings.
     */
    public void printMinute() {
        long unit1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < unit1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == unit1) { 
            // Reached only when the third read equals unit1, e.g. unit1 = 500 and that read also
            // 500; a read of 501 falls through to the last message.
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void printHour() {
        long unit1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < unit1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == unit1) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date snapHour() {
        return new java.util.Date(); 
    }

    /**
     * The checked Exception never leaves the method: it is wrapped as the cause of a
     * RuntimeException, so every call terminates abruptly with that unchecked type.
     */
    public void throwOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, doing nothing observable before returning.
     */
    public void spinHour() {
        for(int i=0; i< 10;i++) {

        }
    }

    public void showHour() {
        long unit1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < unit1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == unit1) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date makeHourDate() {
        return new java.util.Date(); 
    }

    public void pauseHour() {
        for(int i=0; i< 10;i++) {

        }
    }

    public void idleHour() {
        for(int i=0; i< 10;i++) {

        }
    }

    public void countHour() {
        for(int i=0; i< 10;i++) {

        }
    }

    /**
     * Because the wrapping RuntimeException is built from e alone, its message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void signalOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPsi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showMinute() {
        long unit1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < unit1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == unit1) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void countMinute() {
        for(int i=0; i< 10;i++) {

        }
    }

    public void raisePsi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward jump of the system clock between the first two reads selects the first message;
     * otherwise whether the third read equals unit1 decides between the other two.
     */
    public void checkHour() {
        long unit1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < unit1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == unit1) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void spinMinute() {
        for(int i=0; i< 10;i++) {

        }
    }

    public void idleMinute() {
        for(int i=0; i< 10;i++) {

        }
    }

    public void announceHour() {
        long unit1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < unit1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == unit1) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * The loop counter is local and discarded, so the method leaves no state behind.
     */
    public void tickMinute() {
        for(int i=0; i< 10;i++) {

        }
    }

    public void reportHour() {
        long unit1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < unit1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == unit1) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void logMinute() {
        long unit1=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < unit1) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == unit1) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Ends like the other failure methods with an unchecked exception, so callers need no throws
     * declaration to call it.
     */
    public void throwMinute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
