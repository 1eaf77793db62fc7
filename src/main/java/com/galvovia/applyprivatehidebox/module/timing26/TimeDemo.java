/*
 * Collects stateless helpers: methods that return fresh Date snapshots, a clock check that prints
 * one of three messages to System.out, static methods that print "Hello", ten-pass empty loops,
 * and methods that always throw a RuntimeException wrapping a checked Exception. The class
 * declares no fields, so calls share no state and need no particular order. Only the print and
 * throw methods have effects a caller can observe.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.io.PrintStream;
import java.util.Date;

public class TimeDemo {
  /**
   * Wrapping lets a checked exception leave the method without a throws clause. A caller that
   * catches RuntimeException can unwrap it with getCause() to reach the original Exception and its
   * "Failed" message.
   */
  public void throwWrappedFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * The args parameter has the shape of a main method's but is never read.
   */
  public static void greetAlpha(String[] args) { System.out.println("Hello"); }
  public void idleLoopFirst() { for (int i = 0; i < 10; i++) {} }
  /**
   * The Date takes the clock value at construction, so a later call reflects any elapsed time and
   * any change made to the system clock.
   */
  public Date currentDateFirst() { return new Date(); }
  public Date currentDateSecond() { return new Date(); }
  /**
   * The final startMillis is the only saved reading. At millisecond resolution, back-to-back reads
   * can match: with start 5000, a first re-read of 5000 fails "<", and if the second re-read is
   * also 5000 the method prints "Time stood still!".
   */
  public void reportClockFirst() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  /**
   * The bound 10 is fixed and the body is empty, so the running time does not depend on any input.
   */
  public void idleLoopSecond() { for (int i = 0; i < 10; i++) {} }
  public Date currentDateThird() { return new Date(); }
  public void throwWrappedSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void idleLoopThird() { for (int i = 0; i < 10; i++) {} }
  /**
   * Both out and message are assigned in every branch, which satisfies Java's definite-assignment
   * rule before out.println uses them.
   */
  public void reportClockSecond() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public Date currentDateFourth() { return new Date(); }
  public void reportClockThird() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public void throwWrappedThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void idleLoopFourth() { for (int i = 0; i < 10; i++) {} }
  public void idleLoopFifth() { for (int i = 0; i < 10; i++) {} }
  public Date currentDateFifth() { return new Date(); }
  public Date currentDateSixth() { return new Date(); }
  public static void greetBravo(String[] args) { System.out.println("Hello"); }
  public void throwWrappedFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void idleLoopSixth() { for (int i = 0; i < 10; i++) {} }
  public void idleLoopSeventh() { for (int i = 0; i < 10; i++) {} }
  public void throwWrappedFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void greetCharlie(String[] args) { System.out.println("Hello"); }
  public void throwWrappedSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void idleLoopEighth() { for (int i = 0; i < 10; i++) {} }
  public Date currentDateSeventh() { return new Date(); }
  public static void greetDelta(String[] args) { System.out.println("Hello"); }
  public void reportClockFourth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public void reportClockFifth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public static void greetEcho(String[] args) { System.out.println("Hello"); }
  public void reportClockSixth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public void idleLoopNinth() { for (int i = 0; i < 10; i++) {} }
  public void idleLoopTenth() { for (int i = 0; i < 10; i++) {} }
  public static void greetFoxtrot(String[] args) { System.out.println("Hello"); }
  public void idleLoopEleventh() { for (int i = 0; i < 10; i++) {} }
  public static void greetGolf(String[] args) { System.out.println("Hello"); }
  public static void greetHotel(String[] args) { System.out.println("Hello"); }
  /**
   * Writes through System.out directly, so the greeting follows any redirection of standard
   * output, such as a test that swaps the stream with System.setOut.
   */
  public static void greetIndia(String[] args) { System.out.println("Hello"); }
}
