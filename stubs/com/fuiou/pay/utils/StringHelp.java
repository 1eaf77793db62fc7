// Stand-in for the Fuiou SDK's money format: fen to yuan.
package com.fuiou.pay.utils;

import java.math.BigDecimal;

public final class StringHelp {
    public static String formatMoneyFen(String fen) {
        return new BigDecimal(fen == null || fen.isEmpty() ? "0" : fen).movePointLeft(2).setScale(2).toPlainString();
    }
}
