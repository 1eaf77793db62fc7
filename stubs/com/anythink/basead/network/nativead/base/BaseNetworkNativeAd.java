// Stand-in for TopOn's BaseNetworkNativeAd (SDK not served): a network's native ad; a value the network doesn't give is empty.
package com.anythink.basead.network.nativead.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.basead.listener.AdEventInfo;
import com.anythink.basead.ui.BaseMediaATView;
import com.anythink.basead.ui.video.VideoPlayListener;
import com.anythink.core.common.g.AdRequest;
import com.anythink.core.common.model.AdSetting;

import java.util.List;

public abstract class BaseNetworkNativeAd {
    protected final Context context;
    protected int mediaType;
    protected boolean renderInContainer;
    protected AdListener adListener;
    protected VideoPlayListener videoListener;

    public BaseNetworkNativeAd(Context context, AdSetting setting, AdRequest adRequest, boolean handleImpression) {
        this.context = context;
    }

    public interface AdListener {
        void onAdShow(AdEventInfo info);

        void onAdClick(AdEventInfo info);

        void onAdClosed();
    }

    public abstract View getExtraView();

    public abstract ViewGroup getAdContainer();

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();

    public abstract int getImageWidth();

    public abstract int getImageHeight();

    public abstract View getMediaView(Context context, boolean autoPlay, BaseMediaATView.MediaViewCallback callback);

    public abstract void registerView(View convertView, List<View> clickViews, List<View> creativeViews, FrameLayout.LayoutParams layoutParams);

    public abstract boolean isDownloadApp();

    public abstract int getDownloadStatus();

    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public String getCallToAction() { return ""; }
    public String getIconUrl() { return ""; }
    public String getMainImageUrl() { return ""; }
    public String getAdLogo() { return ""; }
    public String getAppName() { return ""; }
    public String getDeveloperName() { return ""; }
    public String getPermissionUrl() { return ""; }
    public String getPrivacyUrl() { return ""; }
    public String getAppVersion() { return ""; }
    public String getFunctionDescUrl() { return ""; }
    public long getVideoDuration() { return 0; }
    public View getTwistView() { return null; }
    public int getInteractionType() { return 0; }

    public void destroy() {
        adListener = null;
        videoListener = null;
    }
}
