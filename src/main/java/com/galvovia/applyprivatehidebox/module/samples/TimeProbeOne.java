/*
 * Gathers self-contained sample routines of four kinds: static methods that print a fixed
 * greeting; instance methods that raise a checked Exception and rethrow it wrapped in a
 * RuntimeException; methods that read the wall clock several times and print how the readings
 * compare; and methods that either spin an empty ten-step loop or hand back a new Date. The class
 * declares no fields, so no method reads state left by another, and they can be called on any
 * instance in any order. Many methods have exactly the same body under different names, so a
 * change to one pattern must be repeated in each copy to keep them alike.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Prints the same line on every call. args is never read, so null, an empty array or any
     * contents give identical output.
     */
    public static void printHelloRho(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHelloRho, including ignoring args.
     */
    public static void printHelloSigma(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 将可能出现问题的代码用try-catch 包裹起来
     */
    public void throwWrappedFailure (){
        // The throw sits inside the try unconditionally, so control always reaches the catch and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Passing e to the RuntimeException constructor keeps it as getCause() and sets the
            // message to e.toString(), here "java.lang.Exception: Failed". Because the wrapper is
            // unchecked, the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    // 将异常封装起来并重新抛出
    public void rethrowAsRuntime (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus (){
        // Baseline reading in milliseconds since the epoch, taken once. The tests below call the
        // clock again rather than reusing a second stored value.
        long t1 = System.currentTimeMillis();

        // Each condition makes its own clock call, so the < and == tests see different readings.
        // Example: t1 = 1000 and the second read is 1000, so the < test fails; if the third read
        // lands at 1001, the == test fails too and the forward message prints, even though the
        // second read matched. A read below t1 can occur only if the system wall clock is set back
        // between calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockState (){
        // Same three-read comparison as printTimeStatus, so the printed branch depends on whether
        // the millisecond ticks between the second and third reads.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void runTenIterations (){
        // Empty body: i goes from 0 to 9, and the method ends after the eleventh check of i < 10,
        // with no output and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureInRuntime (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeComparison (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedError (){
        try {
            // Same unconditional throw-and-wrap as throwWrappedFailure. Any caller sees a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeWrapper (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowWrappedFailure (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printElapsedState (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwNestedFailure (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleTenCycles (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate (){

        // new Date() records the current time to the millisecond. Each call builds a distinct
        // mutable object, so a caller that changes it with setTime affects no other result.
        return new Date();
    }

    public Date getNowTimestamp (){

        return new Date();
    }

    public void reportClockOrder (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseNestedError (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getPresentDate (){

        return new Date();
    }

    public Date getNowDate (){

        return new Date();
    }

    public void pauseTenCycles (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFreshDate (){

        return new Date();
    }

    public Date getNewTimestamp (){

        return new Date();
    }

    public void printTimeRelation (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFault (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void iterateTen (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMonotonicStatus (){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwChainedFailure (){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentInstant (){

        return new Date();
    }

    public void logTimeDirection (){
        long t1 = System.currentTimeMillis();

        // When all three reads fall in the same millisecond, the equality branch prints. Only a
        // clock set back before the second read reaches the first message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
