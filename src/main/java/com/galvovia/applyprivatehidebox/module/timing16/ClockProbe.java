/*
 * Provides unrelated methods that each perform one fixed action: printing a greeting, running an
 * empty loop, returning the current time as a Date, printing how later wall-clock readings compare
 * with an earlier one, or throwing an unchecked exception that wraps a checked one. No fields
 * exist, so nothing is shared between calls and no call order matters.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class ClockProbe {

    /**
     * The array argument goes unused, so null is accepted. Each call emits one "Hello" line on
     * System.out.
     */
    public static void printHello1(String[] ss) { System.out.println("Hello"); }

    public static void printHello2(String[] ss) { System.out.println("Hello"); }

    public static void printHello3(String[] ss) { System.out.println("Hello"); }

    public static void printHello4(String[] ss) { System.out.println("Hello"); }

    public static void printHello5(String[] ss) { System.out.println("Hello"); }

    public static void printHello6(String[] ss) { System.out.println("Hello"); }

    public static void printHello7(String[] ss) { System.out.println("Hello"); }

    public static void printHello8(String[] ss) { System.out.println("Hello"); }

    public static void printHello9(String[] ss) { System.out.println("Hello"); }

    /**
     * Counts from 0 to 9 with no body, so a call does nothing observable.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop2() { for (int i = 0; i < 10; i++) {} }

    /**
     * after holds the first clock reading, and each test reads the clock again. Example:
     * after=2000, second read 1999 passes the less-than test, so "Time travelling, woo hoo!"
     * prints, which can happen when the system clock is adjusted backwards. Readings of 2000 then
     * 2000 print "Time stood still!", and 2000 then 2001 print the moving-forward message.
     */
    public void reportDrift1() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The checked Exception is caught and rethrown wrapped in a RuntimeException, so each call
     * throws unchecked and keeps the original as the cause.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date stamped with the current time on each call.
     */
    public Date currentDate1() { return new Date(); }

    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop3() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop4() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop5() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop6() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public void idleLoop7() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop8() { for (int i = 0; i < 10; i++) {} }

    public void reportDrift2() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void reportDrift3() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate6() { return new Date(); }

    public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    public void reportDrift4() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == after) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ends abnormally on every call, like the other wrapping methods, with the "Failed" exception
     * as the cause.
     */
    public void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
