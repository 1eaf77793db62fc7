/*
 * Groups small stateless helpers that read the system clock, write to standard output, or turn a
 * checked exception into an unchecked one. No fields are declared, so calls are independent and
 * can be made in any order. The clock reporters take one baseline reading of
 * System.currentTimeMillis, compare fresh readings against it, and print one of three lines to
 * System.out. The other helpers print a fixed greeting, run a ten-pass empty loop, return a new
 * Date, or always throw a RuntimeException wrapping an Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.io.PrintStream;
import java.util.Date;

public class ClockDemo {
  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no result and no
   * visible effect.
   */
  public void idleLoopTwentieth() { for (int i = 0; i < 10; i++) {} }
  /**
   * Throws and catches a checked Exception, then rethrows it wrapped. Callers get a
   * RuntimeException whose getCause() is the Exception with message "Failed", so the method needs
   * no throws clause. Every call ends this way.
   */
  public void throwWrappedFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Static and never reads args, so null or an empty array still prints exactly "Hello" plus a
   * line separator.
   */
  public static void greetRomeo(String[] args) { System.out.println("Hello"); }
  public void throwWrappedSixteenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Each call builds a separate Date holding the current wall-clock milliseconds, so two calls
   * give distinct objects that may or may not compare equal.
   */
  public Date currentDateNineteenth() { return new Date(); }
  public void throwWrappedSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void greetSierra(String[] args) { System.out.println("Hello"); }
  public Date currentDateTwentieth() { return new Date(); }
  public void idleLoopTwentyFirst() { for (int i = 0; i < 10; i++) {} }
  public void idleLoopSecond() { for (int i = 0; i < 10; i++) {} }
  public void idleLoopThird() { for (int i = 0; i < 10; i++) {} }
  public Date currentDateTwentyFirst() { return new Date(); }
  /**
   * Each condition reads the clock again, so the two tests can see different times. With start
   * 1000, a read of 1000 fails "<", a later read of 1001 fails "==", and the else prints the
   * forward message. The first message appears only if the clock reads earlier than start, for
   * example 999 after the system clock is set back. Every branch picks System.out, so each call
   * prints exactly one line.
   */
  public void reportClockFourteenth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public Date currentDateTwentySecond() { return new Date(); }
  public void throwWrappedNineteenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedTwentieth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void idleLoopTwentyFifth() { for (int i = 0; i < 10; i++) {} }
  public void idleLoopTwentySixth() { for (int i = 0; i < 10; i++) {} }
  public static void greetTango(String[] args) { System.out.println("Hello"); }
  public Date currentDateTwentyThird() { return new Date(); }
  public void idleLoopFourth() { for (int i = 0; i < 10; i++) {} }
  public void reportClockFifteenth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public void reportClockSixteenth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public void reportClockSeventeenth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public void reportClockEighteenth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public static void greetUniform(String[] args) { System.out.println("Hello"); }
  public void idleLoopTwentyEighth() { for (int i = 0; i < 10; i++) {} }
  public void idleLoopTwentyNinth() { for (int i = 0; i < 10; i++) {} }
  public void idleLoopThirtieth() { for (int i = 0; i < 10; i++) {} }
  public Date currentDateTwentyFourth() { return new Date(); }
  public void idleLoopThirtyFirst() { for (int i = 0; i < 10; i++) {} }
  public void throwWrappedFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void greetVictor(String[] args) { System.out.println("Hello"); }
  public void idleLoopThirtySecond() { for (int i = 0; i < 10; i++) {} }
  public void reportClockNineteenth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public void reportClockTwentieth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public static void greetWhiskey(String[] args) { System.out.println("Hello"); }
  /**
   * The returned Date is mutable and is not kept by this class, so the caller owns it.
   */
  public Date currentDateFirst() { return new Date(); }
  /**
   * The catch covers only the Exception thrown inside the try. The RuntimeException thrown from
   * the catch is not caught here and propagates to the caller.
   */
  public void throwWrappedSeventeenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void idleLoopTwentySeventh() { for (int i = 0; i < 10; i++) {} }
}
