/*
 * Extends BaseAdBridge into the view-level ad contract that a Bridge caller uses. values() adds
 * keys 140001 to 140018 on top of the superclass's value set, and each key is a ValueGetter that
 * calls an abstract getter when it is read. call() turns a numeric method id and a positional
 * ValueSet of arguments into a call on an abstract method. Along the way it wraps raw Bridge
 * arguments in typed proxies such as DislikeViewCallback, so subclasses work with typed arguments.
 * Ids that produce a result return at once; the rest, and unknown ids, fall through to
 * BaseAdBridge.call.
 */
package com.bytedance.sdk.openadsdk.bridge.ad;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.report.AdEventReporter;
import com.bytedance.sdk.openadsdk.dislike.api.proto.proxy.DislikeDialogTrigger;
import com.bytedance.sdk.openadsdk.interaction.api.proto.proxy.DislikeExposureEvent;
import com.bytedance.sdk.openadsdk.interaction.api.proto.proxy.DislikeViewCallback;
import com.bytedance.sdk.openadsdk.interaction.api.proto.proxy.InteractionCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.api.proto.proxy.MediationAdCallback;
import com.bytedance.sdk.openadsdk.mediation.manager.api.proto.proxy.MediationManagerProxy;

import java.util.List;
import java.util.Map;

import valueset.DefaultValues;

public abstract class AdViewBridge extends BaseAdBridge {
    /**
     * Caches the merged set. It is separate from any cache BaseAdBridge keeps, which this class
     * reaches only through super.values().
     */
    private ValueSet valueSet;

