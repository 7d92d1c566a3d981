/*
 * Checks a parameter map against fields marked with RequiredParam and throws
 * IllegalArgumentException naming the API and parameter when a required value is missing. fields
 * maps parameter names to reflected Fields, and params maps the same names to values. A field
 * whose annotation has when BIND, or any bindWith names, is required only while one of its bound
 * parameters is non-null. Otherwise when ALWAYS makes it required outright. Fields without the
 * annotation are skipped.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.builder.ParamAnnotations.RequiredParam;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

public class ParamValidator {

    // 参数校验：@RequiredParam注解
    public static void validateParams(String apiName, Map<String, Field> fields, Map<String, Object> params) {

        // A null fields or params map returns silently, so no validation happens at all.
        if (fields == null) {
            return;
        }

        if (params == null) {
            return;
        }

        // Fields are visited in the map's iteration order, so when several are missing, the first
        // one met is the one reported.
        for (Map.Entry<String, Field> item : (Set<Map.Entry<String, Field>>) entrySetOf(fields)) {

            // Values are looked up by the map key, not by the Field's own name, so keys in fields
            // and params must match.
            RequiredParam annotation = item.getValue().getAnnotation(RequiredParam.class);

            if (annotation == null) {
                continue;
            }

            /*
             * 存在绑定关系时：参数为 null 而被绑定的参数不为 null，则抛出异常
             */
            if (When.BIND == annotation.when() || getBindNames(annotation).length > 0) {

                // 必须存在的参数
                if (mapGet(params, item.getKey()) == null) {

                    // 被绑定的参数
                    for (String bind : annotation.bindWith()) {

                        // 绑定的参数只要有不为null的，必须存在的参数不能为null
                        if (mapGet(params, bind) != null) {
                            // For api "login", key "uid" and bind "token", the message is
                            // 接口login的参数uid与token绑定,uid不能为Null.
                            StringBuilder message = appendInterfaceLabel(new StringBuilder(), "接口");
                            appendApiName(message, apiName);
                            message.append("的参数");
                            appendBoundParamKey(message, item.getKey());
                            appendBoundSeparator(message, "与");
                            appendBoundName(message, bind);
                            appendBindSuffix(message, "绑定,");
                            appendBoundKeyEnd(message, item.getKey());
                            message.append("不能为Null");


                            // Throws at the first non-null bound parameter; the other bound names
                            // are not examined.
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }

                // 参数不为null或绑定参数都为null, 则不必抛出异常
                continue;
            }

            // Reached only when when is not BIND and bindWith is empty, so a field with bind names
            // never gets this check. When values other than ALWAYS impose nothing.
            if (When.ALWAYS == annotation.when()) {
                // 必须存在的参数

                if (mapGet(params, item.getKey()) == null) {

                    // For api "login" and key "uid", the message is 接口login的参数uid不能为Null.
                    StringBuilder message = appendInterfaceLabel(new StringBuilder(), "接口");
                    appendApiName(message, apiName);
                    message.append("的参数");
                    appendParamKey(message, item.getKey());
                    appendNullMessage(message, "不能为Null");

                    throw new IllegalArgumentException(message.toString());
                }
            }
        }
    }

    public static StringBuilder appendBoundSeparator(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendBoundKeyEnd(StringBuilder builder, String string) {
        return builder.append(string);
    }

    /**
     * An empty array means no bindings, which lets a field reach the ALWAYS check below.
     */
    public static String[] getBindNames(RequiredParam annotation) {
        return annotation.bindWith();
    }

    public static StringBuilder appendApiName(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendParamKey(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendInterfaceLabel(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendBoundParamKey(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendNullMessage(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendBindSuffix(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendBoundName(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static Set entrySetOf(Map map) {
        return map.entrySet();
    }

    /**
     * Map.get gives null both for an absent key and for a key mapped to null, so both count as
     * missing.
     */
    public static Object mapGet(Map map, Object obj) {
        return map.get(obj);
    }
}
