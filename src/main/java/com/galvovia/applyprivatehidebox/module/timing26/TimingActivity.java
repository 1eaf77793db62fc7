/*
 * An Android Activity whose one overridden method, onCreate, runs the superclass setup first and
 * then sets its content view from a layout resource id. Alongside it are stateless helpers: clock
 * checks that print one of three messages to System.out, Date factories, "Hello" printers, empty
 * ten-pass loops, and methods that always throw a wrapped RuntimeException. No fields are
 * declared, so the helpers share no state with each other or with the activity lifecycle, and
 * onCreate calls none of them.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {
  /**
   * The method never returns normally, so any statement after a call to it is reached only if the
   * caller catches the RuntimeException.
   */
  public void throwWrappedFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void greetAlpha(String[] args) { System.out.println("Hello"); }
  public static void greetKilo(String[] args) { System.out.println("Hello"); }
  /**
   * On Android, System.out output normally goes to the system log rather than a console. The "<"
   * test short-circuits the chain: with start 2000 and a re-read of 1999 after the clock is set
   * back, it prints "Time travelling, woo hoo!" and never makes the second re-read.
   */
  public void reportClockSeventh() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  /**
   * Returns a new Date each call, holding the time at construction.
   */
  public Date currentDateEighth() { return new Date(); }
  public void throwWrappedEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date currentDateNinth() { return new Date(); }
  public static void greetLima(String[] args) { System.out.println("Hello"); }
  public void reportClockEighth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public Date currentDateTenth() { return new Date(); }
  public static void greetBravo(String[] args) { System.out.println("Hello"); }
  public void reportClockNinth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public Date currentDateEleventh() { return new Date(); }
  public static void greetNovember(String[] args) { System.out.println("Hello"); }
  public Date currentDateTwelfth() { return new Date(); }
  public void reportClockTenth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public void throwWrappedTenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Ten empty iterations with a local counter, so concurrent callers share nothing.
   */
  public void idleLoopTwelfth() { for (int i = 0; i < 10; i++) {} }
  public static void greetOscar(String[] args) { System.out.println("Hello"); }
  public void throwWrappedEleventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void greetPapa(String[] args) { System.out.println("Hello"); }
  public static void greetQuebec(String[] args) { System.out.println("Hello"); }
  public Date currentDateThirteenth() { return new Date(); }
  public void idleLoopThirteenth() { for (int i = 0; i < 10; i++) {} }
  public void idleLoopFourteenth() { for (int i = 0; i < 10; i++) {} }
  public void idleLoopFifteenth() { for (int i = 0; i < 10; i++) {} }
  /**
   * Android calls this once when the activity instance is created. savedInstanceState is null on a
   * first launch and holds saved state when the activity is re-created. Here it is only passed
   * through to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in onCreate. Activity requires the superclass call and throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose generated resource id is this numeric literal and makes it the
    // activity's content. If no resource has that id, inflation fails with
    // Resources.NotFoundException.
    setContentView(2131428136);
  }
  public void idleLoopSixteenth() { for (int i = 0; i < 10; i++) {} }
  public void throwWrappedTwelfth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void idleLoopSeventeenth() { for (int i = 0; i < 10; i++) {} }
  public void throwWrappedThirteenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedFourteenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date currentDateFifteenth() { return new Date(); }
  public void idleLoopEighteenth() { for (int i = 0; i < 10; i++) {} }
  public Date currentDateSixteenth() { return new Date(); }
  public void idleLoopNineteenth() { for (int i = 0; i < 10; i++) {} }
  /**
   * The message is chosen by comparing the baseline with fresh reads, not with a Date from the
   * helper methods. As a result, the clock report and the currentDate methods never share a
   * reading.
   */
  public void reportClockEleventh() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public void reportClockTwelfth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  public Date currentDateSeventeenth() { return new Date(); }
  public void reportClockThirteenth() { final long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = "Time stood still!"; } else { out = System.out; message = "Ok, time still moving forward"; } out.println(message); }
  /**
   * Each call makes an independent snapshot, so comparing two results shows the time that elapsed
   * between the calls.
   */
  public Date currentDateEighteenth() { return new Date(); }
}
