/*
 * Bundles independent helpers: static greeters that print Hello, empty ten-step loops, methods
 * that always throw an unchecked wrapper around a checked exception, factories for the current
 * Date, and routines that compare clock readings and report which way time seemed to move. No
 * fields are declared, so there is no shared state and no required call order. Results come back
 * only from the Date methods; the others act through standard output or a thrown exception.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class DecoyBeta {

    /**
     * The args parameter is never read; the method prints Hello whatever is passed, including
     * null.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    /**
     * The loop variable is local and the body empty, so nothing observable changes after the ten
     * iterations.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void spinLoop2() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void spinLoop3() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void failWithWrap1() {
        // Throwing and catching here turns a checked Exception into a RuntimeException whose cause
        // is the original, so a stack trace shows both and the method always ends by throwing.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate1() {
        // The Date returned is mutable and new on every call, so a caller may change it freely.
        return new Date();
    }

    public void spinLoop4() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void reportClockState1() {
        // beforeUs is the baseline millisecond reading; the comparisons below each take their own
        // fresh reading.
        long beforeUs = System.currentTimeMillis();
        // With beforeUs at 5000, a first re-read of 5000 fails this test and a second re-read of
        // 5000 passes the equality test, printing the stood-still line; a re-read below 5000 can
        // only come from the wall clock being moved back.
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWithWrap2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithWrap7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithWrap9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState2() {
        long beforeUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop5() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void spinLoop6() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void spinLoop7() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void spinLoop8() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void spinLoop9() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void failWithWrap11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate4() {
        // Two quick calls may return Dates with equal getTime values, yet they remain separate
        // objects.
        return new Date();
    }

    public void failWithWrap13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap14() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState3() {
        long beforeUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockState4() {
        // As in the other clock reports, the outcome depends on timing between the two or three
        // reads, so repeated calls can print different lines.
        long beforeUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        // Each call again yields a fresh Date set to the moment of the call.
        return new Date();
    }

    public void failWithWrap15() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
