/*
 * Stateless methods of five kinds. Seven rethrow a checked Exception inside a RuntimeException,
 * ten static methods print Hello, and eleven loop ten times with an empty body. Nine return a new
 * Date, and three compare later clock reads with a first one and print the result. The class has
 * no fields, so no method depends on another having been called first.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class DemoTasks {
    public void throwWrapped() {
        // The catch block runs on every call, so the method exits only by throwing. The escaping
        // RuntimeException carries the Failed Exception as its cause and cause.toString() as its
        // message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored, so passing null or an empty array still prints a single Hello line to
     * System.out.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void sendHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns nothing, so no state outside the method
     * changes.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void pumpTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void repeatTen() { for (int i = 0; i < 10; i++) { } }

    public void idleTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void tickTen() { for (int i = 0; i < 10; i++) { } }

    public void stepTen() { for (int i = 0; i < 10; i++) { } }

    public void spinTen() { for (int i = 0; i < 10; i++) { } }

    public void waitTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void runTenCycles() { for (int i = 0; i < 10; i++) { } }

    public void loopTen() { for (int i = 0; i < 10; i++) { } }

    public void runTen() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    public Date makeTimestamp() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date currentDateValue() { return new Date(); }

    public Date buildDate() { return new Date(); }

    /**
     * Each call returns its own Date with the current time in milliseconds; changing one returned
     * Date does not affect another.
     */
    public Date dateNow() { return new Date(); }

    public void logClockState() {
        // ts is read once, then each condition takes its own new reading. A sequence of 7000,
        // 7000, 7001 skips both the less-than and the equality branches and prints the forward
        // message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDrift() {
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clk) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void printTimeStatus() {
        long clk = System.currentTimeMillis();
        // Less-than holds only when the system wall clock is set back between reads; equality
        // needs the third read to land in the same millisecond as clk.
        if (System.currentTimeMillis() < clk) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clk) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
