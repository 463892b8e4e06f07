/*
 * Wraps Gson's own adapter for every type except String and Object. Each read first peeks at the
 * token: an empty string becomes null, any other string goes through the wrapped adapter as a JSON
 * primitive, and every other token goes straight to it. Writes pass through unchanged.
 * getDelegateAdapter skips this factory, so the wrapper never wraps itself.
 */
package com.brirolin.baselib.network;

import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 解析服务器数据时容错：服务器在没有值时会给 ""（数字、对象、列表的位置上都可能），
 * 这里把 "" 当作没有值（null），字段保持默认值，而不是解析失败。
 * 其它值照常交给 Gson 默认的解析。
 */
public class MyTypeAdapterFactory<T> implements TypeAdapterFactory {

    @Override
    public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
        Class<? super R> rawType = type.getRawType();
        // Strings keep "" as it is.
        if (rawType == String.class || rawType == Object.class) {
            // Returning null lets Gson move on to the next factory for these types.
            return null;
        }
        // Fetches the adapter Gson would use without this factory; gson.getAdapter here would hand
        // back this wrapper again and recurse.
        final TypeAdapter<R> delegate = gson.getDelegateAdapter(this, type);
        return new TypeAdapter<R>() {
            @Override
            public void write(JsonWriter out, R value) throws IOException {
                delegate.write(out, value);
            }

            @Override
            public R read(JsonReader in) throws IOException {
                // peek does not consume, so the delegate below still reads the whole value.
                if (in.peek() == JsonToken.STRING) {
                    String value = in.nextString();
                    if (value.isEmpty()) {
                        // A primitive field that reads null keeps its default (0, false).
                        return null;
                    }
                    // A non-empty string in an int field, such as "12", is parsed by the int
                    // adapter from the primitive; text that isn't a number, or a string where an
                    // object is expected, still fails in the delegate.
                    return delegate.fromJsonTree(new JsonPrimitive(value));
                }
                // Numbers, objects, arrays, booleans and JSON null reach the delegate untouched.
                return delegate.read(in);
            }
        };
    }
}
