// Stand-in for the Pangle ValueSet builder (Pangle SDK, not served): collects values by int key and builds a ValueSet;
// a ValueSet.ValueGetter is read when its key is asked for, keys not set fall back to the set it was made from.
package valueset;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

public final class DefaultValues {
    public static final ValueSet EMPTY_VALUE_SET = create().build();
    public static final ValueSet DEFAULT = EMPTY_VALUE_SET;
    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int id, ValueSet valueSet, Class<T> cls) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY_VALUE_SET;
        }
    };

    private final Map<Integer, Object> values;
    private final ValueSet base;

    private DefaultValues(int size, ValueSet base) {
        this.values = new HashMap<>(Math.max(size, 4));
        this.base = base;
    }

    public static DefaultValues create() {
        return new DefaultValues(0, null);
    }

    public static DefaultValues ofSize(int size) {
        return new DefaultValues(size, null);
    }

    public static DefaultValues from(ValueSet base) {
        return new DefaultValues(0, base);
    }

    public DefaultValues put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public DefaultValues putObject(int key, Object value) {
        return put(key, value);
    }

    public DefaultValues putString(int key, String value) {
        return put(key, value);
    }

    public DefaultValues putInt(int key, int value) {
        return put(key, value);
    }

    public DefaultValues putLong(int key, long value) {
        return put(key, value);
    }

    public DefaultValues putFloat(int key, float value) {
        return put(key, value);
    }

    public DefaultValues putDouble(int key, double value) {
        return put(key, value);
    }

    public DefaultValues putBoolean(int key, boolean value) {
        return put(key, value);
    }

    public ValueSet build() {
        final Map<Integer, Object> copy = new HashMap<>(values);
        final ValueSet from = base;
        return new ValueSet() {
            @Override
            public <T> T objectValue(int key, Class<T> cls) {
                if (!copy.containsKey(key)) {
                    return from == null ? null : from.objectValue(key, cls);
                }
                Object v = copy.get(key);
                if (v instanceof ValueGetter) {
                    v = ((ValueGetter) v).get();
                }
                return cls.isInstance(v) ? cls.cast(v) : null;
            }
        };
    }
}
