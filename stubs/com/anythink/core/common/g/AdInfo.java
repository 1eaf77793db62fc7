// Stand-in for TopOn's AdInfo (SDK not served): an ad offer.
package com.anythink.core.common.g;

public class AdInfo {
    public String crid = "";
    public int bidType = 1;

    public String getCrid() {
        return crid;
    }

    public int getBidType() {
        return bidType;
    }
}
