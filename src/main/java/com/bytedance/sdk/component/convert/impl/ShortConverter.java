/*
 * Parses a decimal string as a short; malformed or out-of-range text throws NumberFormatException.
 */
package com.bytedance.sdk.component.convert.impl;

import com.bytedance.sdk.component.eventflow.data.convert.Converter;

public class ShortConverter implements Converter {
    @Override
    public Object convert(Class clazz, String value) {
        return Short.parseShort(value);
    }
}
