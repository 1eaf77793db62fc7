// Stand-in for TopOn's MacroReporter (SDK not served): the macro-fill report; nothing is reported here.
package com.anythink.core.common.report;

public class MacroReporter {
    public static void report(Object... values) {
    }
}
