/*
 * Prints a message about whether the system clock moved between successive reads, hands out new
 * Date objects stamped at call time, runs empty ten-pass loops, throws an unchecked wrapper around
 * a checked Exception, or prints Hello. The class declares no fields, so methods share no state
 * and can be called in any order. No method calls another, and all output goes to System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

import java.util.Date;

public class ClockMonitor {

    //Compare current time with previous value
    public void displayClockDrift() {
        // This baseline is in epoch milliseconds. Each test below calls System.currentTimeMillis()
        // again instead of reusing one later reading, so the two comparisons can see different
        // values.
        long timeInMillis = System.currentTimeMillis();
        // This is true only when the wall clock was set back between the reads. For example, a
        // baseline of 5000 followed by a read of 4998 after a clock adjustment.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // This branch is reached once the second read was not below the baseline. It compares
            // a third read, so with a baseline of 5000 it prints here only if that third read is
            // also 5000.
            System.out.println("Time stood still!");
        } else {
            // Any third read above the baseline lands here, such as 5001. That holds even if the
            // read in the first test equalled 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    //Loop 10 times doing nothing
    public void spinLoop11()  {
        // Ten passes run with i going from 0 through 9. Nothing outside the loop is read or
        // written, so a caller sees no effect.
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop12()  {

        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop17()  {

        for(int i=0;i<10;i++){
        }
    }

    public Date getIssueDate() {
        // Returns a new Date holding this call's instant to the millisecond. Each call returns a
        // separate mutable object, so setTime on one result leaves the others unchanged.
        return new Date();
    }

    //Loop 10 times doing nothing
    public void spinLoop18()  {

        for(int i=0;i<10;i++){
        }
    }

    public Date getSignDate() {
        return new Date();
    }

    //Compare current time with previous value
    public void showClockDrift() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Trigger a failure
    public void triggerFailure5() {
        try{
            // The checked Exception is thrown and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        }catch(Exception ex){
            // The failure reaches callers as a RuntimeException. Its getCause() is the Exception
            // with message Failed. Its own message is java.lang.Exception: Failed, because the
            // RuntimeException(Throwable) constructor takes the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public Date getExpireDate() {
        return new Date();
    }

    public Date getProcessDate() {
        return new Date();
    }

    //Trigger a failure
    public void triggerFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    //Output the current clock state
    public void printClockState() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    //Compare current time with previous value
    public void displayTimeDrift() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Loop 10 times doing nothing
    public void spinLoop19()  {
        for(int i=0;i<10;i++){
        }
    }

    public static void sayHello11(String[] args) {

        // This method is static and never reads args. It prints the same single line whether it
        // gets null, an empty array or any strings.
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {

        System.out.println("Hello");
    }

    //Trigger a failure
    public void triggerFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    //Trigger a failure
    public void triggerFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    //Loop 10 times doing nothing
    public void spinLoop1()  {
        for(int i=0;i<10;i++){
        }
    }

    //Compare current time with previous value
    public void showTimeState() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Loop 10 times doing nothing
    public void spinLoop3()  {
        for(int i=0;i<10;i++){
        }
    }

    public Date getAuditDate() {
        // No value is cached, so two calls made apart return Dates whose getTime() values differ
        // by the elapsed milliseconds.
        return new Date();
    }

    //Trigger a failure
    public void triggerFailure11() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }

    //Trigger a failure
    public void triggerFailure14() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    //Trigger a failure
    public void triggerFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    //Trigger a failure
    public void triggerFailure16() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    //Loop 10 times doing nothing
    public void spinLoop8()  {
        for(int i=0;i<10;i++){
        }
    }

    //Loop 10 times doing nothing
    public void spinLoop9()  {
        for(int i=0;i<10;i++){
        }
    }

    //Loop 10 times doing nothing
    public void spinLoop10()  {
        for(int i=0;i<10;i++){
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    //Loop 10 times doing nothing
    public void spinLoop14()  {
        for(int i=0;i<10;i++){
        }
    }

    //Output the current clock state
    public void printClockDrift() {
        long timeInMillis = System.currentTimeMillis();
        // This uses the same baseline-versus-later-read comparison as the drift checks above.
        // Because the two tests read the clock separately, the printed line depends on two
        // distinct later readings.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCancelDate() {
        return new Date();
    }

    public void spinLoop16()  {
        // Takes no arguments, changes no state and cannot throw.
        for(int i=0;i<10;i++){
        }
    }

}
