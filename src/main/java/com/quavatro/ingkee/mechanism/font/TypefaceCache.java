/*
 * Keeps loaded Typeface objects keyed by asset font name, so each font file is parsed from assets
 * at most once per cache instance. getInstance lazily creates one shared instance with
 * double-checked locking on the volatile field. Construction also creates a font directory under
 * the storage root path if it is missing. getTypeface checks the map first and falls back to
 * Typeface.createFromAsset, storing the result.
 */
package com.quavatro.ingkee.mechanism.font;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.quavatro.ingkee.storagecomponent.api.StorageUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class TypefaceCache {
    private Map<String, Typeface> typefaces = new HashMap<>();
    private static volatile TypefaceCache instance;

    public TypefaceCache(){
        initCacheDirectory(this);
    }

    public static TypefaceCache getInstance() {
        if (instance == null) {
            synchronized (TypefaceCache.class) {
                if (instance == null) {
                    instance = new TypefaceCache();
                }
            }
        }
        return instance;
    }

    private void ensureCacheDirectory() {
        String fontDir = getFontDirectory(this);
        File dir = new File(fontDir);

        if (!dir.exists()) {
            makeDirectories(dir);
        }
    }

    /**
     * The root path is concatenated with "ttf" without inserting a separator, so a root of /a/b/
     * yields /a/b/ttf/, and any separator between the two must already end the root string.
     */
    private String buildFontDirectory() {
        StringBuilder builder = new StringBuilder();
        builder.append(getRootPath());
        appendString(builder, "ttf");
        builder.append(File.separator);
        return builderToString(builder);
    }

    /**
     * 获取typeface，先检查是否已经存在该字体并返回，没有则从assets获取、缓存并返回。
     */
    public Typeface getTypeface(AssetManager assets, String fontName) {
        // Null or empty names return null before the map is touched, so an empty key is never
        // cached.
        if (isNullOrEmpty(fontName)) {
            return null;
        }

        Typeface typeface = (Typeface) mapGet(typefaces, fontName);
        if (typeface != null) {
            return typeface;
        }

        // A cached font is returned even when assets is null; only a cache miss needs the
        // AssetManager.
        if (assets == null) {
            return null;
        }

        // createFromAsset throws a RuntimeException for a name that is not in assets, and that
        // exception reaches the caller with nothing cached.
        typeface = Typeface.createFromAsset(assets, fontName);
        if (typeface != null) {
            cacheTypeface(fontName, typeface);
        }

        return typeface;
    }

    /* Init local storage directory */
    public static void initCacheDirectory(TypefaceCache cache) {
        cache.ensureCacheDirectory();
    }

    private void cacheTypeface(String fontName, Typeface typeface) {
        mapPut(typefaces, fontName, typeface);
    }

    /* Map#put */
    public static Object mapPut(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String getRootPath() {
        return StorageUtils.getIngkeePath();
    }

    /* StringBuilder#toString */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /* TextUtils#isEmpty */
    public static boolean isNullOrEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /* StringBuilder#append */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /* Map#get */
    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    /* File#mkdirs */
    public static boolean makeDirectories(File dir) {
        return dir.mkdirs();
    }

    /* TypefaceCache#buildFontDirectory */
    public static String getFontDirectory(TypefaceCache cache) {
        return cache.buildFontDirectory();
    }
}
