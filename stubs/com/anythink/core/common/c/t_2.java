// Stand-in for TopOn's t_2 (SDK not served): the shared request settings.
package com.anythink.core.common.c;

public class t_2 {
    private static final t_2 instance = new t_2();
    public int maxRequestCount = 1;

    public static t_2 b() {
        return instance;
    }

    public int D() {
        return maxRequestCount;
    }
}
