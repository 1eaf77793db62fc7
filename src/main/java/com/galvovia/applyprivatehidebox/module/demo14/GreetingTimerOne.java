/*
 * Groups methods that print fixed console text, run a short empty loop, return the current time,
 * or fail by wrapping a checked exception in an unchecked one. The class has no fields, so no
 * method shares state with another, and they may be called in any order. The clock checks read
 * System.currentTimeMillis several times and choose a message from how those readings compare. The
 * failing methods never return normally, so callers can invoke them without handling checked
 * exceptions.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class GreetingTimerOne {
      public void reportClockPeriod() {
            // Only this first reading is kept, and each condition below calls the clock again, so
            // up to three readings are compared. Example: start 1000, the first check reads 1000
            // so it is not less, the second check reads 1001 so it is not equal, and the last
            // branch prints.
            final long startMillis = System.currentTimeMillis();
            // True only if the wall clock was set back between the two readings, because
            // currentTimeMillis follows the system clock rather than a monotonic counter.
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  // Reached when the reading taken for the equality check still matches the start,
                  // meaning both fell within one millisecond tick.
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockOrder() {
            // Same three-reading comparison as reportClockPeriod; the message depends only on
            // clock timing, so repeated runs may print different lines.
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

      public void reportClockSkew() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockJitter() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void spinOnce() {
            // Counts i from 0 to 9 with an empty body; it changes no state, returns nothing and
            // has no visible effect.
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinTwice() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinThrice() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public static void sayHello(String[] args) {
            // args is never read, so null or an empty array behaves the same; the output is Hello
            // followed by the platform line separator.
            System.out.println("Hello");
      }

      public static void sayHi(String[] args) {
            System.out.println("Hello");
      }

      public static void sayGreetings(String[] args) {
            System.out.println("Hello");
      }

      public static void sayWelcome(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHowdy(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHey(String[] args) {
            System.out.println("Hello");
      }

      public static void sayAloha(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHiya(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHiThere(String[] args) {
            System.out.println("Hello");
      }

      public Date getRefreshDate() {
            // Builds a new Date at call time, so each call yields a separate object holding that
            // instant, and changing one returned value leaves later calls unaffected.
            return new Date();
      }

      public Date getSnapshotDate() {
            return new Date();
      }

      public Date getStartDate() {
            return new Date();
      }

      public Date getExpiryDate() {
            return new Date();
      }

      public Date getQueryDate() {
            return new Date();
      }

      public Date getCreatedDate() {
            return new Date();
      }


      public void spinFirst() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinSecond() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinThird() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinFourth() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinFifth() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinSixth() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinSeventh() {
            for (int i = 0; i < 10; i++) {
            }
      }


      public void failWithBoundary() {
            try {
                  // The checked Exception is caught in the same method and rethrown unchecked, so
                  // this method never completes normally and needs no throws clause.
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // The wrapper keeps the original as its cause, and its own message, taken from
                  // the cause's toString, reads java.lang.Exception: Failed.
                  throw new RuntimeException(e);
            }
      }


      public void reportClockTrend() {
            // Another copy of the three-way clock check; with a forward-moving clock it prints
            // either the still message or the forward message.
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }


      public void failWithWrapped() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithNested() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithCause() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithChain() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithTrace() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // Callers catching RuntimeException can reach the original Failed message
                  // through getCause().
                  throw new RuntimeException(e);
            }
      }

      public void failWithDetail() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithReason() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // Every call ends abruptly here, so code after a call to failWithReason runs
                  // only if the caller catches the RuntimeException.
                  throw new RuntimeException(e);
            }
      }
}
