/*
 * Offers standalone helpers that print a fixed greeting, spin through an empty loop, throw a
 * RuntimeException wrapping a checked one, hand back the current time as a Date, or read the
 * system clock two or three times and print how the readings compare. The class declares no
 * fields, so nothing is stored between calls and each method behaves the same regardless of what
 * ran before. Only the Date methods return a value; the rest report through standard output or by
 * throwing.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class DecoyGamma {

    /**
     * args is never read, so callers may pass null or an empty array and still get one Hello line.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public void failWithWrap1() {
        // The caught Exception becomes the cause of the thrown RuntimeException, so handlers
        // upstream can unwrap it with getCause(); the method cannot complete normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState1() {
        // beforeUs is a wall-clock reading in milliseconds, taken once as the baseline for the
        // checks below.
        long beforeUs = System.currentTimeMillis();
        // With beforeUs at 200, a first re-read of 201 fails this test, a second re-read of 201
        // fails the equality test, and the moving-forward line prints; only a clock set back
        // between reads makes this branch true.
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate1() {
        // A new Date per call, set to the current time; the caller owns the result.
        return new Date();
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

    /**
     * Ten iterations of an empty body, with no value kept afterwards.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithWrap6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockState2() {
        long beforeUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop2() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void failWithWrap8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop3() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void spinLoop4() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void spinLoop5() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void spinLoop6() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockState3() {
        // Each report prints exactly one of the three lines, since the if-else chain ends in an
        // unconditional else.
        long beforeUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockState4() {
        long beforeUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockState5() {
        long beforeUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockState6() {
        long beforeUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop7() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void failWithWrap11() {
        // Throws on every call like the other failWithWrap methods, so any caller must expect an
        // exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop8() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void spinLoop9() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithWrap12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState7() {
        // Repeated calls within one tick of the clock tend to print the stood-still line.
        long beforeUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The last empty loop; it shares no counter or state with the others.
     */
    public void spinLoop10() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public Date currentDate7() {
        // Each call reads the clock anew, so values from successive calls never decrease unless
        // the system time is moved back.
        return new Date();
    }

}
