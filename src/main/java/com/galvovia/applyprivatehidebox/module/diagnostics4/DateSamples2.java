/*
 * Mixes static greeting printers, Date getters, empty counting loops, clock-comparison printers
 * and methods that always end in a wrapped exception. No field exists, so no call depends on
 * another and they can run in any order. The drift methods store one currentTimeMillis reading and
 * compare fresh readings against it to pick a line for standard out. The Date getters each return
 * a new java.util.Date stamped at call time. The failure methods each throw a checked Exception
 * and rethrow it as unchecked.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

public class DateSamples2 {
    /**
     * args is ignored, so null, empty and long arrays all print exactly "Hello" once; every say
     * method in this class does the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHailThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so mutating the returned object does not affect later
     * calls.
     */
    public java.util.Date getCurrentDate(){
        return new java.util.Date();
    }

    /**
     * The empty statement after the header is the body; j runs 0 through 9 and stops at 10 with
     * nothing printed.
     */
    public void idleSpin(){
        int j;
        for(j=0;j<10;j++);
    }

    public void busyWait(){
        int k;
        for(k=0;k<10;k++);
    }

    /**
     * The first comparison and the second each make a new clock call, so three separate readings
     * take part.
     */
    public void reportTimeDrift() {
        // Wall-clock milliseconds; a backward system-clock step between this and the next reading
        // is the only way the first branch prints.
        long anchorTime = System.currentTimeMillis();

        // Trace: baseline 2000, this reading 2000 is not less, the next reading 2000 prints "Time
        // stood still!", while 2001 there prints the forward line instead.
        if(System.currentTimeMillis()<anchorTime)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==anchorTime)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current instant at millisecond precision as a new object.
     */
    public java.util.Date getTimestamp(){
        return new java.util.Date();
    }

    public java.util.Date getNowDate(){
        return new java.util.Date();
    }

    public void logTimeDrift() {
        long anchorTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<anchorTime)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==anchorTime)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getStartDate(){
        return new java.util.Date();
    }

    public void spinWait(){
        int i;
        for(i=0;i<10;i++);
    }

    /**
     * Never returns normally: the throw inside try always reaches the catch, which throws again.
     */
    public void throwFailure() {
        try {
            // A checked Exception would need a throws clause if it escaped; catching it here keeps
            // the method signature clean of one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes "java.lang.Exception: Failed", the cause's
            // toString, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly(){
        int j;
        for(j=0;j<10;j++);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as reportTimeDrift under a different baseline name.
     */
    public void printTimeDrift() {
        // Baseline for the two comparisons that follow; later readings can only be equal or larger
        // unless the clock is set back.
        long timeStop = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeStop)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==timeStop)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call; two calls in one millisecond give equal but distinct objects.
     */
    public java.util.Date getSampleDate(){
        return new java.util.Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwFailure; the original Exception stays reachable through
     * getCause().
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreationDate(){
        return new java.util.Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the two fresh clock readings after the
     * baseline.
     */
    public void checkTimeDrift() {
        // Held as a local, so each call compares against its own baseline and concurrent calls do
        // not interfere.
        long baseTime = System.currentTimeMillis();

        // An equal reading here falls through to the second test, which reads the clock again and
        // may see a later value.
        if(System.currentTimeMillis()<baseTime)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==baseTime)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void showTimeDrift() {
        long baseTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<baseTime)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==baseTime)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void traceTimeDrift() {
        long baseTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<baseTime)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==baseTime)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; the time taken is whatever ten increments cost, not a fixed delay.
     */
    public void waitTicks() {
        int i;
        for(i=0;i<10;i++);

    }

    public void noteTimeDrift() {
        long baseTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<baseTime)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==baseTime)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Baseline named timeRef; comparison and output match the other drift methods.
     */
    public void recordTimeDrift() {
        long timeRef = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeRef)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==timeRef)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The last failure method here; it throws on every call.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fully qualified java.util.Date, since this class imports nothing.
     */
    public java.util.Date getBaseDate(){
        return new java.util.Date();
    }

    public void idleTicks() {
        int j;
        for(j=0;j<10;j++);

    }

    /**
     * k ends at 10 and is dropped when the method returns.
     */
    public void stallTicks() {
        int k;
        for(k=0;k<10;k++);

    }
}
