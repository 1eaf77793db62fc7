/*
 * Collects independent probe methods that greet on standard output, capture the current time, spin
 * a short loop, report how two clock readings relate, and rethrow a checked failure as an
 * unchecked one. There are no fields, so calls never affect one another and need no set order.
 * Every printTimeOrder method gives the same result for the same clock readings, and every
 * throwAndWrap method fails in the same way, so a caller can handle each kind alike.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class TimeProbes { 
   /**
    * Static, so it runs without an instance and writes "Hello" to System.out whatever g holds,
    * null included.
    */
   public static void sayHello1(String[] g){ System.out.println("Hello");  }
public void printTimeOrder1() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
 public static void sayHello2(String[] g){ System.out.println("Hello");  }
/**
 * The try block always throws, so the catch always runs; a printed stack trace shows
 * RuntimeException followed by "Caused by: java.lang.Exception: Failed".
 */
public void throwAndWrap1() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
 public static void sayHello3(String[] g){ System.out.println("Hello");  }
/**
 * The returned Date records the moment it was built and can be changed through setTime; each call
 * creates its own object, so callers never share one.
 */
public Date currentDate1() 
{ Date date = new Date(); return date; }
 public static void sayHello4(String[] g){ System.out.println("Hello");  }
/**
 * The counter is local and the body is empty, so the method returns once i reaches 10 and changes
 * nothing.
 */
public void idleLoop1() 
{ for (int i=0; i<10; i++) {} }
 public static void sayHello5(String[] g){ System.out.println("Hello");  }
public void throwAndWrap2() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
 public static void sayHello6(String[] g){ System.out.println("Hello");  }
public void throwAndWrap3() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
 public static void sayHello7(String[] g){ System.out.println("Hello");  }
/**
 * A caller can tell this failure apart from others by catching RuntimeException and checking that
 * getCause() is an Exception with message "Failed".
 */
public void throwAndWrap4() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
 public static void sayHello8(String[] g){ System.out.println("Hello");  }
public void printTimeOrder2() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
 public static void sayHello9(String[] g){ System.out.println("Hello");  }
public void throwAndWrap5() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
 public static void sayHello10(String[] g){ System.out.println("Hello");  }
public void idleLoop2() 
{ for (int i=0; i<10; i++) {} }
 public static void sayHello11(String[] g){ System.out.println("Hello");  }
public void printTimeOrder3() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public void printTimeOrder4() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public Date currentDate2() 
{ Date date = new Date(); return date; }
public void printTimeOrder5() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public void printTimeOrder6() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public void printTimeOrder7() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public Date currentDate3() 
{ Date date = new Date(); return date; }
public void throwAndWrap6() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
public Date currentDate4() 
{ Date date = new Date(); return date; }
public Date currentDate5() 
{ Date date = new Date(); return date; }
/**
 * Two calls in the same millisecond return Dates that are equal by equals() yet are different
 * objects.
 */
public Date currentDate6() 
{ Date date = new Date(); return date; }
public void printTimeOrder8() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public void throwAndWrap7() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
public void throwAndWrap8() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
public void printTimeOrder9() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public void idleLoop3() 
{ for (int i=0; i<10; i++) {} }
public void printTimeOrder10() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public void printTimeOrder11() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
/**
 * The first branch needs the system clock to move backwards between reads; otherwise only the last
 * two branches can print, depending on whether the third read still equals t.
 */
public void printTimeOrder12() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
}
