/*
 * Pulls query parameters out of a URL into a JSONObject. The whole URL is percent-decoded as
 * UTF-8, and the text after the first '?' is scanned with PARAM_PATTERN, with each name=value
 * match becoming one entry. Any failure is swallowed, and the entries gathered so far are
 * returned.
 */
package com.bytedance.sdk.component.no.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * URL参数解析工具类
 */
public class UrlParamParser {
    //参数解析正则，支持${}模板压缩成一个变量参数
    private static final Pattern PARAM_PATTERN = Pattern.compile("([^&=]+)=((?:\\$\\{[^}]+\\})|[^&]+)");

    /**
     * 解析URL参数
     *
     * @param url URL
     * @return 参数JSONObject
     */
    public static JSONObject parseParams(String url) {
        JSONObject paramJson = new JSONObject();
        try {
            String decodedUrl = urlDecode(url, "UTF-8");
            int queryIndex = decodedUrl.indexOf('?');
            if (queryIndex == -1) {
                return paramJson;
            }
            // Decoding runs before splitting, so an encoded %26 inside a value becomes a real '&'
            // and splits it. The exception is a ${...} template, which the first alternative of
            // the pattern keeps whole up to its first '}'.
            Matcher matcher = createMatcher(compilePattern(PARAM_PATTERN.pattern()), decodedUrl.substring(queryIndex + 1));
            while (matcher.find()) {
                // Repeated names overwrite each other, so for "?a=1&a=2" the result holds a=2.
                paramJson.put(matcher.group(1), matcher.group(2));
            }
        } catch (Throwable e) {
        }
        return paramJson;
    }

    public static String urlDecode(String url, String enc) throws UnsupportedEncodingException {
        return URLDecoder.decode(url, enc);
    }

    public static Pattern compilePattern(String regex) {
        return Pattern.compile(regex);
    }

    public static Matcher createMatcher(Pattern pattern, CharSequence input) {
        return pattern.matcher(input);
    }
}
