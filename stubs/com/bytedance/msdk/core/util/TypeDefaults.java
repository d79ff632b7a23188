// Stand-in for the TT mediation SDK's default values of the boxed primitive types.
package com.bytedance.msdk.core.util;

public class TypeDefaults {
    @SuppressWarnings("unchecked")
    public static <T> T defaultValue(Class<T> type) {
        if (type == boolean.class || type == Boolean.class) return (T) Boolean.FALSE;
        if (type == int.class || type == Integer.class) return (T) Integer.valueOf(0);
        if (type == long.class || type == Long.class) return (T) Long.valueOf(0L);
        if (type == float.class || type == Float.class) return (T) Float.valueOf(0f);
        if (type == double.class || type == Double.class) return (T) Double.valueOf(0d);
        return null;
    }
}
