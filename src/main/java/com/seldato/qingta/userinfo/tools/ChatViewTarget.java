/*
 * Holds the view name that makes routing open the chat intercept dialog.
 */
package com.seldato.qingta.userinfo.tools;

public class ChatViewTarget {
    public static String chatViewName = "IMChattingView";
}
