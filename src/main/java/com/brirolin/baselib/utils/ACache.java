package com.brirolin.baselib.utils;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URLEncoder;

/**
 * 数据缓存
 * A key/value store kept as one file per key in the app's cache directory ("ACache"), so values
 * outlive the process. Strings are stored as UTF-8 text, objects through Java serialization and
 * booleans as "true"/"false". Putting null removes the key; reading a missing key gives null (or
 * the default for getBoolean).
 */
public class ACache {

    private static ACache mInstance;
    private final File mCacheDir;

    private ACache(File cacheDir) {
        mCacheDir = cacheDir;
        if (!mCacheDir.exists()) {
            mCacheDir.mkdirs();
        }
    }

    public static void init(Context context) {
        mInstance = new ACache(new File(context.getCacheDir(), "ACache"));
    }

    /**
     * Null until init has run.
     */
    public static ACache getInstance() {
        return mInstance;
    }

    private File file(String key) {
        try {
            // Encoded so any key is one plain file name.
            return new File(mCacheDir, URLEncoder.encode(key, "UTF-8"));
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private synchronized void write(String key, byte[] data) {
        File file = file(key);
        if (data == null) {
            file.delete();
            return;
        }
        // The cache directory may have been emptied (DataCleanManager) since init.
        if (!mCacheDir.exists()) {
            mCacheDir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private synchronized byte[] read(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void put(String key, String value) {
        try {
            write(key, value == null ? null : value.getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void put(String key, Serializable value) {
        if (value == null) {
            write(key, null);
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            write(key, bytes.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void put(String key, boolean value) {
        put(key, String.valueOf(value));
    }

    public String getAsString(String key) {
        byte[] data = read(key);
        try {
            return data == null ? null : new String(data, "UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Null when the key is missing or its file does not hold a serialized object.
     */
    public Object getAsObject(String key) {
        byte[] data = read(key);
        if (data == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = getAsString(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
