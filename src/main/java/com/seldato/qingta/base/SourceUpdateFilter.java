/*
 * Decides whether one incoming field value differs from the copy held in a cached JSON object, so
 * that unchanged fields can be skipped. validateField takes the key, the new value and the cached
 * object, and hands the key to one typed comparer: nested string, integer, boolean, string, float,
 * avatar frame, nick colour array or male level. It returns false when that comparer finds the
 * values equal. Any other key, or any difference, falls through to two error-level log lines under
 * the "tencent_im" tag and returns true. Every non-trivial method first asks the Robust PatchProxy
 * for a result, and the many one-line static helpers only forward to org.json, TextUtils, IKLog or
 * a sibling method.
 */
package com.seldato.qingta.base;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.manager.JsonValidator;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SourceUpdateFilter implements JsonValidator {
    // Robust hot-fix redirect; when a patch supports a method, its result is returned instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns false only when the key is one of the handled keys and the comparer finds `second`
     * equal to the value cached under it in jsonObject. Every other case returns true. The first
     * six comparers report sameness and are used as they are; the last three report change and are
     * negated. Example: key "is_vip", second Boolean.TRUE and cache {"is_vip":true} return false,
     * while second "true" as a String fails the Boolean type check and returns true.
     */
    @Override
    public boolean validateField(String first, Object second, JSONObject jsonObject) {
        checkObscure2First("fpylfc2_1769628587863");
        // Each guarded method repeats this pattern with its own id and parameter types. When
        // isSupported is set, a patch supplied the result and none of the comparison below runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second, jsonObject}, this,
                changeQuickRedirect, false, 51826,
                new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return unboxFieldResult((Boolean) result.result);
        }
        // A key can match at most one branch. When its comparer reports a difference, the later
        // key tests all fail and control reaches the logging tail.
        if ("source_tag".equals(first) && isNestedStringMatch(first, second, jsonObject, "content")) {
            return false;
        }
        if ("wait_recover_tag".equals(first) && isNestedStringSame(first, second, jsonObject, "content")) {
            return false;
        }
        // The helper calls equals on the literal, so a null key matches no branch and is simply
        // logged as changed.
        if (isStringEquals2("source_type", first)  &&  isIntegerFieldSame(first, second,
                jsonObject)) {
            return false;
        }
        if ("is_vip".equals(first) && isBooleanFieldSame(first, second, jsonObject)) {
            return false;
        }
        if (isStringEquals("vip_type", first)  &&  isIntegerFieldSameB(first, second,
                jsonObject)) {
            return false;
        }
        // close_num is compared as text, so the new value must be a String; an Integer with the
        // same number is reported as changed.
        if ("close_num".equals(first)  &&  isCloseNumSame(first, second, jsonObject)) {
            return false;
        }
        // close_num_float needs a Float value; a Double holding the same number fails the
        // instanceof check and counts as changed.
        if ("close_num_float".equals(first)  &&  isFloatSame(first, second, jsonObject)) {
            return false;
        }
        // From here on the comparers return true on change, which is why each call is negated.
        if ("avatar_frame".equals(first) && !isAvatarFrameChanged(second, jsonObject)) {
            return false;
        }
        if ("nick_colors".equals(first) && !checkNickColors(this, second,
                jsonObject)) {
            return false;
        }
        if ("male_level".equals(first) && !isMaleLevelChanged(second, jsonObject)) {
            return false;
        }
        // The cache text stays empty when jsonObject is null, so the log line below can still be
        // built.
        String cache = "";
        if (jsonObject != null) {
            cache = jsonObject.toString();
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("!!!!!!!!!!!!!!!!!");
        sb2.append("\u66f4\u6539 Integer first = ");
        sb2.append(first);
        sb2.append(" second = ");
        sb2.append(second);
        logImError("tencent_im", changeLogMessage(sb2), new Object[0]);

        // The second line carries the whole cached object, so its length grows with the cache.
        StringBuilder sb = new StringBuilder();
        sb.append("\u7f13\u5b58");
        sb.append(" \u66f4\u6539 Integer cacheStr = ");
        appendCacheText(sb, cache);
        IKLog.e("tencent_im", cacheLogMessage(sb), new Object[0]);
        // Reaching this line means the field is treated as changed.
        return true;
    }

    /**
     * Returns true when the male_level objects differ. A new value that is not a JSONObject counts
     * as absent. Both absent means unchanged, exactly one present means changed, and both present
     * defers to isLevelChanged. A null jsonObject throws inside the try; like any other exception
     * it is reported through TrackReporter and yields false, which validateField reads as
     * unchanged.
     */
    private boolean isMaleLevelChanged(Object secondValue, JSONObject jsonObject) {
        checkObscure3Third("okhvtd3_1769628587864");
        PatchProxyResult result = patchProxyTwo(new Object[]{secondValue, jsonObject}, this,
                changeQuickRedirect, false, 51827, new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            JSONObject secondLevelObj = null;
            if (secondValue instanceof JSONObject) {
                secondLevelObj = (JSONObject) secondValue;
            }

            // optJSONObject returns null for a missing key or a non-object value, so a cached
            // string under male_level counts as absent.
            JSONObject firstLevelObj = jsonObject.optJSONObject("male_level");
            if (secondLevelObj == null && firstLevelObj == null) {
                return false;
            }
            if (secondLevelObj != null && firstLevelObj != null) {
                return isLevelChanged(secondLevelObj, firstLevelObj);
            }
            return true;
        } catch (Exception e) {
            TrackReporter.reportCaughtException("SourceUpdateFilter", e);
            return false;
        }
    }

    /**
     * Compares four parts in order and stops at the first difference: level as an int, level_text
     * and level_icon as optional strings, then the colors array. optInt and optString turn missing
     * keys into 0 and empty text, so {"level":0} and {} agree on level, and a missing level_text
     * equals an empty one.
     */
    private boolean isLevelChanged(JSONObject first, JSONObject second) {
        checkObscure3Fifth("ygkwfd3_1769628587864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second}, this, changeQuickRedirect,
                false, 51828, new Class[]{JSONObject.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (first.optInt("level") != second.optInt("level")) {
            return true;
        }
        String text1 = first.optString("level_text");
        String text2 = second.optString("level_text");
        if (!isOptionalStringEqual(text1, text2)) {
            return true;
        }
        String icon1 = optLevelIconValue(first, "level_icon");
        String icon2 = optStringValue(second, "level_icon");
        if (!isLevelIconSame(icon1, icon2)) {
            return true;
        }
        return isColorsChanged(first.optJSONArray("colors"), second.optJSONArray("colors"));
    }

    /**
     * Returns false for two null arrays. Exactly one null, or different lengths, counts as
     * changed. Otherwise the elements are compared by index as optional strings. Example:
     * ["a","b"] against ["a",""] differs at index 1 and returns true.
     */
    private boolean isColorsChanged(JSONArray first, JSONArray second) {
        checkObscure0Second("xpqcca0_1769628587864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second}, this, changeQuickRedirect,
                false, 51829, new Class[]{JSONArray.class, JSONArray.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (first == null && second == null) {
            return false;
        }
        if (first == null || second == null || first.length() != second.length()) {
            return true;
        }
        // Both arrays have the same length here, so index i is also valid in second.
        for (int i = 0; i < arrayLength(first); i++) {
            // optString renders non-string elements as text, so the number 1 and the string "1"
            // compare equal.
            if (!isOptionalStringEqual(colorAt(first, i), second.optString(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same presence rules as isMaleLevelChanged to JSONArray values. A new value that
     * is not an array counts as absent, and lengths are checked before any element is compared.
     * Exceptions, including the one from a null jsonObject, are reported and return false.
     */
    private boolean isNickColorsChanged(Object secondValue, JSONObject jsonObject) {
        ObscureClassHelper.obscure2("vdblpc2_1769628587864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{secondValue, jsonObject}, this,
                changeQuickRedirect, false, 51830, new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return unboxNickColorsResult((Boolean) result.result);
        }
        try {
            JSONArray secondArray = null;
            if (secondValue instanceof JSONArray) {
                secondArray = (JSONArray) secondValue;
            }

            JSONArray firstArray = jsonObject.optJSONArray("nick_colors");
            if (secondArray == null && firstArray == null) {
                return false;
            }
            if (secondArray == null || firstArray == null || arrayLengthA(secondArray) != arrayLengthB(
                    firstArray)) {
                return true;
            }
            return compareNickColors(secondArray, firstArray);
        } catch (Exception e) {
            TrackReporter.reportCaughtException("SourceUpdateFilter", e);
            return false;
        }
    }

    /**
     * Walks the new array's length, which the caller has already matched to the cached array.
     * Reports a change at the first index whose strings differ under isOptionalStringEqual.
     */
    private boolean compareNickColors(JSONArray secondArray, JSONArray firstArray) {
        checkObscure0First("ilgxma0_1769628587864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{secondArray, firstArray}, this,
                changeQuickRedirect, false, 51831, new Class[]{JSONArray.class, JSONArray.class}, Boolean.class);
        if (result.isSupported) {
            return unboxNickColorCompareResult((Boolean) result.result);
        }
        for (int i = 0; i < secondArray.length(); i++) {
            String secondColor = nickColorAt(secondArray, i);
            String firstColor = nickColorOfOther(firstArray, i);
            if (!isNickColorSame(secondColor, firstColor)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Serialises both frames so that emptiness can be checked the same way on each side. Only a
     * missing or non-object frame gives null text. A JSON failure in isSvgaChanged lands in the
     * catch, is reported, and counts as unchanged.
     */
    private boolean isAvatarFrameChanged(Object secondValue, JSONObject jsonObject) {
        ObscureClassHelper.obscure0("eukuoa0_1769628587864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{secondValue, jsonObject}, this,
                changeQuickRedirect, false, 51832, new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return unboxAvatarFrameResult((Boolean) result.result);
        }
        try {
            String secondStr = null;
            if (secondValue instanceof JSONObject) {
                secondStr = toJsonText((JSONObject) secondValue);
            }
            JSONObject firstFrameObj = optAvatarFrame(jsonObject, "avatar_frame");
            String firstStr = null;
            if (firstFrameObj != null) {
                firstStr = avatarFrameText(firstFrameObj);
            }

            // A serialised object is never zero-length ("{}" has two characters), so isEmptyText
            // is true here only for null.
            if (isEmptyText(secondStr) && isEmptyText(firstStr)) {
                return false;
            }
            if (isEmptyText(secondStr) || isEmptyText(firstStr)) {
                return true;
            }
            return isSvgaChanged(secondStr, firstStr);
        } catch (Exception e) {
            logSourceUpdateError("SourceUpdateFilter", e);
            return false;
        }
    }

    /**
     * Re-parses both serialised frames and compares only four URL fields, each as an optional
     * string: static, dynamic, second static, then second dynamic. Any other key in the frame is
     * ignored. Returns true at the first difference, and a JSONException propagates to
     * isAvatarFrameChanged.
     */
    private boolean isSvgaChanged(String secondStr, String firstStr) throws JSONException {
        ObscureClassHelper.obscure0("kaeqxa0_1769628587864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{secondStr, firstStr}, this,
                changeQuickRedirect, false, 51833, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        JSONObject secondJson = new JSONObject(secondStr);
        JSONObject firstJson = new JSONObject(firstStr);

        String secondStatic = secondJson.optString("static_url");
        String firstStatic = firstJson.optString("static_url");
        if (!isStaticUrlSame(secondStatic, firstStatic)) {
            return true;
        }

        String secondDynamic = optDynamicSvgaUrl(secondJson, "dynamic_svga_url");
        String firstDynamic = firstJson.optString("dynamic_svga_url");
        if (!isDynamicSvgaUrlSame(secondDynamic, firstDynamic)) {
            return true;
        }

        String secondSecondStatic = secondJson.optString("second_static_url");
        String firstSecondStatic = optSecondStaticUrl(firstJson, "second_static_url");
        if (!isSecondStaticUrlSame(secondSecondStatic, firstSecondStatic)) {
            return true;
        }

        String secondSecondDynamic = optSecondDynamicSvgaUrl(secondJson, "second_dynamic_svga_url");
        String firstSecondDynamic = firstJson.optString("second_dynamic_svga_url");
        return !isSecondDynamicSvgaUrlSame(secondSecondDynamic, firstSecondDynamic);
    }

    /**
     * Treats null and empty text as the same value; otherwise compares content. Examples: (null,
     * "") gives true, ("x", "") gives false and ("x", "x") gives true. Being static, it passes
     * null as the patch target and true as the static flag.
     */
    private static boolean isOptionalStringEqual(String text1, String text2) {
        ObscureClassHelper.obscure0("uyjnka0_1769628587864");
        PatchProxyResult result = patchProxyOne(new Object[]{text1, text2}, null, changeQuickRedirect, true,
                51834, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return unboxTextEqualResult((Boolean) result.result);
        }
        if (isEmptyText(text1) && isEmptyText(text2)) {
            return true;
        }
        if (isEmptyText(text1) || isEmptyText(text2)) {
            return false;
        }
        return TextUtils.equals(text1, text2);
    }

    /**
     * Returns true only when the key exists and the stored number, narrowed from double to float,
     * equals the Float value. The narrowing makes a stored 0.1 equal to 0.1f even though the
     * double and the float differ. A null argument, a missing key or a non-Float value logs the
     * key and value and returns false.
     */
    private boolean isFloatSame(String first, Object second, JSONObject jsonObject) {
        checkObscure3Second("ifilzd3_1769628587864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second, jsonObject}, this,
                changeQuickRedirect, false, 51835,
                new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (second != null  &&  jsonObject != null && hasJsonKey(jsonObject, first)  &&  second instanceof Float  &&
                (float) optDoubleValue(jsonObject, first) == ((Float) second).floatValue()) {
            return true;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u66f4\u6539 float first = ");
        appendFloatKey(sb, first);
        sb.append(" second = ");
        sb.append(second);
        logImErrorB("tencent_im", floatLogMessage(sb), new Object[0]);
        return false;
    }

    /**
     * Uses the same contract for booleans: the key must be present and the value must be a
     * Boolean. Any mismatch logs the key and value at error level and returns false.
     */
    private static boolean isBooleanSame(String first, Object second, JSONObject jsonObject) {
        checkObscure3Fourth("pukdjd3_1769628587864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second, jsonObject}, null,
                changeQuickRedirect, true, 51836,
                new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBooleanSameResult((Boolean) result.result);
        }
        if (second != null  &&  jsonObject != null  &&  jsonObject.has(first)  &&  second instanceof Boolean  &&
                optBooleanValue(jsonObject, first) == ((Boolean) second).booleanValue()) {
            return true;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u66f4\u6539 boolean first = ");
        appendBooleanKey(sb, first);
        sb.append(" second = ");
        sb.append(second);
        IKLog.e("tencent_im", sb.toString(), new Object[0]);
        return false;
    }

    /**
     * Matches when the cached value under `first` is a JSON object holding `param`, and `second`,
     * turned into text and parsed, has the same string under `param`. Example: cache
     * {"source_tag":{"content":"a"}} with second "{\"content\":\"a\"}" matches. A parse failure
     * prints its stack trace and ends in false.
     */
    private static boolean isNestedStringSame(String first, Object second, JSONObject jsonObject, String param) {
        ObscureClassHelper.obscure2("gubxxc2_1769628587864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second, jsonObject, param}, null,
                changeQuickRedirect, true, 51837,
                new Class[]{String.class, Object.class, JSONObject.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // optNestedJsonObject is null when the cached value is not an object, so a plain string
        // under the key never matches.
        if (second != null  &&  jsonObject != null  &&  jsonObject.has(first)  &&  optNestedJsonObject(jsonObject, first) != null) {
            JSONObject nestedObj = jsonObject.optJSONObject(first);
            boolean containsParam = nestedObj != null && hasNestedKey(nestedObj, param);
            if (containsParam) {
                String nestedStr = nestedObj.optString(param);
                try {
                    // Going through toString lets either a JSONObject or a JSON-formatted String
                    // serve as the new value; any other type fails to parse.
                    JSONObject secondJson = new JSONObject(second.toString());
                    // This comparison is exact: unlike isOptionalStringEqual, both sides must
                    // actually contain param.
                    if (secondJson.has(param) && secondJson.optString(param).equals(nestedStr)) {
                        return true;
                    }
                } catch (JSONException e) {
                    printJsonException(e);
                }
            }
        }
        extractJsonFieldValue(second, param);
        return false;
    }

    /**
     * Integer variant: second must be an Integer. The cached side is read with optInt, so a stored
     * 5.0 reads as 5 and matches Integer 5.
     */
    private static boolean isIntegerSame(String first, Object second, JSONObject jsonObject) {
        ObscureClassHelper.obscure3("bnzdad3_1769628587864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second, jsonObject}, null,
                changeQuickRedirect, true, 51838,
                new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return unboxIntegerSameResult((Boolean) result.result);
        }
        if (second != null  &&  jsonObject != null && hasFieldKey(jsonObject, first)  &&  second instanceof Integer  &&
                optIntValue(jsonObject, first) == ((Integer) second).intValue()) {
            return true;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u66f4\u6539 Integer first = ");
        appendIntegerKey(sb, first);
        sb.append(" second = ");
        sb.append(second);
        IKLog.e("tencent_im", integerLogMessage(sb), new Object[0]);
        return false;
    }

    /**
     * String variant, used for close_num. It compares with exact equals and no null-or-empty
     * folding, and the new value must already be a String.
     */
    private static boolean isStringFieldSame(String first, Object second, JSONObject jsonObject) {
        checkObscure2Second("gerzqc2_1769628587864");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second, jsonObject}, null,
                changeQuickRedirect, true, 51839,
                new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (second != null  &&  jsonObject != null  &&  jsonObject.has(first)  &&  second instanceof String  &&  optStringField(
                jsonObject, first).equals((String) second)) {
            return true;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\u66f4\u6539 String first = ");
        sb.append(first);
        appendSecondLabel(sb, " second = ");
        appendValue(sb, second);
        logImErrorC("tencent_im", stringLogMessage(sb), new Object[0]);
        return false;
    }

    /**
     * Returns the string under `param` from `ob2` after parsing its text as JSON. When ob2 is
     * null, cannot be parsed or lacks the key, the result is an empty string. Parse errors are
     * printed, not thrown.
     */
    private static String extractJsonString(Object ob2, String param) {
        ObscureClassHelper.obscure3("onaocd3_1769628587864");
        PatchProxyResult result = patchProxyThree(new Object[]{ob2, param}, null, changeQuickRedirect, true,
                51840, new Class[]{Object.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String res = "";
        if (ob2 != null) {
            try {
                JSONObject childJson = new JSONObject(ob2.toString());
                if (childJson.has(param)) {
                    return childJson.optString(param);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return res;
    }

    /**
     * validateField passes the literal as the first argument, so equals runs on the literal and a
     * null key yields false instead of an exception.
     */
    public static boolean isStringEquals2(String second, Object first) {
        return second.equals(first);
    }

    /**
     * The patch result must be a non-null Boolean; unboxing null throws NullPointerException. The
     * other unbox helpers below share this rule.
     */
    public static boolean unboxFieldResult(Boolean bool) {
        return bool.booleanValue();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy; patchProxyOne and patchProxyThree do
     * the same.
     */
    public static PatchProxyResult patchProxyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Level icons use the rule that null and empty are equal, so a missing icon matches an empty
     * one.
     */
    public static boolean isLevelIconSame(String text1, String text2) {
        return isOptionalStringEqual(text1, text2);
    }

    /**
     * An index past the end yields an empty string rather than an exception.
     */
    public static String nickColorAt(JSONArray firstArray, int i) {
        return firstArray.optString(i);
    }

    public static void logImError(String str, String str2, Object[] objArr) {
        IKLog.e(str, str2, objArr);
    }

    public static void checkObscure0First(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Yields 0 for a missing or non-numeric key. Callers check has() first, so only a non-numeric
     * stored value reaches that default.
     */
    public static int optIntValue(JSONObject jSONObject, String str) {
        return jSONObject.optInt(str);
    }

    /**
     * Same literal-first equality as isStringEquals2, used for vip_type.
     */
    public static boolean isStringEquals(String str, Object obj) {
        return str.equals(obj);
    }

    public static StringBuilder appendBooleanKey(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean hasNestedKey(JSONObject jSONObject, String str) {
        return jSONObject.has(str);
    }

    public static boolean unboxNickColorsResult(Boolean bool) {
        return bool.booleanValue();
    }

    public static PatchProxyResult patchProxyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static String changeLogMessage(StringBuilder sb) {
        return sb.toString();
    }

    public static String stringLogMessage(StringBuilder sb) {
        return sb.toString();
    }

    public static String integerLogMessage(StringBuilder sb) {
        return sb.toString();
    }

    public static String toJsonText(JSONObject jSONObject) {
        return jSONObject.toString();
    }

    public static String optSecondDynamicSvgaUrl(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }

    /**
     * Static bridge to the instance method. It returns true on change, and validateField negates
     * it.
     */
    public static boolean checkNickColors(SourceUpdateFilter sourceUpdateFilter, Object obj, JSONObject jSONObject) {
        return sourceUpdateFilter.isNickColorsChanged(obj, jSONObject);
    }

    /**
     * An index past the end yields an empty string; the caller's length check keeps the index in
     * range.
     */
    public static String colorAt(JSONArray firstArray, int i) {
        return firstArray.optString(i);
    }

    /**
     * Non-string stored values come back as text. A stored 3 reads as "3", so a String "3" matches
     * in isStringFieldSame.
     */
    public static String optStringField(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }

    public static void checkObscure3Fifth(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static boolean isStaticUrlSame(String text1, String text2) {
        return isOptionalStringEqual(text1, text2);
    }

    /**
     * Routes close_num to the String comparer. With a stored 3, second "3" matches and second
     * Integer 3 does not.
     */
    public static boolean isCloseNumSame(String str, Object obj, JSONObject jSONObject) {
        return isStringFieldSame(str, obj, jSONObject);
    }

    /**
     * Returns NaN for a non-numeric value. NaN equals no float, so such a stored value always
     * counts as changed.
     */
    public static double optDoubleValue(JSONObject jSONObject, String str) {
        return jSONObject.optDouble(str);
    }

    /**
     * Null when the cached frame is absent or not an object; isAvatarFrameChanged treats that as
     * empty text.
     */
    public static JSONObject optAvatarFrame(JSONObject jSONObject, String str) {
        return jSONObject.optJSONObject(str);
    }

    /**
     * The exception is reported through TrackReporter and not rethrown, so the caller can return
     * its fallback.
     */
    public static void logSourceUpdateError(String str, Exception exc) {
        TrackReporter.reportCaughtException(str, exc);
    }

    public static StringBuilder appendFloatKey(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String floatLogMessage(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * True for null and zero-length text, which is how isOptionalStringEqual folds the two
     * together.
     */
    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String avatarFrameText(JSONObject jSONObject) {
        return jSONObject.toString();
    }

    public static String cacheLogMessage(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Entry point used by validateField for is_vip.
     */
    public static boolean isBooleanFieldSame(String str, Object obj, JSONObject jSONObject) {
        return isBooleanSame(str, obj, jSONObject);
    }

    public static boolean unboxTextEqualResult(Boolean bool) {
        return bool.booleanValue();
    }

    public static boolean unboxAvatarFrameResult(Boolean bool) {
        return bool.booleanValue();
    }

    public static boolean unboxBooleanSameResult(Boolean bool) {
        return bool.booleanValue();
    }

    public static boolean unboxIntegerSameResult(Boolean bool) {
        return bool.booleanValue();
    }

    public static boolean unboxNickColorCompareResult(Boolean bool) {
        return bool.booleanValue();
    }

    /**
     * Accepts every object without inspecting the argument.
     */
    @Override
    public boolean validate(JSONObject jSONObject) {
        checkObscure3First("ttdetd3_1769628587863");
        return true;
    }

    public static boolean isDynamicSvgaUrlSame(String text1, String text2) {
        return isOptionalStringEqual(text1, text2);
    }

    public static String optSecondStaticUrl(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }

    public static boolean isSecondStaticUrlSame(String text1, String text2) {
        return isOptionalStringEqual(text1, text2);
    }

    /**
     * Returns false for every argument without inspecting it.
     */
    @Override
    public boolean isValidJson(JSONObject jSONObject) {
        ObscureClassHelper.obscure3("nbsbhd3_1769628587863");
        return false;
    }

    /**
     * source_type and vip_type reach the same Integer comparison through this method and
     * isIntegerFieldSameB.
     */
    public static boolean isIntegerFieldSame(String str, Object obj, JSONObject jSONObject) {
        return isIntegerSame(str, obj, jSONObject);
    }

    public static boolean isIntegerFieldSameB(String str, Object obj, JSONObject jSONObject) {
        return isIntegerSame(str, obj, jSONObject);
    }

    /**
     * The loop in isColorsChanged evaluates this on every pass; the array is not modified there,
     * so the bound stays fixed.
     */
    public static int arrayLength(JSONArray jSONArray) {
        return jSONArray.length();
    }

    public static StringBuilder appendSecondLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendValue(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }

    public static String extractJsonFieldValue(Object secondValue, String param) {
        return extractJsonString(secondValue, param);
    }

    /**
     * Reads the cached array at the same index that nickColorAt reads from the new one.
     */
    public static String nickColorOfOther(JSONArray firstArray, int i) {
        return firstArray.optString(i);
    }

    public static boolean isNickColorSame(String text1, String text2) {
        return isOptionalStringEqual(text1, text2);
    }

    /**
     * arrayLengthA and arrayLengthB are compared before any element is read, so compareNickColors
     * never indexes past the cached array.
     */
    public static int arrayLengthA(JSONArray jSONArray) {
        return jSONArray.length();
    }

    public static int arrayLengthB(JSONArray jSONArray) {
        return jSONArray.length();
    }

    public static boolean isSecondDynamicSvgaUrlSame(String text1, String text2) {
        return isOptionalStringEqual(text1, text2);
    }

    public static void logImErrorC(String str, String str2, Object[] objArr) {
        IKLog.e(str, str2, objArr);
    }

    /**
     * Prints to standard error only; unlike logSourceUpdateError, nothing goes to TrackReporter.
     */
    public static void printJsonException(JSONException jSONException) {
        jSONException.printStackTrace();
    }

    public static String optDynamicSvgaUrl(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }

    public static void checkObscure2Second(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Missing or unconvertible values read as false. Because has() is checked first, a stored
     * non-boolean value matches a Boolean.FALSE argument.
     */
    public static boolean optBooleanValue(JSONObject jSONObject, String str) {
        return jSONObject.optBoolean(str);
    }

    public static boolean hasFieldKey(JSONObject jSONObject, String str) {
        return jSONObject.has(str);
    }

    public static void logImErrorB(String str, String str2, Object[] objArr) {
        IKLog.e(str, str2, objArr);
    }

    /**
     * Used for source_tag with param "content". wait_recover_tag calls isNestedStringSame directly
     * with the same param, so the two keys behave the same way.
     */
    public static boolean isNestedStringMatch(String str, Object obj, JSONObject jSONObject, String str2) {
        return isNestedStringSame(str, obj, jSONObject, str2);
    }

    public static StringBuilder appendCacheText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void checkObscure2First(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void checkObscure3Third(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static boolean hasJsonKey(JSONObject jSONObject, String str) {
        return jSONObject.has(str);
    }

    public static String optStringValue(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }

    public static String optLevelIconValue(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }

    public static void checkObscure0Second(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void checkObscure3First(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void checkObscure3Fourth(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Null unless the value under the key is a JSONObject, which is the gate isNestedStringSame
     * checks before reading the nested field.
     */
    public static JSONObject optNestedJsonObject(JSONObject jSONObject, String str) {
        return jSONObject.optJSONObject(str);
    }

    public static void checkObscure3Second(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchProxyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntegerKey(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
