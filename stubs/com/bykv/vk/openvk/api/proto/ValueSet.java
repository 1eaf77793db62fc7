// Stand-in for the Pangle ValueSet (Pangle SDK, not served): values by int key; the typed reads give 0/false when a key is absent.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    /** A value worked out when it is read. */
    interface ValueGetter {
        Object get();
    }

    <T> T objectValue(int key, Class<T> cls);

    default String stringValue(int key) {
        return objectValue(key, String.class);
    }

    default int intValue(int key) {
        Number v = objectValue(key, Number.class);
        return v == null ? 0 : v.intValue();
    }

    default long longValue(int key) {
        Number v = objectValue(key, Number.class);
        return v == null ? 0L : v.longValue();
    }

    default float floatValue(int key) {
        Number v = objectValue(key, Number.class);
        return v == null ? 0f : v.floatValue();
    }

    default double doubleValue(int key) {
        Number v = objectValue(key, Number.class);
        return v == null ? 0d : v.doubleValue();
    }

    default boolean booleanValue(int key) {
        return Boolean.TRUE.equals(objectValue(key, Boolean.class));
    }
}
