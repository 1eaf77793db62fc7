/*
 * Holds stateless utility methods built from the console, the system clock and exception wrapping.
 * Static methods print a constant greeting, while instance methods create Date objects for the
 * present moment, compare successive clock readings and print which way time moved, spin through
 * an empty loop, or always throw an unchecked exception. No fields are declared, so calls share no
 * state and may run in any order.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class TimerProbe {
    /**
     * Never reads args, so the argument may be null or empty. It only prints Hello and a line
     * separator to System.out.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a new Date on each call from the current time in milliseconds; the object is not
     * cached, so callers may modify it freely.
     */
    public Date makeDateOne() { return new Date(); }
    public Date makeDateTwo() { return new Date(); }
    /**
     * Since currentTimeMillis follows the system wall clock, a clock set back between readings
     * selects the first branch. Example: t=5000 and a second read of 4990 print Time travelling,
     * woo hoo! and take no third reading. Otherwise, a third read decides between the equal and
     * forward messages.
     */
    public void reportTimeDirectionOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportTimeDirectionTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date makeDateThree() { return new Date(); }
    /**
     * The checked Exception is thrown and caught within the same method, so it never escapes.
     * Callers receive a RuntimeException whose getCause() returns it, with message Failed.
     */
    public void failWithWrappedExceptionOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDateFour() { return new Date(); }
    public Date makeDateFive() { return new Date(); }
    public void reportTimeDirectionThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportTimeDirectionFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date makeDateSix() { return new Date(); }
    public Date makeDateSeven() { return new Date(); }
    public void reportTimeDirectionFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Loops from i=0 while i<10 with nothing in the body, so calling it has no effect beyond the
     * iterations themselves.
     */
    public void spinEmptyLoopOne() { for (int i = 0; i < 10; i++) { } }
    public void reportTimeDirectionSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportTimeDirectionSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date makeDateEight() { return new Date(); }
    public Date makeDateNine() { return new Date(); }
    public void spinEmptyLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void reportTimeDirectionEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void failWithWrappedExceptionTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeDirectionNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportTimeDirectionTen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date makeDateTen() { return new Date(); }
    public Date makeDateEleven() { return new Date(); }
    public void failWithWrappedExceptionThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDateTwelve() { return new Date(); }
    public Date makeDateThirteen() { return new Date(); }
    public void spinEmptyLoopFour() { for (int i = 0; i < 10; i++) { } }
    public void failWithWrappedExceptionFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Whichever branch runs, the call writes exactly one line to System.out.
     */
    public void reportTimeDirectionEleven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void failWithWrappedExceptionFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDateFourteen() { return new Date(); }
    /**
     * The returned Date is mutable, but no field keeps a reference to it, so changing it affects
     * only the caller's object.
     */
    public Date makeDateFifteen() { return new Date(); }
}
