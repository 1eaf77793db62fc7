// Stand-in for ByteDance eventflow's value converter interface (SDK not served).
package com.bytedance.sdk.component.eventflow.data.convert;

public interface Converter {
    Object convert(Class clazz, String value);
}
