// Stand-in for the GroMore default-value helper (GroMore mediation SDK, not served): the plain default of a result type.
package com.bytedance.msdk.core.cd;

public class dq {
    public static <T> T dq(Class<T> cls) {
        Object v = null;
        if (cls == Boolean.class) {
            v = Boolean.FALSE;
        } else if (cls == Integer.class) {
            v = 0;
        } else if (cls == Long.class) {
            v = 0L;
        } else if (cls == Float.class) {
            v = 0f;
        } else if (cls == Double.class) {
            v = 0d;
        }
        return cls == null ? null : cls.cast(v);
    }
}
