// Stand-in for Kuaishou's ComponentsManager (SDK not served): no components are registered.
package com.kwad.sdk.components;

public class ComponentsManager {
    public static <T> T get(Class<T> type) {
        return null;
    }
}
