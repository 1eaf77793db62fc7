/*
 * Collects standalone demo routines with no fields, so nothing is shared between calls. Static
 * methods print Hello. Instance methods wrap a checked exception in a RuntimeException, compare
 * clock readings and print which way time seemed to move, run an empty counting loop, or return a
 * fresh Date. Each method runs on its own and calls no other; the instance methods need no setup
 * beyond the implicit no-argument constructor.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * Writes Hello plus a line separator to standard output; args is ignored, so a null array is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHello; greet and its variants differ only in name.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and discards it; returns after ten passes with no result or side
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught by its own catch block and rethrown
     * inside a RuntimeException. The caller sees an unchecked exception whose cause is the
     * original and whose message is java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        // earlier is the only saved reading; each following condition calls the clock again. For
        // example, with earlier 5000, a second read of 5000 is not less, and a third read of 5001
        // is not equal, so the forward message prints although the clock had not moved at the
        // first comparison.
        final long earlier = System.currentTimeMillis();
        // Reachable because currentTimeMillis tracks the adjustable wall clock, not a monotonic
        // counter such as nanoTime.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Reached only when the third read, taken after the first test failed, equals earlier
            // exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds; Date is mutable, so each
     * caller owns its object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; there is no normal return path.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonAgain() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by separate clock reads.
     */
    public void printTimeComparisonTwice() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void printTimeComparisonThird() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public void printTimeComparisonFourth() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    /**
     * Empty ten-pass loop, identical in effect to spinLoop.
     */
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The numbered variants each print the single Hello line and ignore args, like the named ones.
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        // Last numbered greeting; same output as sayHello1.
        System.out.println("Hello");
    }

    /**
     * Runs ten passes with an empty body; i is scoped to the loop, so nothing survives the call.
     */
    public void countToTen1() {
        for(int i=0; i<10; i++) {

        }
    }
    public void throwWrapped1() {
        // Marking the catch parameter final only forbids reassigning e inside the block. Behaviour
        // matches throwWrapped, ending in a RuntimeException that wraps the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen2() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen3() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen4() {
        for(int i=0; i<10; i++) {

        }
    }
    public void printTimeStatus1() {
        // currentTime is the baseline read, not the value tested: each condition reads the clock
        // anew. With currentTime 2000, a second read of 1999 after the clock is set back prints
        // the travelling line; reads of 2000 then 2000 print the still line.
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as printTimeStatus1.
     */
    public void printTimeStatus2() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen5() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen6() {
        for(int i=0; i<10; i++) {

        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen7() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Returns a newly built Date for now; two calls never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another final-parameter wrapper; it always throws.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen8() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen9() {
        for(int i=0; i<10; i++) {

        }
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Empty ten-pass loop with no effect.
     */
    public void countToTen10() {
        for(int i=0; i<10; i++) {

        }
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Returns its own new Date, like currentDate1.
     */
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    /**
     * Same as printTimeStatus1: exactly one of three lines prints, chosen by fresh clock reads.
     */
    public void printTimeStatus3() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
        {
            // Only a backward wall-clock change between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
