/*
 * Holds the same five method families and bodies as ProbeSetA, written mostly on single lines:
 * greeting printers, ten-step empty loops, clock-comparison reporters, always-throwing methods and
 * current-time factories. No fields exist, so each call is independent of the others and of the
 * instance it runs on. Counts differ by family: ten printers, seven loops, five reporters, eleven
 * throwers and seven date factories.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class ProbeSetB {

    /**
     * args is ignored, including null; the only effect is one "Hello" line on System.out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }

    /**
     * The trailing semicolon is the whole loop body, so b runs from 0 to 9 and the method returns
     * with no result or output.
     */
    public void spinLoop1() { for (int b = 0; b < 10; b++); }
    public void spinLoop2() { for (int b = 0; b < 10; b++); }

    public void spinLoop3() { for (int b = 0; b < 10; b++); }
    public void spinLoop4() { for (int b = 0; b < 10; b++); }
    public void spinLoop5() { for (int b = 0; b < 10; b++); }
    public void spinLoop6() { for (int b = 0; b < 10; b++); }
    public void spinLoop7() { for (int b = 0; b < 10; b++); }

    public void reportClockState1() {
        // One wall-clock reading serves as the reference; each test below reads the clock again
        // instead of reusing a value.
        long checkPoint = System.currentTimeMillis();
        // True only if the clock was adjusted backward after checkPoint was taken, for example
        // checkPoint 5000 and a later read of 4990.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            // Printed when the third read equals checkPoint, which needs the second read to be no
            // smaller and the third to land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also covers a third read earlier than checkPoint, since only the second read is
            // tested with less-than.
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
    public void reportClockState5() {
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
     * Always throws: the checked Exception never leaves the method and is rethrown as a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date on each call; changes a caller makes to it do not affect later calls.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    /**
     * Same as the other date factories; its value depends only on when it is called.
     */
    public Date currentDate7() { return new Date(); }
}
