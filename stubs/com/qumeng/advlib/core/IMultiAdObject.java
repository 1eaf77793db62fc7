// Stand-in for Qumeng's IMultiAdObject (SDK not served): one loaded Qumeng ad.
package com.qumeng.advlib.core;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface IMultiAdObject {
    AppInformation getAppInformation();
    Pair<Integer, Integer> getMediaSize();
    int getMaterialType();
    int getInteractionType();
    String getTitle();
    String getDesc();
    String getAppLogoUrl();
    List<String> getImageUrls();
    String getQMLogo();
    String getAppName();
    long getVideoDuration();
    View getVideoView(Context context);
    View getTwistView(Context context);
    void setADStateListener(ADStateListener listener);
    void bindView(ViewGroup container, ADEventListener listener);
    void bindEvent(ViewGroup view, List<View> clickViews, ADEventListener listener);
    void bindEvent(ViewGroup view, List<View> clickViews, List<View> creativeViews, ADEventListener listener);
    void setOnMediaStateListener(MediaStateListener listener);
    void setDownloadListener(IAppDownloadListener listener);
    void destroy();

    interface ADStateListener {
        void onAdEvent(int actionType, Bundle extraInfo);
    }

    interface ADEventListener {
        void onADExposed();

        void onAdClick();

        void onAdFailed(String reason);
    }

    interface MediaStateListener {
        void onVideoStart();

        void onVideoCompleted();

        void onVideoPause();

        void onVideoReady();

        void onVideoResume();

        void onVideoStop();
    }
}
