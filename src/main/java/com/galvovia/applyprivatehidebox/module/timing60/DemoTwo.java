/*
 * Holds independent sample methods with no fields, so no call depends on an earlier one. Static
 * sayHello methods print a fixed line regardless of their argument. The instance methods fall into
 * four groups. One builds a Date at call time, one wraps a checked exception in an unchecked one
 * and throws it, one loops ten times with an empty body, and one compares repeated wall-clock
 * readings to choose among three printed messages.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

import java.util.Date;

public class DemoTwo {

    /**
     * The args array is ignored, so null, empty or populated arrays all give one "Hello" line; the
     * other sayHello methods are the same.
     */
    public static void sayHello1(String[] args) {  System.out.println("Hello");}

    public static void sayHello2(String[] args) {  System.out.println("Hello");}

    public static void sayHello3(String[] args) {  System.out.println("Hello");}

    public static void sayHello4(String[] args) {  System.out.println("Hello");}

    public static void sayHello5(String[] args) {  System.out.println("Hello");}

    public static void sayHello6(String[] args) {  System.out.println("Hello");}

    public static void sayHello7(String[] args) {  System.out.println("Hello");}

    public static void sayHello8(String[] args) {  System.out.println("Hello");}

    public static void sayHello9(String[] args) {  System.out.println("Hello");}

    /**
     * Wrapping the locally thrown checked Exception in RuntimeException lets the method omit a
     * throws clause. A caller catching RuntimeException finds the original exception, message
     * "Failed", through getCause(), and no path returns normally.
     */
    public void failWithException1() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    /**
     * Three separate currentTimeMillis calls decide the outcome, not two. With time = 7000, if the
     * second reading is 7000 the less-than test fails, and if the third is 7001 the equality test
     * fails too, so "moving forward" prints although the first two readings matched.
     */
    public void reportTimeOrder1() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    /**
     * Output depends on timing and on clock adjustments, so tests asserting a particular message
     * from these methods cannot rely on one result.
     */
    public void reportTimeOrder2() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void reportTimeOrder3() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void failWithException2() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    /**
     * The loop leaves no trace after it finishes, and i is scoped to the loop; ten iterations run
     * for i = 0 to 9.
     */
    public void spinLoop1() {    for (int i = 0; i < 10; i++) {}  }

    /**
     * The Date is constructed on each call from the current system time, so the value is never
     * cached between calls.
     */
    public Date currentDate1() {    return new Date();  }

    public void reportTimeOrder4() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void spinLoop2() {    for (int i = 0; i < 10; i++) {}  }

    /**
     * The first branch fires only if the wall clock is stepped backwards between the stored
     * reading and the second call, as happens when the system time is corrected.
     */
    public void reportTimeOrder5() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void reportTimeOrder6() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public Date currentDate2() {    return new Date();  }

    public void reportTimeOrder7() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    /**
     * currentDate3 and currentDate4 differ from currentDate1 only in name.
     */
    public Date currentDate3() {    return new Date();  }

    public Date currentDate4() {    return new Date();  }

    /**
     * failWithException3 through failWithException5 each throw a new RuntimeException with a new
     * "Failed" cause per call.
     */
    public void failWithException3() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    public void failWithException4() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    public void failWithException5() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    public void spinLoop3() {    for (int i = 0; i < 10; i++) {}  }

    /**
     * The equality branch requires the third reading to match the first, so on a fast machine
     * within one clock tick "Time stood still!" is the likely output.
     */
    public void reportTimeOrder8() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void reportTimeOrder9() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    /**
     * Returns a distinct mutable Date per call, so callers may modify it without affecting other
     * callers.
     */
    public Date currentDate5() {    return new Date();  }

    public void failWithException6() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    /**
     * Runs the same ten empty iterations as spinLoop1, with no result or side effect.
     */
    public void spinLoop4() {    for (int i = 0; i < 10; i++) {}  }

    public Date currentDate6() {    return new Date();  }

    /**
     * Like the other reportTimeOrder methods, this prints exactly one line per call and returns
     * nothing.
     */
    public void reportTimeOrder10() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void spinLoop5() {    for (int i = 0; i < 10; i++) {}  }

    /**
     * Each call makes three clock reads, so the result reflects the two gaps between them rather
     * than a single interval.
     */
    public void reportTimeOrder11() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    /**
     * Always throws, so any statement placed after a call to this method in the same block does
     * not run unless the exception is caught.
     */
    public void failWithException7() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    public void spinLoop6() {    for (int i = 0; i < 10; i++) {}  }

    /**
     * The final member of the class; it behaves like failWithException1 and gives callers the
     * wrapped "Failed" cause.
     */
    public void failWithException8() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

}
