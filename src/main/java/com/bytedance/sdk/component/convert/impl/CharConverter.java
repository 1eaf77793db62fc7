/*
 * Converts a string to its first character, giving a space for null or empty input, so "abc"
 * becomes 'a'.
 */
package com.bytedance.sdk.component.convert.impl;

import android.text.TextUtils;

import com.bytedance.sdk.component.eventflow.data.convert.Converter;

public class CharConverter implements Converter {
    @Override
    public Object convert(Class clazz, String value) {
        return TextUtils.isEmpty(value) ? ' ' : value.charAt(0);
    }
}
