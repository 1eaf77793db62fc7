/*
 * Extends AdBase with the close listener, mute, bidding flag, pause, readiness and destroy
 * controls used for a reward ad.
 */
package com.bytedance.sdk.gromore.dq.adapter;

import com.bytedance.sdk.gromore.core.ad.AdBase;

public interface RewardAdApi extends AdBase {

    void setCloseListener(AdCallback closeListener);

    void setMuted(boolean muted);

    boolean isBidding();

    void pause();

    boolean isReady();

    void destroy();
}
