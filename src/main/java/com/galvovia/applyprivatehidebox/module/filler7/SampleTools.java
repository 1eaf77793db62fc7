/*
 * Groups static greeting printers with instance methods that spin empty ten-step loops, return
 * Date objects for the current moment, print how two clock readings compare, or always throw an
 * unchecked exception wrapping a checked one. There are no fields, so methods neither share state
 * nor need any call order, and a single instance can serve any caller.
 */
package com.galvovia.applyprivatehidebox.module.filler7;

import java.util.Date;

public class SampleTools {
    /**
     * The parameter is ignored, so callers may pass null or an empty array; output is always the
     * single line "Hello".
     */
    public static void sayHi(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves this method: the catch wraps it, so the caller sees a
     * RuntimeException whose getCause() is that Exception with message "Failed".
     */
    public void throwBoundary() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBoundary() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with no body; after the tenth pass i reaches 10, the condition fails
     * and the method returns with no effect.
     */
    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a baseline, then compares it to fresh readings. Example: startTime 2000, < read 2003,
     * so the else-if reads again, say 2003, which is not equal, and "Ok, time still moving
     * forward" prints.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first message needs a reading below startTime, which System.currentTimeMillis can give
     * only if the wall clock is set back between calls.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void marchTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date built from the current time; since nothing is stored, each call allocates
     * a separate object.
     */
    public Date currentDateValue() {
        Date result = new Date();
        return result;
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void buzzTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The throw sits inside its own try, so control jumps straight to the catch, which must
     * rethrow unchecked because the method declares no checked exceptions.
     */
    public void throwInsideTry() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With startTime 3000, a < read of 3000 fails, then an == read of 3000 prints "Time stood
     * still!", which is common because millisecond resolution lets fast reads return the same
     * value.
     */
    public void reportTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        Date result = new Date();
        return result;
    }

    public void reportTimeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        Date result = new Date();
        return result;
    }

    public void reportTimeMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives an independent Date, so callers that change one through setTime never alter
     * another's value.
     */
    public Date currentDateMoment() {
        Date result = new Date();
        return result;
    }

    public void beatTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void ringTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateShift() {
        Date result = new Date();
        return result;
    }

    public void lapTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateMark() {
        Date result = new Date();
        return result;
    }

    public void reportTimeChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper keeps the original as its cause, so a printed stack trace shows the
     * RuntimeException first and the Exception under "Caused by".
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateInstant() {
        Date result = new Date();
        return result;
    }

    /**
     * Three branches cover every ordering of two longs, so exactly one message prints per call;
     * which one depends on the clock readings taken inside the tests.
     */
    public void reportTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter; the method returns having changed nothing outside
     * itself.
     */
    public void ticTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally; any code placed after the try/catch would be unreachable and
     * rejected by the compiler.
     */
    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
