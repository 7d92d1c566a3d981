/*
 * Parses the result string that the Alipay pay task returns, in the form
 * "resultStatus={9000};memo={...};result={...}". getResultStatus gives the status code
 * ("9000" is success), or null when the string holds none.
 */
package com.seldato.qingta.finance.pay.alipay.result;

import android.text.TextUtils;

/**
 * Each field stays null until a part of the raw string carries its key.
 */
public class AlipayResult {
    private String resultStatus;
    private String memo;
    private String result;

    public AlipayResult(String rawResult) {
        // An empty or null string leaves all three fields null.
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String part : rawResult.split(";")) {
            // "resultStatus" is tested before "result" because a resultStatus part also starts
            // with "result" and would otherwise land in the wrong field.
            if (part.startsWith("resultStatus")) {
                resultStatus = valueOf(part, "resultStatus");
            } else if (part.startsWith("memo")) {
                memo = valueOf(part, "memo");
            } else if (part.startsWith("result")) {
                result = valueOf(part, "result");
            }
        }
    }

    private static String valueOf(String content, String key) {
        String prefix = key + "={";
        int start = content.indexOf(prefix);
        if (start < 0) {
            return null;
        }
        start += prefix.length();
        // The last closing brace ends the value. For "memo={ok}", start is 6 and end is 8, giving
        // "ok"; with no closing brace the rest of the part is returned.
        int end = content.lastIndexOf("}");
        return end >= start ? content.substring(start, end) : content.substring(start);
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Rebuilds the same key={value} form, with "null" for fields that were not found.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
