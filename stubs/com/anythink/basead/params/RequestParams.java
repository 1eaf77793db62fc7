// Stand-in for TopOn's RequestParams (SDK not served): what an ad request and its click carry.
package com.anythink.basead.params;

import java.util.Map;

public class RequestParams {
    public int width, height, screenX, screenY, requestWidth, requestHeight, showRatio;
    public long showTimestamp;
    public String placementId, adSourceId, placementInfo;
    public Object extraInfo;
    public CoordinateInfo coordinateInfo;
    public VideoClickParams videoClickParams;
    public ValueParser clickParams;
    public Map<String, Object> macroValues;
}
