package com.galvovia.applyprivatehidebox.module.timing54;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
   /**
    * Sets the content view once per creation, including after a configuration change rebuilds the
    * Activity.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The super call must come first; Activity requires it before the view is set, or the
      // platform throws on creation.
      super.onCreate(savedInstanceState);
      // The layout is picked by a raw resource identifier, which only matches if the generated
      // resource table still assigns this number to the intended layout.
      setContentView(2131428315);
   }

   public void logTimeHome() {
      // Later checks read the clock again, so they measure against a new instant each time.
      long start = System.currentTimeMillis();
      // Only a backward step of system time between reads reaches this branch.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void logTimeHomeTwo() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void logTimeHomeThree() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void logTimeHomeFour() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void logTimeHomeFive() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void logTimeHomeSix() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Counts to ten and returns; nothing outside the method changes.
    */
   public void spinHomeOne() {
      int idx = 0;
      while (idx < 10) {
         idx++;
      }
   }

   public void spinHomeTwo() {
      int idx = 0;
      while (idx < 10) {
         idx++;
      }
   }

   public void spinHomeThree() {
      int idx = 0;
      while (idx < 10) {
         idx++;
      }
   }

   /**
    * Returns a new Date of the current time on each call, not a shared instance.
    */
   public Date dateHomeOne() {
      return new Date();
   }

   public Date dateHomeTwo() {
      return new Date();
   }

   public Date dateHomeThree() {
      return new Date();
   }

   public Date dateHomeFour() {
      return new Date();
   }

   public Date dateHomeFive() {
      return new Date();
   }

   public Date dateHomeSix() {
      return new Date();
   }

   public Date dateHomeSeven() {
      return new Date();
   }

   public Date dateHomeEight() {
      return new Date();
   }

   public Date dateHomeNine() {
      return new Date();
   }

   public Date dateHomeTen() {
      return new Date();
   }

   public Date dateHomeEleven() {
      return new Date();
   }

   public Date dateHomeTwelve() {
      return new Date();
   }

   /**
    * Always fails with a RuntimeException wrapping an Exception whose message is "Failed".
    */
   public void throwHomeOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         // Keeping the caught exception as cause lets stack traces show both the wrapper and the
         // original throw.
         throw new RuntimeException(error);
      }
   }

   public void throwHomeTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   public void throwHomeThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   public void throwHomeFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   public void throwHomeFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   public void throwHomeSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   public void throwHomeSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   public void throwHomeEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   public void throwHomeNine() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   /**
    * The names parameter is unused; any value, null included, prints the same greeting.
    */
   public static void greetTen(String[] names) {
      System.out.println("Hello");
   }

   public static void greetEleven(String[] names) {
      System.out.println("Hello");
   }

   public static void greetTwelve(String[] names) {
      System.out.println("Hello");
   }

   public static void greetThirteen(String[] names) {
      System.out.println("Hello");
   }

   public static void greetFourteen(String[] names) {
      System.out.println("Hello");
   }

   public static void greetFifteen(String[] names) {
      System.out.println("Hello");
   }

   public static void greetSixteen(String[] names) {
      System.out.println("Hello");
   }

   public static void greetSeventeen(String[] names) {
      System.out.println("Hello");
   }

   public static void greetEighteen(String[] names) {
      System.out.println("Hello");
   }

   public static void greetTwenty(String[] names) {
      System.out.println("Hello");
   }
}
