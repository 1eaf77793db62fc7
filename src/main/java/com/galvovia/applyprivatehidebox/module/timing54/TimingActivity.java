/*
 * An Android activity that, on creation, shows the activity_splash layout. The other members are
 * stateless helpers that print to standard output, build Date objects, throw wrapped exceptions or
 * count in empty loops. Only onCreate is driven by the platform lifecycle. None of the helpers is
 * called from it or from one another, and none touches the activity's views. Text printed through
 * System.out goes to the process's standard output, not to any view.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the framework Activity directly. The system creates instances and invokes onCreate; the
 * public helper methods run only when some caller invokes them.
 */
public class TimingActivity extends Activity {

    /**
     * Prints "Hello" to standard output and ignores the array argument entirely.
     */
    public static void printGreeting14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance; its output matches the other
     * printGreeting methods.
     */
    public static void printGreeting17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Ten empty loop passes on the calling thread. The loop is short, so a call from the UI thread
     * returns almost at once.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Takes one start reading, then at most two more, and prints a single line chosen by how the
     * clock compares. For example, with start 7000 and second read 7001, the less-than test fails,
     * and the equality test reads again.
     */
    public void logClockCheck19() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A backward jump of the wall clock between the first and second reads selects "Time
        // travelling, woo hoo!".
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // The chosen message is printed once, to System.out as it is at call time.
        out.println(s);
    }


    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns a new Date at the current time. It reads the clock independently of any earlier
     * call.
     */
    public Date currentDate20() {
        return new Date();
    }


    public Date currentDate21() {
        return new Date();
    }


    public void logClockCheck20() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }


    /**
     * Always ends by throwing RuntimeException, wrapping an Exception with message "Failed". If
     * called from a lifecycle callback without a catch, the exception would propagate out of that
     * callback.
     */
    public void throwFailure18() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }


    public Date currentDate22() {
        return new Date();
    }



    /**
     * With start 100 and reads of 100 then 100, prints "Time stood still!".
     */
    public void logClockCheck21() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }


    public Date currentDate23() {
        return new Date();
    }


    public Date currentDate24() {
        return new Date();
    }


    /**
     * The wrapped Exception is created fresh on each call, so every thrown RuntimeException has
     * its own cause object.
     */
    public void throwFailure19() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }


    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure20() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }


    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }




    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework checks that it was
        // called and fails the activity if it was not.
        super.onCreate(savedInstanceState);

        // Inflates the activity_splash layout as the whole content view. View lookups by id become
        // possible only after this call.
        setContentView(R.layout.activity_splash);
    }


    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure21() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }


    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date currentDate25() {
        return new Date();
    }


    /**
     * The three branches form an if / else-if / else chain, so exactly one message is chosen per
     * call.
     */
    public void logClockCheck22() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }


    public void throwFailure22() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }


    /**
     * Each call keeps its start value in a local variable, so calls from different threads do not
     * share readings.
     */
    public void logClockCheck23() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }


    public void logClockCheck24() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }


    public Date currentDate26() {
        return new Date();
    }


    /**
     * If the clock is steady and both later reads exceed the start, e.g. 40 then 41 and 42, the
     * forward message is printed.
     */
    public void logClockCheck25() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }


    public void logClockCheck26() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }


    /**
     * Callers need no try block to compile, but still get a run-time exception on every call.
     */
    public void throwFailure23() {
        try { throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }


    public void logClockCheck27() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }


    public void logClockCheck28() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }


    public Date currentDate27() {
        return new Date();
    }



   /**
    * Performs the same three-way test as the logClockCheck methods, but prints inside each branch
    * instead of choosing a stream and message first. The output is identical for the same clock
    * readings.
    */
   public void logTimeHome() {
      long start = System.currentTimeMillis();
      // The equality branch reads the clock again rather than reusing this reading, so a change
      // between the two reads can move the result to "moving forward" or to "stood still".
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

   /**
    * With start 5000 and reads of 4999 and 5000, the first test already matches and "Time
    * travelling, woo hoo!" is printed; the third read is never taken.
    */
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
    * A while-loop form of the ten-step count. idx ends at 10 and is then discarded.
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

   /**
    * The loop stops as soon as idx reaches 10, so it makes exactly ten increments.
    */
   public void spinHomeThree() {
      int idx = 0;
      while (idx < 10) {
         idx++;
      }
   }

   /**
    * Each dateHome method returns its own new Date at the current time; the results share no
    * object.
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

   /**
    * A Date made here equals, by equals(), one made in the same millisecond by any other date
    * method.
    */
   public Date dateHomeTwelve() {
      return new Date();
   }

   /**
    * Throws and catches an Exception, then rethrows it as the cause of a RuntimeException. The
    * caller sees "Failed" through getCause().getMessage().
    */
   public void throwHomeOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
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

   /**
    * Never returns normally; every path ends in the RuntimeException.
    */
   public void throwHomeNine() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   /**
    * Prints "Hello" and never reads names, so null or empty arrays behave the same as filled ones.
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

   /**
    * Writes one "Hello" line per call to standard output.
    */
   public static void greetTwenty(String[] names) {
      System.out.println("Hello");
   }
}
