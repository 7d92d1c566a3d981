/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: the message reported for a failed step. */
package com.chuanglan.shanyan_sdk.utils;

public class ErrorMessageFormatter {
    public static String format(int code, String detail, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        if (message != null && !message.isEmpty()) {
            sb.append(' ').append(message);
        }
        if (detail != null && !detail.isEmpty()) {
            sb.append(" (").append(detail).append(')');
        }
        return sb.toString();
    }
}
