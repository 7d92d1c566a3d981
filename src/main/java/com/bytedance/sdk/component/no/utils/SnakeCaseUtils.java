/*
 * Converts camel-case identifiers to lower snake case. Every ASCII capital is lowered and gets an
 * underscore in front of it, unless it is the first output character. toSnakeCaseSkipPrefix can
 * drop one leading character first. Null or empty input, or any exception, yields "".
 */
package com.bytedance.sdk.component.no.utils;

import android.text.TextUtils;

/**
 * Snake命名风格工具类
 */
public class SnakeCaseUtils {

    /**
     * 转换为下划线风格字符串
     */
    public static String toSnakeCase(String input) {
        String snakeCaseString = "";
        try {
            // 检查输入字符串是否为空或空字符串，如果是，则直接返回空字符串
            if (isEmpty(input)) {
                return "";
            }
            // 创建一个 StringBuilder 对象来构建转换后的字符串
            StringBuilder builder = new StringBuilder();
            // 获取输入字符串的长度
            int inputLength = lengthOf(input);
            // 遍历输入字符串的每个字符
            for (int i = 0; i < inputLength; i++) {
                // 获取当前字符
                char ch = input.charAt(i);
                // 检查当前字符是否为大写字母 A 到 Z
                if (ch >= 'A' && ch <= 'Z') {
                    // 如果 StringBuilder 不为空，在当前字符前添加下划线
                    if (builder.length() > 0) {
                        // The non-empty check keeps a leading capital from producing "_".
                        // Consecutive capitals each get their own underscore, so "URLPath" becomes
                        // "u_r_l_path".
                        builder.append('_');
                    }
                    // 将当前字符转换为小写字母添加到 StringBuilder 中
                    builder.append((char) (ch + 32));
                } else {
                    // 如果当前字符不是大写字母，直接添加到 StringBuilder 中
                    builder.append(ch);
                }
            }
            // 将 StringBuilder 转换为字符串并返回
            snakeCaseString = builderToString(builder);
        } catch (Throwable e) {
            // 捕获任何异常并返回空字符串
            snakeCaseString = "";
        }
        return snakeCaseString;
    }

    /**
     * 转换为下划线风格字符串，并可选择是否跳过第一个字符
     */
    public static String toSnakeCaseSkipPrefix(String content, boolean skipPrefix) {
        if (isNullOrEmpty(content)) {
            return "";
        }
        if (skipPrefix) {
            // Dropping one character turns a prefixed name such as "mUserId" into "UserId", which
            // converts to "user_id". A one-character input becomes "", so the call returns "".
            content = content.substring(1);
        }
        return toSnakeCase(content);
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static int lengthOf(String input) {
        return input.length();
    }

    public static boolean isNullOrEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }
}
