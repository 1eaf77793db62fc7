/*
 * Offers stateless static greeting printers and instance methods that return the current time,
 * spin an empty loop, throw a wrapped exception, or report how the system clock moved between
 * readings. The class has no fields, so calls are independent and can come in any order. Every
 * greeting printer writes the same Hello line whatever arguments arrive.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class GreetingTimerTwo {
      /**
       * The args parameter is unused, so callers may pass null or any array; each call prints one
       * Hello line to System.out.
       */
      public static void sayHelloPlainly(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHelloFirst(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHelloSecond(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHelloThird(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHelloFourth(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHelloFifth(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHelloSixth(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHelloAgain(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHelloTwice(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHelloLoudly(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHelloQuietly(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHelloSoftly(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHelloBriefly(String[] args) {
            // As with the other sayHello variants, the output does not change with the method name
            // or its arguments.
            System.out.println("Hello");
      }

      public Date getRecordDate() {
            // Creates a fresh Date holding the current time on each call, so two results never
            // share one object.
            return new Date();
      }

      public Date getCurrentDate() {
            return new Date();
      }

      public Date getBatchDate() {
            return new Date();
      }

      public Date getSessionDate() {
            return new Date();
      }

      public Date getLoadDate() {
            return new Date();
      }

      public Date getUpdatedDate() {
            // A new instance is returned each time, so a caller that modifies the Date changes
            // only its own object.
            return new Date();
      }


      public void spinFirst() {
            // Ten empty iterations, from i equal to 0 through 9; nothing outside the loop is read
            // or changed.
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
            // Ends once the counter reaches 10; the method has no return value and no side
            // effects.
            for (int i = 0; i < 10; i++) {
            }
      }


      public void failWithWrapper() {
            try {
                  // This checked Exception never leaves the method as it is; the catch rewraps it,
                  // so the method needs no throws clause.
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // getCause on the thrown RuntimeException returns the Exception with message
                  // Failed, and the wrapper's own message reads java.lang.Exception: Failed.
                  throw new RuntimeException(e);
            }
      }

      public void failWithBoundary() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithSignal() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithFault() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithAbort() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithIssue() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failWithProblem() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // Every call ends here, so any code following a call to this method runs only if
                  // the caller catches the RuntimeException.
                  throw new RuntimeException(e);
            }
      }


      public void reportClockPhase() {
            // The start reading is stored once, while each condition makes its own
            // System.currentTimeMillis call. Example: start 2000, the re-reads return 2001 and
            // 2001, so neither earlier test holds and the forward message prints.
            final long startMillis = System.currentTimeMillis();
            // Only a backward adjustment of the system wall clock between readings makes this
            // hold.
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockLag() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockBias() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void reportClockTick() {
            // Which of the three lines prints depends purely on timing, so this method has no
            // fixed output to test against.
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }


      public void failWithFailure() {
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

      public void failWithSpill() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // Same wrapping as the other failWith methods; the original stays reachable
                  // through getCause.
                  throw new RuntimeException(e);
            }
      }
}