    private ValueSet buildValues() {
        // Starting from super.values() keeps the base class's keys in what this class's values()
        // returns; the entries put below are added on top of them.
        DefaultValues builder = DefaultValues.from(super.values());
        builder.put(140001, new ValueSet.ValueGetter() {
            public AdMeta value() {
                return getMeta();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140002, new ValueSet.ValueGetter() {
            public Bitmap value() {
                return getBitmap();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140003, new ValueSet.ValueGetter() {
            public String value() {
                return getTitle();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140004, new ValueSet.ValueGetter() {
            public String value() {
                return getAppName();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140018, new ValueSet.ValueGetter() {
            public String value() {
                return getCodeId();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        // getType returns an int, and the Integer return type of value() boxes it, so key 140005
        // yields an Integer object. The same boxing happens for 140006, 140007, 140011 and 140012.
        builder.put(140005, new ValueSet.ValueGetter() {
            public Integer value() {
                return getType();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140006, new ValueSet.ValueGetter() {
            public Integer value() {
                return getMinWidth();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140007, new ValueSet.ValueGetter() {
            public Integer value() {
                return getDuration();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140008, new ValueSet.ValueGetter() {
            public String value() {
                return getDescription();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140009, new ValueSet.ValueGetter() {
            public AdMeta value() {
                return getCurrentMeta();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        // This entry hands out the List object returned by getMetaList(). Keys 140001 and 140009
        // instead expose single AdMeta values from getMeta and getCurrentMeta.
        builder.put(140010, new ValueSet.ValueGetter() {
            public List<AdMeta> value() {
                return getMetaList();
            }


            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140011, new ValueSet.ValueGetter() {
            public Integer value() {
                return getWidth();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140012, new ValueSet.ValueGetter() {
            public Integer value() {
                return getHeight();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        // Keys 140013 to 140015 hand out nested bridges (AdListBridge, AdInfoBridge and
        // AdActionBridge). Each has its own values() and call(), so a caller can reach list, info
        // and action data through this one set.
        builder.put(140013, new ValueSet.ValueGetter() {
            public AdListBridge value() {
                return getAdList();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140014, new ValueSet.ValueGetter() {
            public AdInfoBridge value() {
                return getInfo();
            }


            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140015, new ValueSet.ValueGetter() {
            public AdActionBridge value() {
                return getSlot();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140016, new ValueSet.ValueGetter() {
            public View value() {
                return getView();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(140017, new ValueSet.ValueGetter() {
            public Map<String, Object> value() {
                return getExtraMap();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        return builder.build();
    }

    /**
     * These are the abstract hooks a concrete ad implements. The value getters above and the
     * call() dispatch below route to them, and their int results are boxed when read through
     * values().
     */
    public abstract int getWidth();
    public abstract int getHeight();
    public abstract void closeActivity(Activity activity);
    public abstract void closeDislike(TTDislikeDialogAbstract val);
    public abstract void show();
    public abstract void release();
    public abstract AdInfoBridge getInfo();
    public abstract View getView();
    public abstract String getAppName();
    public abstract int getDuration();
    public abstract Bitmap getBitmap();
    public abstract List<AdMeta> getMetaList();
    public abstract String getCodeId();
    public abstract Map<String, Object> getExtraMap();
    public abstract void showActivityWithTrigger(Activity activity, DislikeDialogTrigger dislikeStrategy);
    public abstract void setEventReporter(AdEventReporter reporter);
    public abstract void registerViews(Activity activity, ViewGroup viewGroup, List<View> dislikeView, List<View> closeView, List<View> creativeView, DislikeViewCallback callback, MediationAdCallback mediationCallback);
    public abstract AdResult showActivity(Activity activity);
    public abstract AdResult showDislike(TTDislikeDialogAbstract val);
    public abstract void setInteractionCallback(InteractionCallback val);
    public abstract void setExposure(DislikeExposureEvent dislikeExposureEvent);
    public abstract void setData(String val);
    public abstract void bindViews(ViewGroup viewGroup, List<View> dislikeView, List<View> closeView, View specialView, DislikeViewCallback callback);
    public abstract void bindViewLists(ViewGroup viewGroup, List<View> dislikeView, List<View> closeView, List<View> creativeView, View specialView, DislikeViewCallback callback);
    public abstract MediationManagerProxy getSettings();
    public abstract AdMeta getMeta();
    public abstract String getDescription();
    public abstract int getMinWidth();
    public abstract int getType();
    public abstract AdMeta getCurrentMeta();
    public abstract AdActionBridge getSlot();
    public abstract AdListBridge getAdList();
    public abstract String getTitle();
    public abstract void bindLists(ViewGroup viewGroup, List<View> dislikeView, List<View> closeView, DislikeViewCallback callback);
    public abstract void bindAllViews(ViewGroup viewGroup, List<View> dislikeView, List<View> closeView, List<View> creativeView, List<View> extraView, View specialView, DislikeViewCallback callback);
    public abstract void bindView(ViewGroup viewGroup, View closeView, DislikeViewCallback callback);

    /**
     * methodId selects the operation and params holds its arguments by position, read with
     * objectValue(index, type). cls is not used here and is passed on to super.call.
     */
    @Override
    public <T> T call(final int methodId, ValueSet params, Class<T> cls) {
        switch (methodId) {
            // showActivity and showDislike return an AdResult, which is cast to T without a check
            // and returned at once. For these two ids BaseAdBridge.call is not reached, and a cls
            // that does not match AdResult fails only where the caller assigns the result.
            case 140101:
                return (T) showActivity(params.objectValue(0, Activity.class));
            case 140102:
                return (T) showDislike(params.objectValue(0, TTDislikeDialogAbstract.class));
            // Void operations break out of the switch and then reach super.call, whose result
            // becomes this method's result.
            case 140110:
                release();
                break;
            case 140109:
                closeActivity(params.objectValue(0, Activity.class));
                break;
            case 140108:
                // The incoming Bridge is wrapped in an AdEventReporter first, so setEventReporter
                // receives a typed reporter rather than the raw bridge.
                setEventReporter(new AdEventReporter(params.objectValue(0, Bridge.class)));
                break;
            // Argument layout for 140107: index 0 is the container ViewGroup, 1 to 4 are the
            // dislike, close, creative and extra view lists, 5 is the special View, and 6 is a
            // Bridge wrapped as the DislikeViewCallback. The lists are read as raw List, so their
            // element type is not checked here.
            case 140107:
                bindAllViews(params.objectValue(0, ViewGroup.class),
                    params.objectValue(1, List.class),
                    params.objectValue(2, List.class),
                    params.objectValue(3, List.class),
                    params.objectValue(4, List.class),
                    params.objectValue(5, View.class),
                    new DislikeViewCallback(params.objectValue(6, Bridge.class)));
                break;
            // 140106 drops the extra list, so index 4 becomes the special View and the callback
            // Bridge moves to 5.
            case 140106:
                bindViewLists(params.objectValue(0, ViewGroup.class),
                    params.objectValue(1, List.class),
                    params.objectValue(2, List.class),
                    params.objectValue(3, List.class),
                    params.objectValue(4, View.class),
                    new DislikeViewCallback(params.objectValue(5, Bridge.class)));
                break;
            // 140105 keeps only the dislike and close lists at 1 and 2, with the special View at 3
            // and the callback Bridge at 4.
            case 140105:
                bindViews(params.objectValue(0, ViewGroup.class),
                    params.objectValue(1, List.class),
                    params.objectValue(2, List.class),
                    params.objectValue(3, View.class),
                    new DislikeViewCallback(params.objectValue(4, Bridge.class)));
                break;
            // 140104 takes no single View, so the callback Bridge sits at index 3, right after the
            // two lists.
            case 140104:
                bindLists(params.objectValue(0, ViewGroup.class),
                    params.objectValue(1, List.class),
                    params.objectValue(2, List.class),
                    new DislikeViewCallback(params.objectValue(3, Bridge.class)));
                break;
            // 140103 takes a single close View at index 1 instead of lists, with the callback
            // Bridge at 2.
            case 140103:
                bindView(params.objectValue(0, ViewGroup.class),
                    params.objectValue(1, View.class),
                    new DislikeViewCallback(params.objectValue(2, Bridge.class)));
                break;
            case 140113:
                closeDislike(params.objectValue(0, TTDislikeDialogAbstract.class));
                break;
            case 140114:
                show();
                break;
            // Index 0 is the Activity to show on, and the Bridge at index 1 is wrapped in a
            // DislikeDialogTrigger.
            case 140112:
                showActivityWithTrigger(params.objectValue(0, Activity.class),
                    new DislikeDialogTrigger(params.objectValue(1, Bridge.class)));
                break;
            // setExposure receives a DislikeExposureEvent that wraps the Bridge at index 0.
            case 140111:
                setExposure(new DislikeExposureEvent(params.objectValue(0, Bridge.class)));
                break;
            // registerViews is the only binding call here that takes an Activity first, which
            // shifts the ViewGroup to index 1. It wraps two Bridges: index 5 as a
            // DislikeViewCallback and index 6 as a MediationAdCallback.
            case 140117:
                registerViews(params.objectValue(0, Activity.class),
                        params.objectValue(1, ViewGroup.class),
                        params.objectValue(2, List.class),
                        params.objectValue(3, List.class),
                        params.objectValue(4, List.class),
                        new DislikeViewCallback(params.objectValue(5, Bridge.class)),
                        new MediationAdCallback(params.objectValue(6, Bridge.class)));
                break;
            case 140118:
                setData(params.objectValue(0, String.class));
                break;
            case 140119:
                setInteractionCallback(new InteractionCallback(params.objectValue(0, Bridge.class)));
                break;
            // The MediationAdCallback's counterpart, getSettings' MediationManagerProxy, is
            // returned directly, skipping super.call just as 140101 and 140102 do.
            case 140116:
                return (T) getSettings();
            case 140115:
                params.objectValue(0, Activity.class);
                break;
        }
        // Unknown ids and all void operations end here, so the superclass decides the return value
        // for them.
        return super.call(methodId, params, cls);
    }

    @Override
    public ValueSet values() {
        // The first call builds and stores the merged set, and later calls return the stored
        // instance. Which keys exist is therefore fixed after that first build, while their values
        // are still fetched through the getters.
        if (valueSet != null) return valueSet;
        return valueSet = buildValues();
    }
}
