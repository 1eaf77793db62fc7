/*
 * Groups five kinds of self-contained routines: static methods that ignore their argument and
 * print "Hello"; instance methods that read System.currentTimeMillis() up to three times and print
 * which way the clock appeared to move; methods that return a new java.util.Date; methods that
 * always throw a RuntimeException wrapping a checked Exception; and empty ten-step loops. The
 * class declares no fields, so instances hold no state. No method calls another, and calls may
 * come in any order. Within each kind the method bodies are identical, so behaviour never depends
 * on which name is called; the only shared effect is the text written to System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class ClockProbe {
    /**
     * Each of these static methods ignores args, so a null or empty array makes no difference, and
     * prints "Hello" followed by the line separator. Their parameter matches the main signature,
     * but none is named main, so none can serve as a program entry point.
     */
    public static void emitGreeting(String[] args) { System.out.println("Hello"); }
    public static void broadcastGreeting(String[] args) { System.out.println("Hello"); }
    public static void sendGreeting(String[] args) { System.out.println("Hello"); }
    public static void greetGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void publishGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Keeps one wall-clock reading in milliseconds, then takes a second reading for the < test.
     * Only when that test fails does it take a third reading for the == test, so the two tests
     * never see the same value. Example: timestamp 1000, second read 1000 fails <, third read 1001
     * fails ==, and the else branch prints "Ok, time still moving forward". Exactly one of the
     * three lines is printed per call.
     */
    public void traceClockPhase() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between two
        // reads; only then is a later reading smaller and this branch taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current instant with millisecond precision. Because a
     * new mutable object is made every time, a caller that changes the returned value does not
     * affect other callers.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown as an unchecked RuntimeException. The method therefore needs no throws clause and
     * callers need no try block. The original stays attached as the cause, so
     * getCause().getMessage() yields "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // wrapper's getMessage() is "java.lang.Exception: Failed" rather than "Failed".
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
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

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the ten iterations change no state
     * and the call has no observable effect besides the time it takes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Uses the same three-read comparison as traceClockPhase; the printed line depends only on the
     * timing of the clock reads, never on arguments or fields.
     */
    public void logClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Output goes only to System.out and nothing is returned, so a caller can tell which branch
     * ran only by capturing standard output.
     */
    public void inspectClockFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These numbered variants behave like the greeting methods above: args is never read, and each
     * call prints the single line "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop1() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The first reading is held in mill here; the branch logic matches the earlier comparison
     * methods, with up to three clock reads per call.
     */
    public void compareClock1(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each currentDateN variant allocates a fresh Date. Two calls within the same millisecond
     * return distinct objects that are nonetheless equal by equals(), and compareTo() between them
     * returns 0.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Each one-line throwWrappedN method throws and immediately catches a checked Exception, then
     * rethrows it wrapped in a RuntimeException. The semicolon after the closing brace is an empty
     * declaration and has no effect.
     */
    public void throwWrapped1() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void idleLoop2() {
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrapped2() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped3() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped4() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void idleLoop3() {
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrapped5() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrapped6() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped7() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void compareClock2(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped9() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped10() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void compareClock3(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped11() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void idleLoop5() {
        for(int i=0;i<10;i++){
        }
    }
    public void idleLoop6() {
        for(int i=0;i<10;i++){
        }
    }
    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop7() {
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrapped12() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped13() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped14() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped15() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped16() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    /**
     * This is the last numbered comparison variant; like the others, it prints exactly one of
     * three fixed lines per call.
     */
    public void compareClock4(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The final loop variant runs ten empty iterations, returns nothing and leaves every object
     * unchanged.
     */
    public void idleLoop8() {
        for(int i=0;i<10;i++){
        }
    }
}
