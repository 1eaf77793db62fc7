/*
 * Repeats the five method families of the other probe sets with the same bodies: greeting
 * printers, ten-step empty loops, clock reporters, always-throwing methods and date factories. The
 * class has no fields, so no call depends on an earlier one. It holds eight printers, eleven
 * loops, four reporters, nine throwers and eight date factories.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class ProbeSetC {

    /**
     * Ignores args, null included, and prints "Hello" with a line separator to System.out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }

    /**
     * The semicolon makes the loop body empty, so i runs from 0 to 9 and nothing is returned or
     * printed.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++); }
    public void spinLoop2() { for (int i = 0; i < 10; i++); }
    public void spinLoop3() { for (int i = 0; i < 10; i++); }
    public void spinLoop4() { for (int i = 0; i < 10; i++); }
    public void spinLoop5() { for (int i = 0; i < 10; i++); }
    public void spinLoop6() { for (int i = 0; i < 10; i++); }
    public void spinLoop7() { for (int i = 0; i < 10; i++); }
    public void spinLoop8() { for (int i = 0; i < 10; i++); }
    public void spinLoop9() { for (int i = 0; i < 10; i++); }
    public void spinLoop10() { for (int i = 0; i < 10; i++); }
    /**
     * Same as the other loops in this class, with no effect a caller can observe.
     */
    public void spinLoop11() { for (int i = 0; i < 10; i++); }

    public void reportClockState1() {
        // Reference reading of the wall clock; the tests below each take a new reading.
        long checkPoint = System.currentTimeMillis();
        // Succeeds only if the system clock is set back between this read and checkPoint.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality read differs from checkPoint, so a later time and a
            // backward jump after the first test both print this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState2() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState3() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState4() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the "Failed" Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException that keeps it as the cause.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same throw-and-wrap as the others, so a caller sees a RuntimeException whose getCause() is
     * the "Failed" Exception.
     */
    public void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new Date set to the current millisecond, so results differ over time.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    /**
     * Same as the other date factories; each returned object is a separate, mutable instance.
     */
    public Date currentDate8() { return new Date(); }
}
