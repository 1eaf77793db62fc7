// Stand-in for TopOn's CoordinateInfo (SDK not served): touch coordinates of a click.
package com.anythink.basead.params;

public class CoordinateInfo {
    public int downX, downY, upX, upY, reDownX, reDownY, reUpX, reUpY, sld, apkPtype = -1;
    public boolean deeplink;
    public long startTimestamp, endTimestamp;
    public float[] acceleration;
    public CoordinateInfo nestedCoordinate;
}
