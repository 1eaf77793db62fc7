// Stand-in for the ByteDance adsdk expression operator enum: the operators the expr nodes use.
package com.bytedance.adsdk.d.d.p;

public enum ox {
    EQ("=="), NOT_EQ("!="), GT_EQ(">="), DOUBLE_BAR("||"), MULTI("*"), MINUS("-");

    public final String symbol;

    ox(String symbol) {
        this.symbol = symbol;
    }
}
