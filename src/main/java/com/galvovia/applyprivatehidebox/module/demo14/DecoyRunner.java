/*
 * Holds unrelated static and instance methods that print fixed text, return new Date objects, run
 * an empty counting loop, compare clock readings or throw a wrapped exception. No method calls
 * another and the class declares no fields, so instances share no state and the methods need no
 * particular call order. Standard output and, for the failure methods, an unchecked exception are
 * the only effects a caller sees.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class DecoyRunner {
    /**
     * Never reads args, so null, an empty array and any contents all behave the same; println
     * writes Hello followed by the line separator.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    /**
     * Behaves exactly like sayHelloOne; these static variants need no instance of the class.
     */
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date from the current time in milliseconds, so callers never share
     * one mutable instance and a setTime on one result leaves the others unchanged.
     */
    public Date getCurrentDateOne() { return new Date(); }
    /**
     * Stores one clock reading in t, then reads the clock again for each test, so the equality
     * check uses a third reading. With t = 1000, a second read of 1000 fails the less-than test
     * and a third read of 1001 fails equality, so the last branch prints. The first branch prints
     * only if the system clock is set back between reads.
     */
    public void printTimeStatusOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException, so no throws clause is needed and callers reach the original
     * through getCause().
     */
    public void throwWrappedFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateTwo() { return new Date(); }
    public Date getCurrentDateThree() { return new Date(); }
    public void printTimeStatusTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateFour() { return new Date(); }
    /**
     * Runs ten passes with an empty body and keeps no result, so the only effect of a call is the
     * time it takes.
     */
    public void idleLoopOne() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void printTimeStatusThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateFive() { return new Date(); }
    public void throwWrappedFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateSix() { return new Date(); }
    public void printTimeStatusFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * Its output depends on timing, so two back-to-back calls may print different lines.
     */
    public void printTimeStatusFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeStatusSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleLoopThree() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void idleLoopFour() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date getCurrentDateSeven() { return new Date(); }
    public void throwWrappedFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeStatusSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeStatusEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeStatusNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The counter is local to each call, so every call starts again at zero.
     */
    public void idleLoopFive() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * The else branch prints whenever the second reading is not below t and the third differs from
     * t, even if that third reading is lower than t.
     */
    public void printTimeStatusTen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
