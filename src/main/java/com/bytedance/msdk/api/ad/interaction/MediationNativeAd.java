package com.bytedance.msdk.api.ad.interaction;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.MediationAdItem;
import com.bytedance.msdk.api.ad.core.model.DislikeInteractionCallback;
import com.bytedance.msdk.api.ad.core.model.DislikeWindow;
import com.bytedance.msdk.ad.AdItem;
import com.bytedance.msdk.base.BaseAd;

import java.util.List;
import java.util.Map;

/**
 * Contract for one loaded native ad from the mediation layer. Accessors marked nullable may return
 * null when the ad network did not supply that field, so callers must check before use.
 */
public interface MediationNativeAd extends BaseAd {

    /**
     * Nullable because an ad without a media view may return null; callers should skip adding it
     * to the layout in that case.
     */
    @Nullable
    View getMediaView();

    /**
     * Custom video mute
     */
    void setVideoMuted(boolean videoMuted);

    /**
     * Returned as a raw int code; its values are defined by the implementation, not by this
     * interface.
     */
    public int getInteractionType();

    /**
     * 获取slotId
     */
    @Nullable
    String getSlotId();

    /**
     * @param container          Registered native rendering view container
     * @param clickViews         Can click view collection
     * @param creativeViews      Collection of creative view
     * @param otherViews         Other View Collection
     * @param viewMediaDislike   Custom Dislike Window
     */
    void registerView(@NonNull Activity activity, @NonNull ViewGroup container,
                      @NonNull List<View> clickViews,
                      @Nullable List<View> creativeViews, @Nullable List<View> otherViews, DislikeWindow viewMediaDislike);

    /**
     * @param container    Registered native rendering view container
     * @param clickViews   Can click view collection
     * @param creativeViews Collection of creative view
     * @param otherViews   Other View Collection
     * @param dislikeViews Collection of dislike views
     * @param dislikeView  Dislike view
     */
    void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, List<View> dislikeViews, View dislikeView);

    /**
     * dislike callback
     */
    void setDislikeCallback(DislikeInteractionCallback dislikeInteractionCallback);

    /**
     * Set up native ad event listener
     */
    void setAdEventListener(AdEventListener adEventListener);

    /**
     * Whether the ad is valid
     */
    boolean isValid();

    /**
     * native广告底价
     */
    double getPrice();

    /**
     * get title
     */
    @Nullable
    String getTitle();

    /**
     * get subtitle
     */
    @Nullable
    String getSubtitle();

    /**
     * Kept only for existing callers; it may return null, so newer code should not depend on it.
     */
    @Deprecated
    @Nullable
    String getAdDescription();

    /**
     * Destroy ad resources
     */
    void destroy();

    /**
     * show ad
     */
    void show();

    /**
     * Get the error code of the ad filling
     */
    public int getErrorCode();

    /**
     * Get ad native ad type
     */
    public int getAdStyle();

    /**
     * 返回图片Url集合
     */
    @Nullable
    public List<String> getImageUrls();

    /**
     * icon
     */
    @Nullable
    public String getIconUrl();

    /**
     * 获取按钮文字
     */
    @Nullable
    public String getButtonText();

    /**
     * @return 返回渲染好的view
     */
    public View getAdView();

    /**
     * get isExpressAd
     */
    @Deprecated
    boolean isExpress();

    /**
     * Kept only for existing callers and may return null; getMediationInfo and getAdInfo are the
     * other item accessors on this interface.
     */
    @Deprecated
    @Nullable
    AdItem getAdItem();

    /**
     * get app name
     */
    @Nullable
    String getAppName();

    /**
     * isReady
     */
    boolean isReady();

    /**
     * pause
     */
    void pause();

    /**
     * release
     */
    void release();

    /**
     * source
     */
    @Nullable
    String getAdSource();

    /**
     * get priority
     */
    public int getPriority();

    /**
     * get video flag
     */
    public boolean isVideoAd();

    /**
     * get imageMode
     */
    public int getImageMode();

    /**
     * getActionType
     */
    public int getActionType();

    /**
     * get extra info Map
     */
    @Nullable
    public Map<String, Object> getExtraInfo();

    /**
     * get mediaExtra Map
     */
    @Nullable
    public Map<String, Object> getMediaExtra();

    /**
     * get mediation sdk相关信息
     */
    @Nullable
    public MediationAdItem getMediationInfo();

    /**
     * get ad相关信息
     */
    @Nullable
    public MediationAdItem getAdInfo();

    /**
     * download info
     */
    @Nullable
    public com.bytedance.msdk.api.ad.core.model.DownloadInfo getDownloadInfo();

    /**
     * 获取广告相关信息
     */
    @Nullable
    public NativeAdInfo getNativeAdInfo();

}
