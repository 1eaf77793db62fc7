/*
 * Adapts one ad object from the ad library to the BaseNetworkNativeAd interface. The constructor
 * caches the app information, creates a frame container, and maps the material type to mediaType
 * plus an image or video size. Getters read from adObject or appInfo when present and otherwise
 * fall back to the superclass. registerView binds either the container or the caller's view, and
 * forwards close, show and click events to adListener. It also attaches a VideoStateListener and a
 * DownloadStateListener, which write back through the static accessors. destroy releases the ad
 * object, after which getters that check adObject use the superclass defaults.
 */
package com.anythink.basead.nativead;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.anythink.basead.listener.AdEventInfo;
import com.anythink.basead.network.nativead.base.BaseNetworkNativeAd;
import com.anythink.basead.ui.BaseMediaATView;
import com.anythink.basead.ui.video.VideoPlayListener;
import com.anythink.core.common.g.AdRequest;
import com.anythink.core.common.model.AdSetting;
import com.qumeng.advlib.core.AppInformation;
import com.qumeng.advlib.core.IMultiAdObject;

import java.util.List;

public final class QumengNativeAd extends BaseNetworkNativeAd {
    private final String tag;
    IMultiAdObject adObject;
    AppInformation appInfo;
    FrameLayout container;
    private int downloadStatus;

    private int videoWidth;
    private int videoHeight;

    private int imageWidth;
    private int imageHeight;

    public QumengNativeAd(Context context, IMultiAdObject ad, AdSetting setting, AdRequest adRequest, boolean handleImpression) {
        super(context, setting, adRequest, handleImpression);
        this.tag = "c";
        this.adObject = ad;
        // Read once here; the developer, permission, privacy, version and function-description
        // getters test this cached value, not adObject.
        this.appInfo = ad.getAppInformation();

        // This container is what getMediaView returns and what bindView binds to when
        // renderInContainer is set.
        this.container = new FrameLayout(context.getApplicationContext());

        // Stays 0 until a DownloadStateListener attached in registerView reports a stage.
        this.downloadStatus = 0;

        // Start as 0 so a missing media size leaves both sizes at 0 for material types 1-4 and 9.
        Integer videoWidth = 0;
        Integer videoHeight = 0;
        Pair<Integer, Integer> pair = adObject.getMediaSize();
        if (pair != null) {
            videoWidth = pair.first;
            videoHeight = pair.second;
        }
        // Material types 1-3 are images, 4 and 9 are videos
        switch (adObject.getMaterialType()) {
            // A material type outside these cases matches nothing, so mediaType keeps the
            // superclass value and all four size fields stay 0.
            case 1:
            case 2:
            case 3:
                this.mediaType = 2;
                this.imageWidth = videoWidth;
                this.imageHeight = videoHeight;
                break;
            // Example: material type 4 with media size (1280, 720) sets mediaType 1, videoWidth
            // 1280 and videoHeight 720, and leaves both image sizes at 0.
            case 4:
            case 9:
                this.mediaType = 1;
                this.videoWidth = videoWidth;
                this.videoHeight = videoHeight;
                break;
        }
    }

    @Override
    public final View getExtraView() {
        return null;
    }

    @Override
    public final ViewGroup getAdContainer() {
        return null;
    }

    @Override
    public final String getTitle() {
        return adObject != null ? adObject.getTitle() : super.getTitle();
    }

    @Override
    public final String getDescription() {
        return adObject != null ? adObject.getDesc() : super.getDescription();
    }

    @Override
    public final String getCallToAction() {
        if (adObject != null) {
            int interactionType = adObject.getInteractionType();
            // Only interaction type 2 gets the fixed label; any other type, or a destroyed ad,
            // uses the superclass text.
            if (interactionType == 2) {
                return "立即下载";
            }
        }
        return super.getCallToAction();
    }

    @Override
    public final String getIconUrl() {
        return adObject != null ? adObject.getAppLogoUrl() : super.getIconUrl();
    }

    @Override
    public final String getMainImageUrl() {
        // Uses the first URL in the list; a null or empty list falls back to the superclass.
        return adObject != null && adObject.getImageUrls() != null && adObject.getImageUrls().size() > 0 ? (String) adObject.getImageUrls().get(0) : super.getMainImageUrl();
    }

    @Override
    public final String getAdLogo() {
        return adObject != null ? adObject.getQMLogo() : super.getAdLogo();
    }

    @Override
    public final String getAppName() {
        return adObject != null ? adObject.getAppName() : super.getAppName();
    }

    @Override
    public final String getDeveloperName() {
        // Because destroy does not clear appInfo, this and the other appInfo-based getters keep
        // returning library values after destroy.
        return appInfo != null ? appInfo.getDevelopers() : super.getDeveloperName();
    }

    @Override
    public final String getPermissionUrl() {
        return appInfo != null ? appInfo.getPermissionProtocolUrl() : super.getPermissionUrl();
    }

    @Override
    public final String getPrivacyUrl() {
        return appInfo != null ? appInfo.getPrivacyProtocolUrl() : super.getPrivacyUrl();
    }

    @Override
    public final String getAppVersion() {
        return appInfo != null ? appInfo.getAppVersion() : super.getAppVersion();
    }

