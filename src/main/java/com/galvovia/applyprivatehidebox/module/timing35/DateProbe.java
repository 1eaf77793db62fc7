/*
 * Holds stateless helpers of five kinds. Static greeters print Hello and ignore their argument.
 * Date getters return a new Date for the moment of the call. Clock checks print one of three fixed
 * lines after comparing System.currentTimeMillis() readings. Failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Step methods count a loop variable to
 * ten with an empty body. No fields are declared, so no method passes data to another and calls
 * may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class DateProbe {
    /**
     * Never reads args, so any array or null may be passed. It writes Hello and the platform line
     * separator to standard output. Its String[] parameter gives it the shape of main, but the JVM
     * launches only a method named main, so it is not an entry point.
     */
    public static void greetGuest(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as greetGuest, and args is again never read.
     */
    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }



    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed. Through the RuntimeException(Throwable)
     * constructor, the outer message becomes java.lang.Exception: Failed, and getCause() returns
     * the inner exception.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a separate mutable Date set to the current milliseconds since the epoch,
     * so a caller changing it affects no other caller. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date getBirthDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        return new Date();
    }

    /**
     * Stores one reading in before, then reads the clock again inside each condition, so the two
     * tests may compare against different instants.
     */
    public void reportTimeState(){
        long before = System.currentTimeMillis();
        // This can be true only if the wall clock was set back between readings, because
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate(){
        return new Date();
    }

    public void printTimeState(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the call has no effect apart from the
     * iterations and always returns.
     */
    public void spinSteps(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like throwNested, every call ends in a RuntimeException whose cause carries the message
     * Failed.
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate(){
        return new Date();
    }

    /**
     * Time stood still! prints whenever this method's second clock read falls in the same
     * millisecond as before.
     */
    public void reportTimeOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate(){
        return new Date();
    }

    public void cycleSteps(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSteps(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSteps(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public Date getUpdateDate(){
        return new Date();
    }

    public void iterateSteps(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The branches are exclusive, so exactly one of the three lines prints per call.
     */
    public void compareTimeState(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countSteps(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getModifiedDate(){
        return new Date();
    }

    public Date getAccessDate(){
        return new Date();
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getIssueDate(){
        return new Date();
    }

    public void pauseSteps(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delaySteps(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Produces no return value, so the only result a caller can observe is the single printed
     * line.
     */
    public void recordTimeState(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFinishDate(){
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the instant of this call, not one fixed earlier, so repeated calls give later or
     * equal times.
     */
    public Date getSnapshotDate(){
        return new Date();
    }

    public Date getDeadlineDate(){
        return new Date();
    }

    public Date getOpenDate(){
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way test, with the clock reread separately for the less-than and
     * equality checks.
     */
    public void traceTimeState(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound 10 is fixed in the code, and no argument changes how many passes run.
     */
    public void idleSteps(){
        for (int i = 0; i < 10; i++) {

        }
    }


}
