// Stand-in for TopOn's OaidReporter (SDK not served): the OAID result report; nothing is reported here.
package com.anythink.core.common.stats;

public class OaidReporter {
    public static void report(String oaid, String errorMsg) {
    }
}
