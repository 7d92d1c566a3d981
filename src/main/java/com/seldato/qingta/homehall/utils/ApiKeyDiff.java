/*
 * Value object for one key whose local and remote URLs differ; equality and hash cover all three
 * fields so a HashSet merges identical reports.
 */
package com.seldato.qingta.homehall.utils;

import android.text.TextUtils;

import java.util.Objects;

public class ApiKeyDiff {
    public String key;
    public String localUrl;
    public String apiUrl;

    public ApiKeyDiff(String key, String localUrl, String apiUrl) {
        this.key = key;
        this.localUrl = localUrl;
        this.apiUrl = apiUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ApiKeyDiff that = (ApiKeyDiff) obj;
        // TextUtils.equals lets a null field compare equal to a null field.
        return TextUtils.equals(key, that.key) && TextUtils.equals(localUrl, that.localUrl)
                && TextUtils.equals(apiUrl, that.apiUrl);
    }

    @Override
    public int hashCode() {
        // Hashing the same three fields keeps hashCode consistent with equals; null fields are
        // allowed.
        return Objects.hash(key, localUrl, apiUrl);
    }
}
