/*
 * Collects stateless sample methods, with no fields, that can be invoked independently and in any
 * order. Static sayHello methods write "Hello" to standard output and ignore their argument.
 * Instance methods return a newly built Date, always throw a RuntimeException that wraps a checked
 * Exception, spin an empty loop ten times, or take successive System.currentTimeMillis readings
 * and print one of three messages about how those readings compare.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

import java.util.Date;

public class DemoThree {

    /**
     * The args parameter is unused, so any array, including null, produces the same single "Hello"
     * line; sayHello2 through sayHello10 behave identically.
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

    public static void sayHello10(String[] args) {  System.out.println("Hello");}

    /**
     * No value escapes the loop, so nothing observable changes; i takes the values 0 through 9 in
     * the body and the loop stops when i reaches 10.
     */
    public void spinLoop1() {    for (int i = 0; i < 10; i++) {}  }

    /**
     * The returned Date holds the time of construction in milliseconds since the epoch, and a new
     * instance is created for each call.
     */
    public Date currentDate1() {    return new Date();  }

    /**
     * The throw and catch sit in the same method, so the checked Exception never escapes as such;
     * callers always receive a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException1() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    public void spinLoop2() {    for (int i = 0; i < 10; i++) {}  }

    public Date currentDate2() {    return new Date();  }

    /**
     * The first reading is stored in time, but each branch test calls currentTimeMillis again. For
     * example, with time = 2000, a second reading of 2001 fails the less-than test, a third
     * reading of 2001 fails equality, and the else branch prints. "Time travelling" appears only
     * if the system clock is moved backwards between the first two readings.
     */
    public void reportTimeOrder1() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void spinLoop3() {    for (int i = 0; i < 10; i++) {}  }

    public void failWithException2() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    public void failWithException3() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    /**
     * Same three-way comparison as reportTimeOrder1, so results vary between runs with clock
     * resolution and call timing.
     */
    public void reportTimeOrder2() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void spinLoop4() {    for (int i = 0; i < 10; i++) {}  }

    public void spinLoop5() {    for (int i = 0; i < 10; i++) {}  }

    public void reportTimeOrder3() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    /**
     * Two calls in quick succession can return Dates with the same millisecond value even though
     * they are different objects.
     */
    public Date currentDate3() {    return new Date();  }

    public void failWithException4() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    public void reportTimeOrder4() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void reportTimeOrder5() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    /**
     * The equality branch needs the third clock reading to equal the first, so it is taken only
     * when all of the calls fall within the same millisecond or the clock is adjusted back to that
     * value.
     */
    public void reportTimeOrder6() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void spinLoop6() {    for (int i = 0; i < 10; i++) {}  }

    public void reportTimeOrder7() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void failWithException5() {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

    public void spinLoop7() {    for (int i = 0; i < 10; i++) {}  }

    /**
     * Each returned Date is a separate object, so a caller that changes one with setTime does not
     * affect Dates returned by other calls.
     */
    public Date currentDate4() {    return new Date();  }

    public void spinLoop8() {    for (int i = 0; i < 10; i++) {}  }

    public Date currentDate5() {    return new Date();  }

    public void reportTimeOrder8() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

    public void spinLoop9() {    for (int i = 0; i < 10; i++) {}  }

    /**
     * currentDate6 and currentDate7 repeat the behavior of currentDate1.
     */
    public Date currentDate6() {    return new Date();  }

    public Date currentDate7() {    return new Date();  }

    /**
     * The final method of the class; it prints exactly one of the three messages on each call.
     */
    public void reportTimeOrder9() {    long time = currentTimeMillis();    if (currentTimeMillis() < time) {      out.println("Time travelling, woo hoo!");    } else if (currentTimeMillis() == time) {      out.println("Time stood still!");    } else {      out.println("Ok, time still moving forward");    }  }

}
