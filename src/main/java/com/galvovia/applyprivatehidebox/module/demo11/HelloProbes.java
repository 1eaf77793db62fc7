/*
 * Groups small probe methods that print a greeting, return the current time as a Date, run an
 * empty loop, compare successive wall-clock readings, and turn a checked exception into an
 * unchecked one. The class has no fields, so its methods share no state and can be called in any
 * order on any instance. Methods of the same kind have identical bodies, and TimeProbes in the
 * same package carries the same kinds.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class HelloProbes { 
   /**
    * Ignores g, so a null or empty array still prints Hello and a line separator; the signature
    * looks like a main method but the name is not main, so the JVM will not start the program
    * here.
    */
   public static void sayHello12(String[] g){ System.out.println("Hello");  }
/**
 * Each call builds a new Date set to the current time in milliseconds, so two calls return
 * separate objects and changing one does not affect the other.
 */
public Date currentDate7() 
{ Date date = new Date(); return date; }
 public static void sayHello13(String[] g){ System.out.println("Hello");  }
/**
 * Runs ten iterations with an empty body, with i going from 0 to 9, and leaves no result or side
 * effect behind.
 */
public void idleLoop4() 
{ for (int i=0; i<10; i++) {} }
 public static void sayHello14(String[] g){ System.out.println("Hello");  }
public void printTimeOrder13() 
{ long t = System.currentTimeMillis(); 
    // This branch runs only if the wall clock is set back between reads, because currentTimeMillis
    // follows system time rather than a monotonic source.
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
 public static void sayHello15(String[] g){ System.out.println("Hello");  }
/**
 * Never returns normally: every call ends in a RuntimeException.
 */
public void throwAndWrap9() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
 public static void sayHello16(String[] g){ System.out.println("Hello");  }
public void idleLoop5() 
{ for (int i=0; i<10; i++) {} }
 public static void sayHello17(String[] g){ System.out.println("Hello");  }
public Date currentDate8() 
{ Date date = new Date(); return date; }
 public static void sayHello18(String[] g){ System.out.println("Hello");  }
public Date currentDate9() 
{ Date date = new Date(); return date; }
 public static void sayHello19(String[] g){ System.out.println("Hello");  }
public void printTimeOrder14() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
 public static void sayHello20(String[] g){ System.out.println("Hello");  }
public void throwAndWrap10() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
public void printTimeOrder15() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public void throwAndWrap11() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
public void throwAndWrap12() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
public Date currentDate10() 
{ Date date = new Date(); return date; }
public void throwAndWrap13() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
public void throwAndWrap14() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
public void printTimeOrder16() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public void idleLoop6() 
{ for (int i=0; i<10; i++) {} }
public void printTimeOrder17() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public void throwAndWrap15() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
public Date currentDate11() 
{ Date date = new Date(); return date; }
public void printTimeOrder18() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public void throwAndWrap16() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
public Date currentDate12() 
{ Date date = new Date(); return date; }
public void printTimeOrder19() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public void printTimeOrder20() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public void throwAndWrap17() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
public void printTimeOrder21() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
public void throwAndWrap18() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
public void throwAndWrap19() 
{
try 
{ throw new Exception("Failed"); } 
catch (Exception ex) { throw new RuntimeException(ex); } 
} 
public void idleLoop7() 
{ for (int i=0; i<10; i++) {} }
/**
 * On a clock that ticks in coarse steps, the second and third reads can both equal t, and this
 * prints "Time stood still!".
 */
public void printTimeOrder22() 
{ long t = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
} 
}
