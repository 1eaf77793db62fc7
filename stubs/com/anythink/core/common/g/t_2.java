// Stand-in for TopOn's t_2 (SDK not served): an ad source's settings.
package com.anythink.core.common.g;

import java.io.Serializable;

public class t_2 implements Serializable {
    public int networkFirmId;

    public int D() {
        return networkFirmId;
    }
}
