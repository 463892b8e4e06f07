package com.brirolin.baselib.utils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GsonUtils {

    /**
     * GSON 解析 Json字符串,返回Bean对象
     *
     * @param jsonData   Json字符串
     * @param beanObject 解析的Bean对象
     * @param <T>        泛型
     * @return Bean对象
     */
    public static <T> T parseJsonWithGson(String jsonData, Class<T> beanObject) {
        // Returns null when parsing throws or when Gson yields null, such as for null input.
        T t = null;
        try {
            Gson gson = new Gson();
            t = gson.fromJson(jsonData, beanObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * 解析json
     *
     * @param jsonData json字符串
     * @param clazz    clazz
     * @return {@link List }
     */
    public static <T> List<T> parseJsonArrayWithGson(String jsonData, Class<T[]> clazz) {
        // Returns null, not an empty list, when parsing fails or yields no array. An empty JSON
        // array gives an empty list.
        List<T> arrays;
        try {
            arrays = new ArrayList<>();
            Gson gson = new Gson();
            T[] ts = gson.fromJson(jsonData, clazz);
            arrays.addAll(Arrays.asList(ts));
        } catch (Exception e) {
            arrays = null;
            e.printStackTrace();
        }
        return arrays;
    }
}
