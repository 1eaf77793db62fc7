/*
 * Adapts an AdViewBridge into an ExtendedAdBridge by forwarding each overridden method to the
 * instance given at construction, with no state of its own beyond that reference. Because the
 * result is an ExtendedAdBridge, a concrete subclass can in turn be wrapped by
 * DislikeDialogDelegate, building a chain in which each call passes down through both layers to
 * the AdViewBridge. Subclasses override only what they want to change and use getDelegate to reach
 * the inner object.
 */
package com.bytedance.sdk.openadsdk.bridge.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.AdActionBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.AdInfoBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.AdMeta;
import com.bytedance.sdk.openadsdk.bridge.ad.AdResult;
import com.bytedance.sdk.openadsdk.bridge.ad.AdViewBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.ExtendedAdBridge;
import com.bytedance.sdk.openadsdk.bridge.report.AdEventReporter;
import com.bytedance.sdk.openadsdk.bridge.report.ExtraDataReporter;
import com.bytedance.sdk.openadsdk.dislike.api.proto.proxy.DislikeDialogTrigger;
import com.bytedance.sdk.openadsdk.interaction.api.proto.proxy.DislikeExposureEvent;
import com.bytedance.sdk.openadsdk.interaction.api.proto.proxy.DislikeViewCallback;

import java.util.List;
import java.util.Map;

public abstract class DislikeDialogWrapper extends ExtendedAdBridge {

    /**
     * Final and set once, so every forwarded call in an instance targets the same inner bridge.
     */
    private final AdViewBridge delegate;

    /**
     * The argument is stored without a null check; with null, every forwarding method throws
     * NullPointerException on first use.
     */
    public DislikeDialogWrapper(AdViewBridge delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the exact instance passed in, for overrides that need to call the inner bridge
     * themselves.
     */
    public AdViewBridge getDelegate() {
        return delegate;
    }

    /**
     * Sizes and the other accessors are read fresh on each call; nothing is cached, so values
     * track the inner bridge's current state.
     */
    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public AdInfoBridge getInfo() {
        return delegate.getInfo();
    }

    @Override
    public View getView() {
        return delegate.getView();
    }

    @Override
    public String getAppName() {
        return delegate.getAppName();
    }

    @Override
    public int getDuration() {
        return delegate.getDuration();
    }

    @Override
    public Bitmap getBitmap() {
        return delegate.getBitmap();
    }

    @Override
    public List<AdMeta> getMetaList() {
        return delegate.getMetaList();
    }

    /**
     * Release is passed on without clearing the stored reference, so calls after it still reach
     * the released inner bridge.
     */
    @Override
    public void release() {
        delegate.release();
    }

    @Override
    public String getCodeId() {
        return delegate.getCodeId();
    }

    @Override
    public Map<String, Object> getExtraMap() {
        return delegate.getExtraMap();
    }

    @Override
    public String getTitle() {
        return delegate.getTitle();
    }

    @Override
    public String getDescription() {
        return delegate.getDescription();
    }

    @Override
    public int getMinWidth() {
        return delegate.getMinWidth();
    }

    @Override
    public int getType() {
        return delegate.getType();
    }

    /**
     * Unlike DislikeDialogDelegate, this class does not forward getClickEvent, getCount, getIndex,
     * setRender, setStateHolder or getProgress; those resolve through ExtendedAdBridge or a
     * subclass, not the inner bridge.
     */
    @Override
    public AdMeta getCurrentMeta() {
        return delegate.getCurrentMeta();
    }

    @Override
    public AdMeta getMeta() {
        return delegate.getMeta();
    }

    @Override
    public void show() {
        delegate.show();
    }


    /**
     * Passes the dialog on unchanged, so when the inner bridge is a DislikeDialogWithIds the
     * null-dialog case becomes an empty id array there.
     */
    @Override
    public AdResult showDislike(TTDislikeDialogAbstract dialog) {
        return delegate.showDislike(dialog);
    }

    @Override
    public void closeDislike(TTDislikeDialogAbstract dialog) {
        delegate.closeDislike(dialog);
    }

    @Override
    public AdResult showActivity(Activity activity) {
        return delegate.showActivity(activity);
    }

    @Override
    public void setValue(Double value) {
        delegate.setValue(value);
    }

    @Override
    public void closeActivity(Activity activity) {
        delegate.closeActivity(activity);
    }

    @Override
    public AdActionBridge getSlot() {
        return delegate.getSlot();
    }

    @Override
    public void showActivityWithTrigger(Activity activity, DislikeDialogTrigger trigger) {
        delegate.showActivityWithTrigger(activity, trigger);
    }

    @Override
    public AdListBridge getAdList() {
        return delegate.getAdList();
    }

    /**
     * The bind overloads forward their arguments in the same order with no checks, so null
     * containers, buttons or lists reach the inner bridge as given.
     */
    @Override
    public void bindView(ViewGroup container, View button, DislikeViewCallback viewCallback) {
        delegate.bindView(container, button, viewCallback);
    }

    @Override
    public void bindViews(ViewGroup container, List<View> interactionViews, List<View> creativeViews, View button, DislikeViewCallback viewCallback) {
        delegate.bindViews(container, interactionViews, creativeViews, button, viewCallback);
    }

    @Override
    public void bindLists(ViewGroup container, List<View> interactionViews, List<View> creativeViews, DislikeViewCallback viewCallback) {
        delegate.bindLists(container, interactionViews, creativeViews, viewCallback);
    }

    @Override
    public void bindViewLists(ViewGroup container, List<View> declaredViews, List<View> clickViews, List<View> creativeViews, View button, DislikeViewCallback viewCallback) {
        delegate.bindViewLists(container, declaredViews, clickViews, creativeViews, button, viewCallback);
    }

    @Override
    public void bindAllViews(ViewGroup container, List<View> declaredViews, List<View> clickViews, List<View> creativeViews, List<View> reportViews, View button, DislikeViewCallback viewCallback) {
        delegate.bindAllViews(container, declaredViews, clickViews, creativeViews, reportViews, button, viewCallback);
    }

    /**
     * Reporter and exposure setters keep no copy here; replacing one only affects the inner
     * bridge.
     */
    @Override
    public void setEventReporter(AdEventReporter reporter) {
        delegate.setEventReporter(reporter);
    }

    @Override
    public void setDataReporter(ExtraDataReporter dataReporter) {
        delegate.setDataReporter(dataReporter);
    }

    @Override
    public void setExposure(DislikeExposureEvent exposureEvent) {
        delegate.setExposure(exposureEvent);
    }

    @Override
    public void reportValue(Double value) {
        delegate.reportValue(value);
    }

    @Override
    public void reportDetail(Double value, String title, String desc) {
        delegate.reportDetail(value, title, desc);
    }

    /**
     * Report calls add nothing of their own; a null value or message is forwarded as given.
     */
    @Override
    public void reportMessage(String str) {
        delegate.reportMessage(str);
    }
}
