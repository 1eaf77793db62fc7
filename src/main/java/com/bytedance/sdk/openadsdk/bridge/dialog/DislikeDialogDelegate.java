/*
 * Adapts an ExtendedAdBridge into a MediaAdBridge by forwarding each overridden accessor, display,
 * binding, reporter and report method to the one instance given at construction. The class keeps
 * no state of its own beyond that reference and caches nothing, so every result comes from a fresh
 * call and reflects the wrapped object's current state. Subclasses inherit this pass-through and
 * override only the methods whose behaviour they want to change, while getWrapped gives them the
 * inner object for direct use.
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
import com.bytedance.sdk.openadsdk.bridge.ad.ExtendedAdBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.MediaAdBridge;
import com.bytedance.sdk.openadsdk.bridge.report.AdEventReporter;
import com.bytedance.sdk.openadsdk.bridge.report.ExtraDataReporter;
import com.bytedance.sdk.openadsdk.event.api.model.callback.DislikeRenderEvent;
import com.bytedance.sdk.openadsdk.event.api.model.callback.DislikeStateHolder;
import com.bytedance.sdk.openadsdk.event.api.model.data.DislikeClickEvent;
import com.bytedance.sdk.openadsdk.dislike.api.proto.proxy.DislikeDialogTrigger;
import com.bytedance.sdk.openadsdk.interaction.api.proto.proxy.DislikeExposureEvent;
import com.bytedance.sdk.openadsdk.interaction.api.proto.proxy.DislikeViewCallback;

import java.util.List;
import java.util.Map;

public abstract class DislikeDialogDelegate extends MediaAdBridge {

    /**
     * The single target of all forwarding; it is final and set once, so the object behind a
     * delegate never changes over its lifetime.
     */
    private final ExtendedAdBridge delegate;

    /**
     * No null check is made here: a null argument is stored as is, and every forwarded method then
     * throws NullPointerException when called.
     */
    public DislikeDialogDelegate(ExtendedAdBridge delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the same instance passed to the constructor, letting an override fall back to or
     * inspect the inner bridge directly.
     */
    public ExtendedAdBridge getWrapped() {
        return delegate;
    }

    /**
     * Beyond the members DislikeDialogWrapper forwards, this class also passes through
     * getClickEvent, getCount, getIndex, setRender, setStateHolder and getProgress.
     */
    @Override
    public DislikeClickEvent getClickEvent() {
        return delegate.getClickEvent();
    }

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
     * Release is handed straight to the inner bridge; this wrapper keeps its reference afterwards,
     * so later calls still reach the released object.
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

    @Override
    public int getCount() {
        return delegate.getCount();
    }

    @Override
    public int getIndex() {
        return delegate.getIndex();
    }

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
     * The AdResult comes back from the inner bridge unchanged, with no null handling added at this
     * level.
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

    /**
     * Returns nothing, unlike showActivity, so any outcome of the triggered display is known only
     * to the inner bridge.
     */
    @Override
    public void showActivityWithTrigger(Activity activity, DislikeDialogTrigger trigger) {
        delegate.showActivityWithTrigger(activity, trigger);
    }

    @Override
    public AdListBridge getAdList() {
        return delegate.getAdList();
    }

    /**
     * All five bind overloads pass their arguments through in the same order without checking
     * them, so null or empty lists reach the inner bridge as given.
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
     * Reporter and hook setters keep no copy here, so replacing one only takes effect inside the
     * inner bridge.
     */
    @Override
    public void setEventReporter(AdEventReporter reporter) {
        delegate.setEventReporter(reporter);
    }

    @Override
    public void setRender(DislikeRenderEvent renderEvent) {
        delegate.setRender(renderEvent);
    }

    @Override
    public void setDataReporter(ExtraDataReporter dataReporter) {
        delegate.setDataReporter(dataReporter);
    }

    @Override
    public void setStateHolder(DislikeStateHolder stateHolder) {
        delegate.setStateHolder(stateHolder);
    }

    @Override
    public void setExposure(DislikeExposureEvent exposureEvent) {
        delegate.setExposure(exposureEvent);
    }

    /**
     * The report methods add no formatting or filtering; a null Double or string is forwarded as
     * given.
     */
    @Override
    public void reportValue(Double value) {
        delegate.reportValue(value);
    }

    @Override
    public void reportDetail(Double value, String title, String desc) {
        delegate.reportDetail(value, title, desc);
    }

    @Override
    public void reportMessage(String str) {
        delegate.reportMessage(str);
    }


    /**
     * Returns the inner bridge's progress as a primitive double, so no null is possible at this
     * level.
     */
    @Override
    public double getProgress() {
        return delegate.getProgress();
    }
}
