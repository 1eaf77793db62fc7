/*
 * Collects stateless helpers. Static greeters print Hello and ignore their String[] argument. Date
 * getters return a newly created Date for the calling instant. Clock checks take a millisecond
 * reading and print whether later readings came before, matched or passed it. Failure methods
 * always throw a RuntimeException wrapping a checked Exception with the message Failed, and loop
 * methods run ten empty iterations. The later part of the class repeats these behaviours in
 * compact numbered forms such as spinWait, currentDate, reportTimeDrift and throwWrapped. Nothing
 * is stored between calls, so results depend only on the system clock.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class TimeProbe {
    /**
     * Never reads args, so any array or null may be given. The single effect is one Hello line on
     * standard output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Despite the name, nothing here pauses or waits for a set time. The call ends once i reaches
     * 10 after ten empty passes.
     */
    public void spinOnce(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a new Date from the current time in milliseconds, so each caller owns a separate
     * mutable instance.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * The first reading is stored in before, and each condition then reads the clock again, so the
     * two checks see different instants.
     */
    public void reportClockOrder(){
        long before = System.currentTimeMillis();
        // This is true only if system time was adjusted backwards between the two reads, since
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This loop has an empty body written on a single line, and its behaviour matches the other
     * ten-step loops.
     */
    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call exits by throwing. The checked Exception is caught immediately and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps it as the cause, and the outer message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within one millisecond return equal Dates that are still distinct objects.
     */
    public Date getNowDate(){
        return new Date();
    }

    public void iterateTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Exactly one message prints per call, because the three branches cannot overlap.
     */
    public void reportClockStatus(){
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
     * Ten passes with no work. The method has no observable effect except the time the iterations
     * take.
     */
    public void busyCount(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Trace of the forward case: before is 3000, the first reread is 3001, so the first test
     * fails, and the second reread of 3001 is not equal, so the else branch prints.
     */
    public void logClockComparison(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The value is the milliseconds since the epoch taken when the Date is built, not a stored
     * timestamp.
     */
    public Date getTimestamp(){
        return new Date();
    }

    /**
     * Callers catching RuntimeException can reach the original Exception through getCause().
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing is measured or returned. The method only prints which of the three comparison cases
     * it saw.
     */
    public void printClockDrift(){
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
     * Uses the same rereading pattern, so a clock that steps backwards after the first test can
     * still land in the equality or forward branch.
     */
    public void reportClockDirection(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output goes to standard output, and the method has no return value or other side effect.
     */
    public void checkTimeDirection(){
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
     * Control always leaves through the throw in the catch block, so no statement after the try
     * could run.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallCycles(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop bound is fixed at 10, and no argument or field can change how many passes run.
     */
    public void burnCycles(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * When both rereads fall within the millisecond of before, the output is Time stood still!.
     */
    public void announceTimeStatus(){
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
     * Gives the time of this call, so each call returns a Date at or after the previous one unless
     * the system clock was set back.
     */
    public Date getCreationDate(){
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three lines are possible, but a single call prints only one.
     */
    public void reportTimeDirection(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection(){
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
     * Produces the same wrapped failure as the other throw methods: a RuntimeException whose cause
     * has the message Failed.
     */
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the last of the multi-line clock checks, and the compact numbered variants below
     * repeat its logic.
     */
    public void printTimeCheck(){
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
     * These compact one-line greeters print Hello once and never read args.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printHelloTwo(String[] args){System.out.println("Hello");}
    public static void printHelloThree(String[] args){System.out.println("Hello");}
    public static void printHelloFour(String[] args){System.out.println("Hello");}
    /**
     * Runs ten iterations with an empty body and does nothing else.
     */
    public void spinWait1(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date each call. The numbered currentDate methods all behave identically.
     */
    public Date currentDate1(){return new Date();}
    public Date currentDate2(){return new Date();}
    public void spinWait2(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate3(){ return new Date();}
    public void spinWait3(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Holds the first reading in start, and each later condition reads the clock again instead of
     * reusing one value.
     */
    public void reportTimeDrift1() {
        long start=System.currentTimeMillis();
        // This can be true only if system time moved backwards after start was taken.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait4(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws: the catch turns the checked Exception into a RuntimeException that carries it
     * as the cause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4(){return new Date();}
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5(){return new Date();}
    public void spinWait5(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate6(){return new Date();}
    public void spinWait6(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Shares the three-way comparison of reportTimeDrift1 and prints one fixed line per call.
     */
    public void reportTimeDrift2() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date reflects the instant of creation, accurate to the millisecond.
     */
    public Date currentDate7(){return new Date();}
    public void reportTimeDrift3() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait7(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * No value is returned, so the printed line is the only outcome a caller can observe.
     */
    public void reportTimeDrift4() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8(){return new Date();}
    public void spinWait8(){
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The outer message comes from the cause and reads java.lang.Exception: Failed.
     */
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A forward result needs both rereads to differ from start, and a reread that matches start on
     * the second test prints the still message instead.
     */
    public void reportTimeDrift5() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift6() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The fixed bound of ten iterations does not depend on input, so the call always returns after
     * the loop.
     */
    public void spinWait9(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait10(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Its output lines are word for word the same as the other clock checks, so the printed text
     * cannot tell which method ran.
     */
    public void reportTimeDrift7() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each of the two condition checks calls currentTimeMillis afresh after start is read.
     */
    public void reportTimeDrift8() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a Date for this exact call, so results from earlier calls can be kept without being
     * changed.
     */
    public Date currentDate9(){return new Date();}
    /**
     * Ends in the same thrown RuntimeException with the Failed cause as the other numbered
     * throwWrapped methods.
     */
    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
