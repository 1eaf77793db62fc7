// Stand-in for the Fuiou SDK's pay mode to pay type lookup.
package com.fuiou.pay.utils;

import com.fuiou.pay.sdk.FUPayType;

public final class AllPayHelp {
    public static FUPayType getFUpayType(String payMode) {
        return FUPayType.BANK;
    }
}
