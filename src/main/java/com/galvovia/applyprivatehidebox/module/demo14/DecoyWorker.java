/*
 * Bundles stateless static and instance methods that print fixed messages, create timestamps, loop
 * without effect, test whether the clock moved, or always throw. The methods do not call each
 * other and share no fields, so each works on its own and any can be called first. Callers see
 * only standard output, returned Date objects and, for the failure methods, a RuntimeException
 * that wraps a checked one.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class DecoyWorker {
    /**
     * Prints Hello whatever args holds; the parameter takes part in no step.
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
     * Another copy of the static greeting, with the same output and no use of args.
     */
    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a Date holding the time when it was built, so later changes to that
     * object do not affect other returned dates.
     */
    public Date getCurrentDateOne() { return new Date(); }
    /**
     * The exception raised here is caught by the following catch and turned into an unchecked one,
     * so the method cannot return normally.
     */
    public void throwWrappedFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateTwo() { return new Date(); }
    /**
     * Chooses one of three messages from three clock reads: the second read decides the less-than
     * case and the third the equality case. For example, t = 5000, then 5000, then 5000 prints
     * Time stood still!, while 5000, then 5000, then 5001 prints the forward message.
     */
    public void printTimeStatusOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentDateThree() { return new Date(); }
    public void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeStatusTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Ten empty passes; the loop leaves nothing behind, so callers gain nothing from its result.
     */
    public void idleLoopOne() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void printTimeStatusThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoopThree() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date getCurrentDateFour() { return new Date(); }
    public void throwWrappedFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeStatusFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateFive() { return new Date(); }
    public void printTimeStatusFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeStatusSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Callers that catch only checked exceptions will not stop this one, since it surfaces as a
     * RuntimeException.
     */
    public void throwWrappedFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateSix() { return new Date(); }
    public void printTimeStatusSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeStatusEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleLoopFour() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void printTimeStatusNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The loop bound is fixed at ten, so run time does not depend on any input.
     */
    public void idleLoopFive() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * Because each comparison reads the clock afresh, the printed line reflects timing during the
     * call rather than a single snapshot.
     */
    public void printTimeStatusTen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
