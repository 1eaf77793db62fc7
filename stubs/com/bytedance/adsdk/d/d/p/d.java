// Stand-in for the ByteDance adsdk expression call kind.
package com.bytedance.adsdk.d.d.p;

public enum d implements nodetype.ValueType {
    METHOD
}
