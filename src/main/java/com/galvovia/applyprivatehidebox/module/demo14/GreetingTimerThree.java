/*
 * Provides independent helper methods that print a fixed greeting, return the current moment as a
 * Date, loop briefly with no effect, fail with a wrapped checked exception, or print a message
 * chosen by comparing successive clock readings. The class has no fields, so every method works
 * only on its locals, the system clock or the console, and call order never matters. The clock
 * checks make a separate System.currentTimeMillis call for the start and for each comparison, so
 * their result depends on where the millisecond tick falls. Each failing method throws on every
 * call.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class GreetingTimerThree {
      public void reportClockPeriod() {
            // The start is read once, and each condition below takes its own fresh reading.
            // Example: start 5000, the less-than check reads 5000 and fails, the equality check
            // reads 5000 and matches, so Time stood still! prints.
            final long startMillis = System.currentTimeMillis();
            // A reading below the start means the system wall clock was adjusted backwards between
            // calls; time moving forward normally never lands here.
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  // Any reading after the start that passed neither earlier check ends here, which
                  // is the usual result once a millisecond boundary is crossed.
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockOrder() {
            // Same logic as reportClockPeriod; nothing is passed in or returned, so the only
            // result is the printed line.
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockDrift() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public static void sayGreetAll(String[] args) {
            // Static and stateless; the args array is never touched, so passing null causes no
            // error, and the console always receives Hello.
            System.out.println("Hello");
      }

      public static void sayHola(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHiAgain(String[] args) {
            System.out.println("Hello");
      }

      public static void sayBonjour(String[] args) {
            System.out.println("Hello");
      }

      public static void sayWelcomeAll(String[] args) {
            System.out.println("Hello");
      }

      public Date getPublishDate() {
            // Every call allocates a new Date set to the current time, so callers each get their
            // own object and mutating it cannot affect other callers.
            return new Date();
      }

      public Date getMergeDate() {
            return new Date();
      }

      public Date getBuildDate() {
            return new Date();
      }

      public Date getTagDate() {
            return new Date();
      }

      public Date getCommitDate() {
            return new Date();
      }

      public Date getDeployDate() {
            return new Date();
      }

      public Date getVersionDate() {
            return new Date();
      }

      /**
       * Two quick calls may return Dates with equal times that are still different objects, so
       * compare them with equals or getTime rather than ==.
       */
      public Date getTimestampDate() {
            return new Date();
      }


      public void pauseOnce() {
            // Runs exactly ten empty iterations and returns; there is no sleep or wait call, so
            // the thread is never blocked.
            for (int i = 0; i < 10; i++) {
            }
      }

      public void pauseTwice() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void pauseThrice() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void pauseFour() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void pauseFive() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void pauseSix() {
            // Same ten-step empty loop as the other pause methods; it reads and writes only its
            // own counter.
            for (int i = 0; i < 10; i++) {
            }
      }


      public void failWithCrash() {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one, so callers see no throws clause but the call still always fails.
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // The cause chain holds the Exception with message Failed, and the wrapper's
                  // message becomes that cause's toString, java.lang.Exception: Failed.
                  throw new RuntimeException(e);
            }
      }

      public void failWithStall() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithHint() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithSpill() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithPanic() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithFailure() {
            // The catch accepts any Exception, but the only one that can arrive is the one thrown
            // just above.
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithRelay() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithBreak() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // As in every failWith method here, control always leaves through this throw and
                  // never by a normal return.
                  throw new RuntimeException(e);
            }
      }


      public void reportClockTrend() {
            // Same comparison of a stored start against fresh clock readings; the first true
            // condition decides the single message printed.
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockDelta() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockSwing() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockFlow() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockRate() {
            // The equality check makes its own reading, so a tick between the two checks skips the
            // middle message even if the first re-read matched the start.
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockShift() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockGap() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockSpan() {
            // Output goes to System.out through println, so each call writes exactly one line.
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockNudge() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockMark() {
            // Last of the clock checks; like the rest, it prints one line and returns without
            // storing or returning the readings.
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
}
