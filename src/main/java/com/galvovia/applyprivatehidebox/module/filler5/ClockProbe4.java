/*
 * Groups stateless helpers that touch the console, the system clock and exception wrapping. Static
 * methods print a fixed greeting, and instance methods build Date objects for the current moment,
 * compare successive clock readings, run an empty counting loop, or throw an unchecked exception
 * around a checked one. The class has no fields, so no method depends on another or on call order,
 * and every instance behaves the same.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Ignores args entirely, so null or an empty array both work. It only writes Hello followed by
     * the line separator to standard output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThirteen(String[] args) { System.out.println("Hello"); }
    /**
     * Throws on every call and never returns normally. The checked Exception with message Failed
     * is caught at once and becomes the cause of a RuntimeException, so callers need no throws
     * clause and can reach the original through getCause().
     */
    public void failWithWrappedExceptionOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrappedExceptionTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrappedExceptionThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrappedExceptionFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a fresh mutable Date holding the current time in milliseconds, so two
     * callers never share one instance.
     */
    public Date makeDateOne() { return new Date(); }
    /**
     * Takes up to three clock readings: t, then a second read compared with t, then a third read
     * only if the second was not earlier. For example, t=1000, a second read of 1000 and a third
     * of 1001 print the forward message, even though the second read matched t.
     */
    public void reportTimeDirectionOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void failWithWrappedExceptionFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDateTwo() { return new Date(); }
    public Date makeDateThree() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinEmptyLoopOne() { for (int i = 0; i < 10; i++) { } }
    public void failWithWrappedExceptionSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeDirectionTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void spinEmptyLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void failWithWrappedExceptionSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrappedExceptionEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinEmptyLoopFour() { for (int i = 0; i < 10; i++) { } }
    public void failWithWrappedExceptionNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDateFour() { return new Date(); }
    public void reportTimeDirectionThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportTimeDirectionFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void spinEmptyLoopFive() { for (int i = 0; i < 10; i++) { } }
    public Date makeDateFive() { return new Date(); }
    /**
     * As in the other wrapping methods, the RuntimeException is built from the cause alone, so its
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    public void failWithWrappedExceptionTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrappedExceptionEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDateSix() { return new Date(); }
    public Date makeDateSeven() { return new Date(); }
}
