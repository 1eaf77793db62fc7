// Stand-in for ByteDance eventflow's ByteConverter (SDK not served): parses the text form.
package com.bytedance.sdk.component.eventflow.data.convert.impl;

import com.bytedance.sdk.component.eventflow.data.convert.Converter;

public class ByteConverter implements Converter {
    @Override
    public Object convert(Class clazz, String value) {
        return Byte.parseByte(value);
    }
}
