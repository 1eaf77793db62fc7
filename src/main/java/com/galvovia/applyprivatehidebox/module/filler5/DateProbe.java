/*
 * Collects stateless helpers for printing, reading the current time and raising wrapped
 * exceptions. Static greeting methods write to standard output, while instance methods return new
 * Date objects, compare clock readings, loop without effect, or always throw. Nothing is stored
 * between calls, so the methods can be called in any order and any number of times with the same
 * behaviour.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class DateProbe {
    /**
     * The args parameter is never read, so any array, including null, is accepted. Each call
     * prints exactly one line, Hello.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date taken from System.currentTimeMillis, so later calls give equal or later
     * values unless the system clock is adjusted in between.
     */
    public Date makeDateOne() { return new Date(); }
    public Date makeDateTwo() { return new Date(); }
    public Date makeDateThree() { return new Date(); }
    /**
     * Always ends by throwing: the try block throws a checked Exception with message Failed, and
     * the catch turns it into an unchecked RuntimeException carrying it as its cause, so the
     * caller sees only the unchecked type.
     */
    public void failWithWrappedExceptionOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDateFour() { return new Date(); }
    public void failWithWrappedExceptionTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDateFive() { return new Date(); }
    public void failWithWrappedExceptionThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the wall clock into t, then reads it again for each comparison instead of reusing one
     * value. Example: t=2000, second read 2000, third read 2000 prints Time stood still!, while a
     * third read of 2001 falls through to the forward message.
     */
    public void reportTimeDirectionOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no observable result.
     */
    public void spinEmptyLoopOne() { for (int i = 0; i < 10; i++) { } }
    public void failWithWrappedExceptionFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeDirectionTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void failWithWrappedExceptionFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDateSix() { return new Date(); }
    public void failWithWrappedExceptionSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDateSeven() { return new Date(); }
    public Date makeDateEight() { return new Date(); }
    public void reportTimeDirectionThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportTimeDirectionFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportTimeDirectionFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void spinEmptyLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public Date makeDateNine() { return new Date(); }
    public Date makeDateTen() { return new Date(); }
    public void reportTimeDirectionSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void spinEmptyLoopThree() { for (int i = 0; i < 10; i++) { } }
    public Date makeDateEleven() { return new Date(); }
    public void reportTimeDirectionSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void failWithWrappedExceptionSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDateTwelve() { return new Date(); }
    /**
     * Both the inner Exception and the RuntimeException are created inside this method, so both
     * stack traces start here.
     */
    public void failWithWrappedExceptionEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinEmptyLoopFour() { for (int i = 0; i < 10; i++) { } }
    public void failWithWrappedExceptionNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrappedExceptionTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinEmptyLoopFive() { for (int i = 0; i < 10; i++) { } }
}
