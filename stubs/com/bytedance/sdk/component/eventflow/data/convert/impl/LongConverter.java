// Stand-in for ByteDance eventflow's LongConverter (SDK not served): parses the text form.
package com.bytedance.sdk.component.eventflow.data.convert.impl;

import com.bytedance.sdk.component.eventflow.data.convert.Converter;

public class LongConverter implements Converter {
    @Override
    public Object convert(Class clazz, String value) {
        return Long.parseLong(value);
    }
}
