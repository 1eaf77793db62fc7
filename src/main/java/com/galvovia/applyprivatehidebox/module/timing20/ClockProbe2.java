/*
 * Collects independent helpers. Some compare a baseline clock read with later reads and print one
 * of three fixed lines, and others build a new Date on each call. The rest run ten-pass empty
 * loops, throw a RuntimeException wrapping a checked Exception, or print Hello from static
 * methods. No fields exist, so calls share no state and need no order, and each result depends
 * only on the system clock when the method runs.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

import java.util.Date;

public class ClockProbe2 {

    public Date getCurrentDate() {
        // Each call allocates a fresh Date set to the current time. Callers that mutate it do not
        // affect later calls.
        return new Date();
    }


    //Compare current time with previous value
    public void printTimeDrift() {
        // Captures the starting reading in milliseconds since the epoch. The branches below
        // compare it against new reads taken at test time.
        long timeInMillis = System.currentTimeMillis();
        // A backwards step is seen only if the system time was adjusted between reads. For
        // example, 8000 followed by 7990 prints the first line.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds the baseline, for example 8000 followed by 8001.
            // Millisecond granularity means two reads close together often match instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    //Loop 10 times doing nothing
    public void spinLoop1()  {

        // i counts from 0 to 9 and the body is empty. The method returns with nothing written or
        // printed.
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop2()  {
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop3()  {
        for(int i=0;i<10;i++){
        }
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public void spinLoop4()  {
        for(int i=0;i<10;i++){
        }
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    //Trigger a failure
    public void triggerFailure1() {
        try{
            // Thrown and caught in the same method, so this checked type never escapes as itself.
            throw new Exception("Failed");
        }catch(Exception ex){
            // Callers receive an unchecked RuntimeException whose cause carries the message
            // Failed. Catching Exception at the call site is enough to handle it.
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public Date getDueDate(){
        return new Date();
    }

    //Trigger a failure
    public void triggerFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    //Output the current clock state
    public void printTimeState() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public void spinLoop5()  {
        for(int i=0;i<10;i++){
        }
    }

    public Date getPublishDate(){
        return new Date();
    }

    public void spinLoop6()  {
        for(int i=0;i<10;i++){
        }
    }

    //Loop 10 times doing nothing
    public void spinLoop7()  {

        for(int i=0;i<10;i++){
        }
    }

    //Output the current clock state
    public void logTimeState() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Output the current clock state
    public void logClockState() {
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
    public void triggerFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getDeadlineDate(){
        // Holds no stored deadline. The value is the moment of the call, so the same instance
        // returns a later time on a later call.
        return new Date();
    }

    public Date getBirthDate(){
        return new Date();
    }

    public Date getOpenDate(){
        return new Date();
    }

    //Trigger a failure
    public void triggerFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCloseDate(){
        // Each call builds a separate Date, so comparing two results with equals is true only if
        // both calls fell in the same millisecond.
        return new Date();
    }

    //Trigger a failure
    public void triggerFailure5() {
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

    //Trigger a failure
    public void triggerFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    //Compare current time with previous value
    public void checkTimeDrift() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String[] args) {

        // Static, so it needs no instance. The args array is ignored, so null is accepted.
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

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {

        // Prints one Hello line per call regardless of input.
        System.out.println("Hello");
    }

}
