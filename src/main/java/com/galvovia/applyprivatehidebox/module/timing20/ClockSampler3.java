/*
 * Offers unrelated helpers with no fields and no shared state, so calls need no order. Several
 * methods take a baseline System.currentTimeMillis() reading and print whether later reads are
 * earlier, equal or later. Getters each return a new Date made at call time. Ten-pass loops return
 * without any effect, failure methods always throw a RuntimeException wrapping an Exception with
 * message Failed, and static methods print Hello.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

import java.util.Date;

public class ClockSampler3 {

    //Compare current time with previous value
    public void printClockDrift() {
        // One reading is stored. Each test takes its own fresh reading, so at most three clock
        // reads happen per call.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            // This branch needs a later read below the first, which happens only if the clock was
            // moved back. For example, 12000 followed by 11000.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // With a baseline of 12000, this prints when the third read also returns 12000,
            // meaning both reads fell in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeoutDate() {
        // The timeout value is simply the instant of this call as a new mutable Date. No offset is
        // added.
        return new Date();
    }

    //Loop 10 times doing nothing
    public void spinLoop23()  {
        // The loop runs ten iterations, 0 through 9, touches no fields and produces no output.
        for(int i=0;i<10;i++){
        }
    }

    public static void sayHello18(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {

        System.out.println("Hello");
    }

    /**
     * This check matches the commented drift methods. It uses one baseline and two separate later
     * reads, and prints exactly one of three fixed lines per call.
     */
    public void checkClockDrift() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReconcileDate() {
        return new Date();
    }

    //Loop 10 times doing nothing
    public void spinLoop24()  {
        for(int i=0;i<10;i++){
        }
    }

    //Trigger a failure here
    public void triggerFailure16() {
        try{
            // Declaring and catching the checked type locally lets the method signature stay free
            // of a throws clause.
            throw new Exception("Failed");
        }catch(Exception ex){
            // The method always exits by this throw. A caller's getMessage() sees
            // java.lang.Exception: Failed, and getCause().getMessage() gives Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getSettledDate() {
        return new Date();
    }

    public static void sayHello13(String[] args) {

        System.out.println("Hello");
    }

    //Compare current time with previous value
    public void checkClockSkew() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    public static void sayHello19(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {

        System.out.println("Hello");
    }

    //Loop 10 times doing nothing
    public void spinLoop25()  {
        for(int i=0;i<10;i++){
        }
    }

    //Compare current time with previous value
    public void checkTimeStatus() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBookingDate() {
        return new Date();
    }

    public static void sayHello16(String[] args) {

        System.out.println("Hello");
    }

    //Loop 10 times doing nothing
    public void spinLoop26()  {
        for(int i=0;i<10;i++){
        }
    }

    //Compare current time with previous value
    public void compareTimeState() {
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
    public void spinLoop28()  {
        for(int i=0;i<10;i++){
        }
    }

    //Loop 10 times doing nothing
    public void spinLoop20()  {
        for(int i=0;i<10;i++){
        }
    }

    //Trigger a failure here
    public void triggerFailure17() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello22(String[] args) {

        System.out.println("Hello");
    }

    //Trigger a failure here
    public void triggerFailure20() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    //Loop 10 times doing nothing
    public void spinLoop27()  {
        for(int i=0;i<10;i++){
        }
    }

    //Loop 10 times doing nothing
    public void spinLoop29()  {
        for(int i=0;i<10;i++){
        }
    }

    //Trigger a failure here
    public void triggerFailure1() {
            // The extra indentation changes nothing. It behaves like the other failure methods and
            // always throws.
            try{
                throw new Exception("Failed");
            }catch(Exception ex){
                throw new RuntimeException(ex);
            }
    }

    //Loop 10 times doing nothing
    public void spinLoop22()  {
        for(int i=0;i<10;i++){
        }
    }

    //Loop 10 times doing nothing
    public void spinLoop21()  {
        for(int i=0;i<10;i++){
        }
    }

    //Trigger a failure here
    public void triggerFailure18() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello21(String[] args) {

        // Ignores args and prints Hello. Calling it repeatedly prints one line each time.
        System.out.println("Hello");
    }

    //Trigger a failure here
    public void triggerFailure19() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello20(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {

        System.out.println("Hello");
    }

    //Compare current time with previous value
    public void compareClockState() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBirthDate2() {
        // A fresh Date per call, with no link to any stored birth value. Two calls return distinct
        // objects.
        return new Date();
    }

    //Compare current time with previous value
    public void verifyClockDrift() {
        // A baseline of 20000 followed by a later read of 20003 prints the third message. A read
        // of 20000 prints the second only if the equality test's own read also returns 20000.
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
    public void spinLoop30()  {
        // Ten empty passes and then it returns. It takes no input and cannot throw.
        for(int i=0;i<10;i++){
        }
    }

}
