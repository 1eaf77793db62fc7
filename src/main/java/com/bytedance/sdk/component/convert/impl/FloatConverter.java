/*
 * Parses a string as a float; malformed text throws NumberFormatException.
 */
package com.bytedance.sdk.component.convert.impl;

import com.bytedance.sdk.component.eventflow.data.convert.Converter;

public class FloatConverter implements Converter {
    @Override
    public Object convert(Class clazz, String value) {
        return Float.parseFloat(value);
    }
}
