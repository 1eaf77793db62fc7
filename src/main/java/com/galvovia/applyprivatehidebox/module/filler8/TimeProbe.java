/*
 * Offers the same independent helper shapes with no fields: static methods that print "Hello",
 * methods that compare repeated clock readings and print one of three messages, methods that
 * return a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * and ten-step empty loops. The numbered variants, such as sayHelloOne, spinTenOne,
 * reportClockOne, failOne and currentDateOne, repeat these bodies with braces or a lone semicolon.
 * The behaviour does not change. Nothing is shared between methods, so any call order gives the
 * same results.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class TimeProbe {

    /**
     * Writes "Hello" plus the platform line separator to System.out; args is never read, so null,
     * empty or any contents give the same line. greet through welcome do the same, and salute
     * differs only in indentation.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
            System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty block and returns nothing; spinTen, busyWait, pause,
     * countLoop, loopSpin, spinWait, loopAgain and loopTen share this body.
     */
    public void idle() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Stores one reading in timestamp and compares it with up to two later readings. It prints
     * exactly one of three messages and returns nothing, so the caller learns neither the readings
     * nor the branch taken.
     */
    public void printClockState() {
        long timestamp = System.currentTimeMillis();
        // If timestamp is 5000 and this read gives 4990 because the system clock was moved back,
        // the first message prints and the clock is not read again. Otherwise the else-if takes a
        // third reading.
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is created only to be caught by the enclosing catch and
     * rethrown as unchecked, which keeps a throws clause off the signature.
     */
    public void failFast() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void spinTen() {
        for(int i=0;i<10;i++){

        }
    }

    public void raiseError() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Allocates a new Date from the current time each call; now, today, timestamp, dateNow,
     * dateStamp, snapshotDate, makeDate and newDate have the same body.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Despite the name, the wrapping RuntimeException escapes to the caller just as in failFast;
     * nothing here catches, logs or suppresses it on the way out.
     */
    public void failQuietly() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void busyWait() {
        for(int i=0;i<10;i++){

        }
    }

    public void crashOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void pause() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Same comparison as printClockState; logClockState, logTimeOrder, showTimeCheck,
     * printTimeOrder and printTimeStatus write to standard output only, not to any logger.
     */
    public void logClockState() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateStamp() {
        return new Date();
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void propagateError() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void countLoop() {
        for(int i=0;i<10;i++){

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException has cause Exception("Failed"), and through the cause constructor
     * its own message is "java.lang.Exception: Failed".
     */
    public void throwRuntime() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void loopSpin() {
        for(int i=0;i<10;i++){

        }
    }

    public void spinWait() {
        for(int i=0;i<10;i++){

        }
    }

    public void showTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopAgain() {
        for(int i=0;i<10;i++){

        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTen() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Each of sayHelloOne to sayHelloNine prints one "Hello" line, so calling all nine writes nine
     * identical lines.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lone semicolon is the loop's empty statement, matching the empty braces in idle; without
     * it the for would have no body before the closing brace and would not compile.
     */
    public void spinTenOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Uses braces and the name beginTime but keeps the three-read logic of printClockState,
     * printing one message per call.
     */
    public void reportClockOne() {
        long beginTime = System.currentTimeMillis();
        // With beginTime 2000, if this read is 2000 and the else-if read is also 2000, "Time stood
        // still!" prints; if the else-if read has moved on to 2001, the else branch prints
        // instead.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like failFast: e is the Exception thrown just above and becomes the cause of the
     * unchecked one.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date distinct from the one returned by currentDateOne, even when both fall in the
     * same millisecond and compare equal.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * reportClockTwo through reportClockNine repeat reportClockOne exactly, each taking fresh
     * readings, so consecutive calls may print different messages.
     */
    public void reportClockTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportClockFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * spinTenFour, spinTenFive and spinTenSix run ten empty iterations back to back in source
     * order, with no effect between them.
     */
    public void spinTenFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void reportClockSeven() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void reportClockEight() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Third numbered thrower; like failOne it wraps Exception("Failed") and never completes
     * normally.
     */
    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Final clock comparison in the class; its output depends only on the clock reads made during
     * this call, not on earlier calls.
     */
    public void reportClockNine() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
