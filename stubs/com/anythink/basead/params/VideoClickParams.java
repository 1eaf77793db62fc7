// Stand-in for TopOn's VideoClickParams (SDK not served): video play state at a click.
package com.anythink.basead.params;

public class VideoClickParams {
    public int videoTime, beginTime, endTime, playFirstFrame, playLastFrame, scene, type, behavior, status, customTrackerKey;
    public long playTime, startTimestamp, endTimestamp;
}
