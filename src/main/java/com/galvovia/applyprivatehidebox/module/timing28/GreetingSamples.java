/*
 * Collects self-contained sample methods that keep no fields, so no call depends on an earlier
 * one. Its static methods print one fixed greeting. Its instance methods build Date objects from
 * the current time, run loops with empty bodies, raise a RuntimeException around a checked
 * Exception, or read System.currentTimeMillis several times. The clock methods print a message
 * chosen by how the later readings compare with the first.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class GreetingSamples {
    /**
     * Static and independent of any instance; the parameter is unused, so any array, including
     * null, gives the same single line of output.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock up to three times: once to store time, once for the less-than test, and once
     * more only if that test fails.
     */
    public void reportClockState1() {
        long time = System.currentTimeMillis();
        // Readings are in whole milliseconds, so the equality branch prints when the third read
        // lands in the same millisecond as the first, which can happen because the calls run close
        // together.
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date holds the instant of construction; two calls in quick succession may give
     * equal getTime values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The thrown Exception cannot escape the try block directly; the catch turns it into an
     * unchecked exception, so callers need neither try nor throws to compile.
     */
    public void failWithWrappedException1() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrappedException2() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrappedException3() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithWrappedException4() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Does no observable work: the counter lives only inside the loop and ten iterations change
     * nothing else.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++);
    }

    public void reportClockState4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedException5() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrappedException6() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A second reading smaller than the first, as after a backward change of the system clock, is
     * the only way the first message appears.
     */
    public void reportClockState5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void reportClockState7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public void failWithWrappedException7() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++);
    }

    public void failWithWrappedException8() {
        // A printed stack trace shows the RuntimeException with the original Exception listed
        // under "Caused by", carrying the message Failed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new object each time instead of a shared one, so callers may modify it without
     * affecting other results.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void reportClockState8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedException9() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The loop variable is declared in the for header, so it is out of scope once the statement
     * ends.
     */
    public void idleLoop8() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Output goes to System.out with println, one line per call, whichever branch is taken.
     */
    public void reportClockState9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
