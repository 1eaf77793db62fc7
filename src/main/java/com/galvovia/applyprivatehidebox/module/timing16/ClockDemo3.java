/*
 * Holds standalone static and instance methods that print a fixed greeting, run an empty counting
 * loop, snapshot the current time as a Date, compare successive wall-clock readings and report
 * their order on standard output, or raise a checked exception wrapped in an unchecked one. The
 * class declares no fields, so instances carry no state. The methods share no data, call none of
 * each other and need no call order, and each numbered copy behaves exactly like its siblings.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class ClockDemo3 {

    /**
     * The String array argument is never read, so any value, null included, is accepted. Each call
     * writes "Hello" followed by the platform line separator to System.out.
     */
    public static void printHello1(String[] ss) { System.out.println("Hello"); }

    public static void printHello2(String[] ss) { System.out.println("Hello"); }

    public static void printHello3(String[] ss) { System.out.println("Hello"); }

    public static void printHello4(String[] ss) { System.out.println("Hello"); }

    public static void printHello5(String[] ss) { System.out.println("Hello"); }

    public static void printHello6(String[] ss) { System.out.println("Hello"); }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so changing one returned object leaves every other call's result untouched.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * The counter runs from 0 through 9 over an empty body, so the method yields no output, no
     * result and no change to any state.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop2() { for (int i = 0; i < 10; i++) {} }

    /**
     * The clock is read once into after, and then each condition reads it again, so the equality
     * test compares a third reading rather than the one already checked against after. Example:
     * after=1000, second read 1000 (not less), third read 1001 (not equal), so the moving-forward
     * message prints. A later reading below after, as when the system clock is set back, selects
     * the first branch.
     */
    public void reportDrift1() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void reportDrift2() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void reportDrift3() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void idleLoop3() { for (int i = 0; i < 10; i++) {} }

    public void reportDrift4() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    /**
     * The checked Exception carrying "Failed" is thrown and caught at once, then rethrown as the
     * cause of a RuntimeException. Every call therefore ends abnormally, callers need no throws
     * clause, and getCause() returns the original exception.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop4() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop5() { for (int i = 0; i < 10; i++) {} }

    public void reportDrift5() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate4() { return new Date(); }

    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop6() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop7() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop8() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate7() { return new Date(); }

    public void idleLoop9() { for (int i = 0; i < 10; i++) {} }

    public void reportDrift6() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void idleLoop10() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportDrift7() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate8() { return new Date(); }

    public void idleLoop11() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate9() { return new Date(); }

    public void reportDrift8() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Uses the same three-reading comparison as the other drift reports, so the result of each
     * fresh clock read decides which single line is printed.
     */
    public void reportDrift9() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
