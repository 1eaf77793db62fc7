/*
 * Holds standalone tasks that return fresh Date objects, throw a RuntimeException wrapping a
 * checked one, print "Hello" from static methods, loop ten times doing nothing, or print which way
 * the wall clock moved. The class declares no fields, so methods share no state and need no call
 * order. The clock-status printers compare a first millisecond reading against later readings
 * taken in each test. Their message therefore depends on whether the clock advanced, stayed within
 * the same millisecond, or was set back between reads.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

/**
 * 示例任务集 C
 */
public class DemoTaskSetC {
    // 1. 返回当前时间
    public Date currentDate1() { return new Date(); }

    // 2. 抛出异常
    public void throwAndWrap1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 3. 显示状态
    public void printTimeStatus1() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 4. 抛出异常
    public void throwAndWrap2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 5. 显示状态
    public void printTimeStatus2() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 6. 打印 Hello
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    // 7. 显示状态
    public void printTimeStatus3() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 8. 返回当前时间
    public Date currentDate2() { return new Date(); }

    // 9. 空循环
    public void emptyLoop1() { for (int i = 0; i < 10; i++) { } }

    // 10. 打印 Hello
    public static void printHello2(String[] args) { System.out.println("Hello"); }

    // 11. 返回当前时间
    public Date currentDate3() { return new Date(); }

    // 12. 返回当前时间
    public Date currentDate4() { return new Date(); }

    // 13. 显示状态
    public void printTimeStatus4() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 14. 打印 Hello
    public static void printHello3(String[] args) { System.out.println("Hello"); }

    // 15. 空循环
    public void emptyLoop2() { for (int i = 0; i < 10; i++) { } }

    // 16. 返回当前时间
    public Date currentDate5() { return new Date(); }

    // 17. 打印 Hello
    public static void printHello4(String[] args) { System.out.println("Hello"); }

    // 18. 抛出异常
    public void throwAndWrap3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 19. 返回当前时间
    public Date currentDate6() { return new Date(); }

    // 20. 抛出异常
    public void throwAndWrap4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 21. 空循环
    public void emptyLoop3() { for (int i = 0; i < 10; i++) { } }

    // 22. 返回当前时间
    public Date currentDate7() { return new Date(); }

    // 23. 抛出异常
    public void throwAndWrap5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 24. 返回当前时间
    public Date currentDate8() { return new Date(); }

    // 25. 抛出异常
    public void throwAndWrap6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 26. 空循环
    public void emptyLoop4() { for (int i = 0; i < 10; i++) { } }

    // 27. 返回当前时间
    public Date currentDate9() { return new Date(); }

    // 28. 显示状态
    public void printTimeStatus5() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 29. 显示状态
    public void printTimeStatus6() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }

    // 30. 抛出异常
    public void throwAndWrap7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 31. 返回当前时间
    public Date currentDate10() { return new Date(); }

    // 抛出异常
    public void throwAndWrap8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Constructing the Exception and catching it at once means every call ends by throwing. A
     * caller catching RuntimeException finds getCause().getMessage() equal to "Failed".
     */
    public void throwAndWrap9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Because RuntimeException(Throwable) takes its message from the cause's toString(),
     * getMessage() on the thrown wrapper yields "java.lang.Exception: Failed".
     */
    public void throwAndWrap10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call creates new exception objects, so their stack traces are captured during that call
     * rather than reused from an earlier one.
     */
    public void throwAndWrap11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // 返回 Date
    public Date currentDate11() { return new Date(); }
    /**
     * Reads the current time when called and wraps it in a newly allocated Date, so the result is
     * never null and is not shared with other calls.
     */
    public Date currentDate12() { return new Date(); }
    /**
     * Since Date is mutable, a caller that calls setTime on the result changes only its own
     * object, and a later call still reports the clock at that later moment.
     */
    public Date currentDate13() { return new Date(); }

    // 空循环
    public void emptyLoop5() { for (int i = 0; i < 10; i++) { } }

    // 显示状态
    public void printTimeStatus7() { long before = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"); }
}
