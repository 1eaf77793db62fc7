// Stand-in for the ByteDance adsdk expression node kinds.
package com.bytedance.adsdk.d.d.p;

public enum iw implements nodetype.ValueType {
    CONSTANT, STRING, OPERATOR
}
