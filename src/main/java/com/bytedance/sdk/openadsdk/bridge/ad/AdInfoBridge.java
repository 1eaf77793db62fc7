/*
 * Exposes an ad's descriptive data (title, description, icon URL, package name, version, extras,
 * source and token) to a Bridge caller as a keyed value set with keys 250001 to 250008. Subclasses
 * supply the data through abstract getters. buildValues wraps each getter in a ValueGetter, and
 * values() builds that set on first use and caches it. call() performs no action.
 */
package com.bytedance.sdk.openadsdk.bridge.ad;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import valueset.DefaultValues;

public abstract class AdInfoBridge implements Bridge {
    /**
     * Cached value set; it stays null until the first values() call, and later calls return this
     * same instance.
     */
    private ValueSet valueSet;

    private ValueSet buildValues() {
        DefaultValues builder = DefaultValues.create();
        // Each ValueGetter calls the abstract method inside value(), so the data is read when
        // get() is invoked rather than when the set is built. If a subclass's title changes after
        // the set is cached, the entry still reports the current title.
        builder.put(250001, new ValueSet.ValueGetter() {
            public String value() {
                return getTitle();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(250002, new ValueSet.ValueGetter() {
            public String value() {
                return getDescription();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(250003, new ValueSet.ValueGetter() {
            public String value() {
                return getIconUrl();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(250004, new ValueSet.ValueGetter() {
            public String value() {
                return getPackageName();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(250006, new ValueSet.ValueGetter() {
            // Unlike the other entries, this one yields the Map returned by getExtras() rather
            // than a String, so a caller reading 250006 must expect a map.
            public Map<String, String> value() {
                return getExtras();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(250005, new ValueSet.ValueGetter() {
            public String value() {
                return getVersion();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(250007, new ValueSet.ValueGetter() {
            public String value() {
                return getSource();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        builder.put(250008, new ValueSet.ValueGetter() {
            public String value() {
                return getToken();
            }

            @Override
            public Object get() {
                return this.value();
            }
        });
        return builder.build();
    }

    public abstract Map<String, String> getExtras();
    public abstract String getTitle();
    public abstract String getDescription();
    public abstract String getIconUrl();
    public abstract String getToken();
    public abstract String getVersion();
    public abstract String getSource();
    public abstract String getPackageName();

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return null;
    }

    @Override
    public ValueSet values() {
        if (valueSet != null) return valueSet;
        return valueSet = buildValues();
    }
}
