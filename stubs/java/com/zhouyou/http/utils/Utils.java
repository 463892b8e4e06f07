// Library replacement: stands in for RxEasyHttp's com.zhouyou.http.utils.Utils (not served here).
package com.zhouyou.http.utils;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class Utils {
    /**
     * The class of type argument i of a parameterized type, e.g. List for argument 0 of
     * Foo<List<String>>. Anything that names no class (a type variable, a wildcard, a plain
     * class with no arguments) gives Object.
     */
    public static Class getClass(Type type, int i) {
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            if (i < args.length) return rawClass(args[i]);
        }
        return Object.class;
    }

    private static Class rawClass(Type type) {
        if (type instanceof Class) return (Class) type;
        if (type instanceof ParameterizedType) return (Class) ((ParameterizedType) type).getRawType();
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        return Object.class;
    }
}
