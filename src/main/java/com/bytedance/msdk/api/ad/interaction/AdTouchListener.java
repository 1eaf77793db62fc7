/*
 * Callback contract that adds touch-coordinate and ad-click notifications to the general ad event
 * listener.
 */
package com.bytedance.msdk.api.ad.interaction;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Implementations must handle a null click view and a null platform id in onAdClick.
 */
public interface AdTouchListener extends AdEventListener{
    /**
     * Touch Point
     */
    void onTouchPoint(float x, float y);

    /**
     * Ad click
     */
    void onAdClick(@Nullable View clickView, @Nullable String adNetworkPlatformId, int clickNetRequestID);
}
