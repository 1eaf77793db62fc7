/*
 * Provides independent static greeting printers and instance methods that return the current time,
 * loop without effect, report clock movement or fail with an unchecked exception. Nothing is
 * stored between calls, so one instance can serve any number of calls in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class DecoyTasks {
    /**
     * The String[] parameter is ignored, so passing null cannot cause a NullPointerException here.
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
    /**
     * Returns a new Date on every call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDateOne() { return new Date(); }
    public Date getCurrentDateTwo() { return new Date(); }
    /**
     * The catch block wraps the checked exception right away, so control never returns normally
     * and the caller must be prepared for a RuntimeException.
     */
    public void throwWrappedFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateThree() { return new Date(); }
    /**
     * Runs the loop ten times and ends with i equal to 10; nothing outside the method can see the
     * counter.
     */
    public void idleLoopOne() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date getCurrentDateFour() { return new Date(); }
    public Date getCurrentDateFive() { return new Date(); }
    public Date getCurrentDateSix() { return new Date(); }
    public void idleLoopThree() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void idleLoopFour() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date getCurrentDateSeven() { return new Date(); }
    /**
     * Compares t with two later clock readings taken separately; a read that matches t ends in
     * Time stood still!, and any later read ends in the forward message.
     */
    public void printTimeStatusOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDateEight() { return new Date(); }
    public void printTimeStatusTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleLoopFive() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date getCurrentDateNine() { return new Date(); }
    public void idleLoopSix() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void throwWrappedFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeStatusThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDateTen() { return new Date(); }
    public void throwWrappedFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeStatusFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleLoopSeven() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void throwWrappedFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateEleven() { return new Date(); }
    public void throwWrappedFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateTwelve() { return new Date(); }
    /**
     * Like the other idle loops, it returns normally and changes no state.
     */
    public void idleLoopEight() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
