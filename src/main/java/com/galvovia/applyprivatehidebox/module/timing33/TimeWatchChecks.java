/*
 * Repeats the package's four behaviours under other names: empty loops of ten iterations, Date
 * getters for the current instant, printers that report how successive wall-clock reads compare,
 * and methods that always throw a RuntimeException wrapping a checked Exception. Static greeting
 * methods ignore their String array and print Hello. The class has no fields and no method depends
 * on another, so no setup or call order is required and every call starts from the same state.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class TimeWatchChecks {
    /**
     * The checked Exception never escapes as itself: the catch turns it into an unchecked
     * RuntimeException, which is why the signature declares nothing.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    /**
     * Ten iterations with an empty body, then return; every idle loop method in this class is
     * identical.
     */
    public void idleEpsilonLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it can be called without an instance; args is not read.
     */
    public static void greetUserFour(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void logWatchFour() {
        // ts is the baseline; the tests that follow make one or two further reads, so the chosen
        // branch depends on the timing of the later reads.
        long ts = System.currentTimeMillis();
        // True only if the clock was set back after ts was taken, for example ts = 2000 and a
        // second read of 1990.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void logWatchNine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleDeltaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleEtaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the current moment, so it carries no record of any earlier time.
     */
    public Date getRecordedDate() {
        return new Date();
    }
    /**
     * Prints Hello and returns; the same single line comes from every static greeting method in
     * this class.
     */
    public static void announceUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUserThree(String[] args) {
        System.out.println("Hello");
    }
    public void logWatchOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logWatchFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop variable is local, so repeated or concurrent calls share nothing.
     */
    public void idleAlphaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    /**
     * Always throws before returning, so a caller's following statements run only if it catches
     * RuntimeException.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void logWatchThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void waveUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one line per call, chosen by the first test that holds in the if/else-if/else
     * chain.
     */
    public void logWatchSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * getCause() on the thrown RuntimeException returns the Exception created in the try block,
     * with message Failed.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void idleZetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args may be null or empty with no effect on the output.
     */
    public static void printUserGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void logWatchTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUserTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    /**
     * Each call allocates a separate Date, so callers can modify the result without affecting
     * other callers.
     */
    public Date getSettledDate() {
        return new Date();
    }
    public Date getIssuedDate() {
        return new Date();
    }
    public void logWatchSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * If the second and third reads both equal ts, the output is Time stood still!; if only the
     * second equals ts and the third is later, the forward message prints instead.
     */
    public void logWatchTen() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 and exits without side effects.
     */
    public void idleThetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logWatchEleven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as the other log methods; the else branch also covers a third read
     * below ts after a second read at or above it.
     */
    public void logWatchEight() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
