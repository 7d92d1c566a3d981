/*
 * Appends configured query parameters to a URL, but only while debug logging is on. appendParams
 * builds AdUrlParams from AdManager's URL config and, for every key found anywhere in the current
 * URL text, appends that object's query string. It starts the query with "?" when the text has
 * none and uses "&" after that. The static helpers only wrap StringBuilder and Iterator calls.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.util;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AdManager;
import com.bytedance.sdk.openadsdk.core.model.AdUrlParams;

import java.util.Iterator;
import java.util.List;

public class RewardUrlBuilder {
    public static String appendParams(String url) {
        // Outside debug mode, and for null or empty input, the URL is returned unchanged.
        if (!Logger2.isDebug()) {
            return url;
        }
        if (TextUtils.isEmpty(url)) {
            return url;
        }

        AdUrlParams params = new AdUrlParams(AdManager.getInstance().getUrlParamsConfig());
        StringBuilder builder = new StringBuilder(url);

        List<String> keys = params.getKeys();
        Iterator<String> iterator = getIterator(keys);

        while (iterator.hasNext()) {
            String key = (String) nextItem(iterator);
            // The match is made against the growing builder, so text appended for an earlier key
            // counts too. After the first append a "?" is present, so later matches take the "&"
            // branch; for example "host/path" with key "path" becomes "host/path?" followed by the
            // query.
            if (isUrlLinked(builder).contains(key)) {
                if (getSnapshot(builder).contains("?")) {
                    appendSeparator(builder, "&");
                    builder.append(params.getQuery());
                } else {
                    builder.append("?");
                    appendQuery(builder, getQueryParam(params));
                }
            }
        }

        return build(builder);
    }

    public static String getQueryParam(AdUrlParams params) {
        return params.getQuery();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Iterator getIterator(List input) {
        return input.iterator();
    }

    public static String getSnapshot(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendQuery(StringBuilder builder, String query) {
        return builder.append(query);
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }

    public static String isUrlLinked(StringBuilder builder) {
        return builder.toString();
    }
}
