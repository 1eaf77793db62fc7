/*
 * Writes values into object fields by reflection, coercing them to the field's type when direct
 * assignment fails. setFieldFromMap tries a plain set first and falls back to setFieldValue.
 * setFieldValue tries a one-argument constructor of the field type, then falls back to convert,
 * whose lookup table maps primitive and wrapper types to shared converter instances. Failures
 * during the final set are swallowed, so a field that cannot take the value keeps its previous
 * value.
 */
package com.bytedance.sdk.component.convert;

import com.bytedance.sdk.component.eventflow.data.convert.Converter;
import com.bytedance.sdk.component.eventflow.data.convert.impl.BooleanConverter;
import com.bytedance.sdk.component.eventflow.data.convert.impl.ByteConverter;
import com.bytedance.sdk.component.convert.impl.CharConverter;
import com.bytedance.sdk.component.convert.impl.DoubleConverter;
import com.bytedance.sdk.component.convert.impl.FloatConverter;
import com.bytedance.sdk.component.eventflow.data.convert.impl.IntegerConverter;
import com.bytedance.sdk.component.eventflow.data.convert.impl.LongConverter;
import com.bytedance.sdk.component.convert.impl.ShortConverter;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * use reflection to set value for field.
 */

public class FieldSetter {
    /**
     * Keyed by both the wrapper and the primitive class, so int.class and Integer.class reach the
     * same converter; types absent here pass through convert unchanged.
     */
    private static final Map<Class, Converter> converters = new HashMap<>();

    static {
        IntegerConverter integerConverter = new IntegerConverter();
        ShortConverter shortConverter = new ShortConverter();
        LongConverter longConverter = new LongConverter();
        ByteConverter byteConverter = new ByteConverter();
        DoubleConverter doubleConverter = new DoubleConverter();
        FloatConverter floatConverter = new FloatConverter();
        BooleanConverter booleanConverter = new BooleanConverter();
        CharConverter charConverter = new CharConverter();

        converters.put(Integer.class, integerConverter);
        converters.put(int.class, integerConverter);
        converters.put(Short.class, shortConverter);
        converters.put(short.class, shortConverter);
        converters.put(Long.class, longConverter);
        converters.put(long.class, longConverter);
        converters.put(Byte.class, byteConverter);
        converters.put(byte.class, byteConverter);
        converters.put(Double.class, doubleConverter);
        converters.put(double.class, doubleConverter);
        converters.put(Float.class, floatConverter);
        converters.put(float.class, floatConverter);
        converters.put(Boolean.class, booleanConverter);
        converters.put(boolean.class, booleanConverter);
        converters.put(Character.class, charConverter);
        converters.put(char.class, charConverter);
    }

    /**
     * Types without a converter get the value back unchanged; otherwise the value goes through its
     * string form, with a decimal number for an integral field taken as its whole part first.
     */
    public static Object convert(Class clazz, Object value) {
        Converter converter = converters.get(clazz);
        if (converter == null) return value;
        // Example: a Double 3.7 for an int field becomes the Long 3, so the converter receives "3"
        // rather than "3.7"; a negative value such as -3.7 becomes -3.
        if ((value instanceof Double || value instanceof Float
                || value instanceof java.math.BigDecimal) && isIntegral(clazz)) {
            value = ((Number) value).longValue();
        }
        // The converter always receives a string, so a null value passed here arrives as "null".
        return converter.convert(clazz, String.valueOf(value));
    }

    /**
     * Only whole-number types count here; char, boolean, float and double fields do not have
     * decimal values truncated first.
     */
    private static boolean isIntegral(Class clazz) {
        return clazz == int.class || clazz == Integer.class
                || clazz == long.class || clazz == Long.class
                || clazz == short.class || clazz == Short.class
                || clazz == byte.class || clazz == Byte.class;
    }

    public static void setFieldValue(Object object, Field f, Object value) {
        if (f == null || value == null) {
            return;
        }

        Object fieldValue = null;
        // Example: a String value for an Integer field uses the Integer(String) constructor, while
        // a Double for an int field finds no constructor on int.class, so convert truncates and
        // parses it.
        Class clazz = f.getType();
        try {
            // Tries a constructor taking the value's type; when that throws, the
            // converter lookup is used instead.
            fieldValue = clazz
                    .getConstructor(value.getClass())
                    .newInstance(value);
        } catch (Throwable e) {
            // This call sits in the catch block, so an exception thrown by a converter propagates
            // to the caller.
            fieldValue = convert(clazz, value);
        }

        try {
            f.setAccessible(true);
            f.set(object, fieldValue);
        } catch (Throwable e) {
            //ignore
        }
    }

    public static void setFieldFromMap(Object object,
            Map<String, Object> map,
            Field f,
            String field) {
        if (f == null) {
            return;
        }

        // Nothing is written when the map has no entry for field or maps it to null.
        Object value = map.get(field);
        if (value == null) {
            return;
        }

        f.setAccessible(true);
        // Direct assignment succeeds when the value already fits the field type; a mismatch such
        // as a String for an int field throws and is retried with conversion.
        try {
            f.set(object, value);
        } catch (Throwable e) {
            setFieldValue(object, f, value);
        }
    }
}