    @Override
    public final String getFunctionDescUrl() {
        return appInfo != null ? appInfo.getFunctionDescUrl() : super.getFunctionDescUrl();
    }

    @Override
    public final int getVideoWidth() {
        // Set only in the constructor, so for an image ad both video sizes are 0, and for a video
        // ad both image sizes are 0.
        return videoWidth;
    }

    @Override
    public final int getVideoHeight() {
        return videoHeight;
    }

    @Override
    public final long getVideoDuration() {
        return adObject != null ? adObject.getVideoDuration() : super.getVideoDuration();
    }

    @Override
    public final int getImageWidth() {
        return imageWidth;
    }

    @Override
    public final int getImageHeight() {
        return imageHeight;
    }

    @Override
    public final View getMediaView(Context context, boolean autoPlay, BaseMediaATView.MediaViewCallback callback) {
        try {
            if (adObject != null) {
                // In container mode the shared container is returned for every material type.
                // Otherwise only video types 4 and 9 get a library view, built with the ad's
                // stored context rather than the argument. Image ads and any exception yield null.
                if (this.renderInContainer) {
                    return container;
                } else {
                    if (adObject.getMaterialType() == 4 || adObject.getMaterialType() == 9) {
                        return adObject.getVideoView(this.context);
                    }
                }
            }
        } catch (Exception ignored) {

        }
        return null;
    }

    @Override
    public final View getTwistView() {
        return adObject != null ? adObject.getTwistView(context) : super.getTwistView();
    }

    @Override
    public final void registerView(View convertView, List<View> clickViews, List<View> creativeViews, FrameLayout.LayoutParams layoutParams) {
        // Any Throwable is swallowed, so a failure while binding also skips attaching the media
        // and download listeners below.
        try {
            if (adObject == null) {
                return;
            }
            adObject.setADStateListener(new IMultiAdObject.ADStateListener() {
                @Override
                public final void onAdEvent(int actionType, @NonNull Bundle extraInfo) {

                    // Only action type 2 is forwarded; all other actions are ignored.
                    switch (actionType) {
                        // 2 is the close event
                        case 2:
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                            break;

                    }
                }
            });
            // This one listener serves both binding paths; show and click each send a new, empty
            // AdEventInfo.
            IMultiAdObject.ADEventListener listener = new IMultiAdObject.ADEventListener() {
                @Override
                public final void onADExposed() {
                    if (adListener != null) {
                        adListener.onAdShow(new AdEventInfo());
                    }
                }

                @Override
                public final void onAdClick() {
                    if (adListener != null) {
                        adListener.onAdClick(new AdEventInfo());
                    }
                }

                @Override
                public final void onAdFailed(String reason) {
                    // The failure message is built but not reported anywhere
                    String tag = QumengNativeAd.this.tag;
                    String s1 = "onAdFailed: " + reason;
                }
            };
            // Container mode binds the ad to the container. Otherwise the ad is bound only when
            // convertView is a ViewGroup, passing creative views if the caller gave them. A
            // non-ViewGroup view gets no binding, but still gets the listeners below.
            if (this.renderInContainer) {
                adObject.bindView(container, listener);
            } else {
                if (convertView instanceof ViewGroup) {
                    if (creativeViews != null) {
                        adObject.bindEvent((ViewGroup) convertView, clickViews, creativeViews, listener);
                    } else {
                        adObject.bindEvent((ViewGroup) convertView, clickViews, listener);
                    }
                }
            }
            // New listener instances are created on every call, so each registerView starts
            // DownloadStateListener with its started flag false.
            adObject.setOnMediaStateListener(new VideoStateListener(this));
            adObject.setDownloadListener(new DownloadStateListener(this));
        } catch (Throwable ignored) {

        }
    }

    private void registerListeners() {
        adObject.setOnMediaStateListener(new VideoStateListener(this));
        adObject.setDownloadListener(new DownloadStateListener(this));
    }

    // Accessors used by the listener classes of this package
    static int setDownloadStatus(QumengNativeAd ad, int status) {
        ad.downloadStatus = status;
        return status;
    }

    /**
     * May return null; VideoStateListener checks for that before each use.
     */
    static VideoPlayListener getVideoListener(QumengNativeAd ad) {
        return ad.videoListener;
    }

    @Override
    public final boolean isDownloadApp() {
        // Matches getCallToAction and the mapping in getInteractionType, where library type 2 is
        // the download case.
        return adObject != null && adObject.getInteractionType() == 2;
    }

    @Override
    public final int getInteractionType() {
        // Maps library types to this interface's codes: 1 becomes 3 and 2 becomes 4; any other
        // value, or a null adObject, uses the superclass result.
        if (adObject != null) {
            int interactionType = adObject.getInteractionType();
            if (interactionType == 1) {
                return 3;
            } else if (interactionType == 2) {
                return 4;
            }
        }
        return super.getInteractionType();
    }

    @Override
    public final int getDownloadStatus() {
        // Example: after active and then completed callbacks this returns 5; with no registerView
        // call it stays 0.
        return downloadStatus;
    }

    @Override
    public final void destroy() {
        // The superclass is torn down first, then the library object; nulling adObject makes the
        // adObject-checked getters fall back to defaults.
        super.destroy();
        adObject.destroy();
        this.adObject = null;
        this.container = null;
    }
}
