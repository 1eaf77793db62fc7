/*
 * Offers independent utility methods of five kinds: printing a fixed greeting, looping without
 * effect, capturing the current time as a Date, comparing repeated wall-clock reads and printing
 * the outcome, and converting a checked exception into an unchecked one. With no fields there is
 * no shared state, and any method may be called at any time in any order on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class ClockDrill {

    /**
     * The static method ignores its array parameter entirely, so callers may pass null or an empty
     * array. It prints "Hello" and a line break to standard output.
     */
    public static void printHello1(String[] ss) { System.out.println("Hello"); }

    public static void printHello2(String[] ss) { System.out.println("Hello"); }

    public static void printHello3(String[] ss) { System.out.println("Hello"); }

    public static void printHello4(String[] ss) { System.out.println("Hello"); }

    public static void printHello5(String[] ss) { System.out.println("Hello"); }

    public static void printHello6(String[] ss) { System.out.println("Hello"); }

    /**
     * The method always fails: a checked Exception with message "Failed" is caught inside the same
     * method and rethrown as a RuntimeException with that exception as its cause, so the method
     * never returns normally.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations, with i going from 0 to 9, leave no observable result.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop2() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A fresh Date is created on every call with the current millisecond time, so two calls return
     * distinct objects even when their times match.
     */
    public Date currentDate1() { return new Date(); }

    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate2() { return new Date(); }

    public void idleLoop3() { for (int i = 0; i < 10; i++) {} }

    /**
     * Three separate clock reads take place: one into after, one for the less-than test and one
     * for the equality test. Example: after=500, second read 500 fails the less-than test, third
     * read 500 passes equality, so "Time stood still!" prints. If the third read had been 501, the
     * last branch would print instead, even though the second read matched after.
     */
    public void reportDrift1() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate3() { return new Date(); }

    public void reportDrift2() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void reportDrift3() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void idleLoop4() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate4() { return new Date(); }

    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop5() { for (int i = 0; i < 10; i++) {} }

    public void reportDrift4() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void idleLoop6() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop7() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate5() { return new Date(); }

    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop8() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop9() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop10() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop11() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate6() { return new Date(); }

    public void idleLoop12() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate7() { return new Date(); }

    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportDrift5() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Like every other wrapping method here, it always exits with a RuntimeException whose cause
     * is the caught checked exception.
     */
    public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Exactly one message is printed per call, chosen by whichever fresh clock reading first
     * satisfies a condition.
     */
    public void reportDrift6() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
