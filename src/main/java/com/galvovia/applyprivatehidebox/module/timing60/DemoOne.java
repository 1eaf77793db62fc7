/*
 * Groups stateless demonstration methods with no fields, so the methods share no state and can be
 * called in any order or repeatedly. The static methods print a fixed greeting. The instance
 * methods return a fresh timestamp, throw a wrapped exception, run an empty counted loop, or
 * compare successive wall-clock readings and print which ordering they observed.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

import java.util.Date;

public class DemoOne {

    /**
     * The args array is never read, so passing null or an empty array gives the same output; the
     * same holds for sayHello2 through sayHello9 below.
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
     * A new Date is built on every call, so two calls yield distinct objects whose millisecond
     * values may be equal or differ.
     */
    public Date currentDate1() {    return new Date();  }

    public Date currentDate2() {    return new Date();  }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and callers need no throws clause; getCause() on what they
     * catch gives the inner exception with message "Failed".
     */
    public void failWithException1() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    public void failWithException2() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    public void failWithException3() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    /**
     * The loop body is empty and i is not used after the loop, so the only effect is counting i
     * from 0 up to 10.
     */
    public void spinLoop1() {    for (int i = 0; i < 10; i++) {}  }

    public void spinLoop2() {    for (int i = 0; i < 10; i++) {}  }

    public void spinLoop3() {    for (int i = 0; i < 10; i++) {}  }

    public void spinLoop4() {    for (int i = 0; i < 10; i++) {}  }

    public Date currentDate3() {    return new Date();  }

    public void spinLoop5() {    for (int i = 0; i < 10; i++) {}  }

    /**
     * Each comparison makes a fresh currentTimeMillis call, so three clock readings take part:
     * with time = 500, a second reading of 500 skips the first branch, and a third reading of 501
     * then skips the equality branch, printing "moving forward". The first branch is reached only
     * when the wall clock is set back between readings.
     */
    public void reportTimeOrder1() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void reportTimeOrder2() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void spinLoop6() {    for (int i = 0; i < 10; i++) {}  }

    public void spinLoop7() {    for (int i = 0; i < 10; i++) {}  }

    /**
     * Like the other failWithException methods, this always ends by throwing RuntimeException.
     */
    public void failWithException4() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    public void reportTimeOrder3() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void spinLoop8() {    for (int i = 0; i < 10; i++) {}  }

    public Date currentDate4() {    return new Date();  }

    public Date currentDate5() {    return new Date();  }

    public Date currentDate6() {    return new Date();  }

    public void failWithException5() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    /**
     * Which message prints depends on how fast the calls run compared with millisecond clock
     * ticks, so repeated calls can print different lines.
     */
    public void reportTimeOrder4() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void failWithException6() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    public void spinLoop9() {    for (int i = 0; i < 10; i++) {}  }

    public void failWithException7() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    public void spinLoop10() {    for (int i = 0; i < 10; i++) {}  }

    public Date currentDate7() {    return new Date();  }

    public void reportTimeOrder5() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void failWithException8() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    /**
     * The last member of the class; it throws with the same wrapped "Failed" cause as
     * failWithException1.
     */
    public void failWithException9() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

}
