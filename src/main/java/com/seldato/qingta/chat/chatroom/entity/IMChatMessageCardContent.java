/*
 * Session-card content made of text, color, type, link and image-size fields, with static helpers
 * that parse it from JSON and choose fallback text. Each helper does its work through thin static
 * wrappers over PatchProxy, SafeJsonUtils, TextUtils and ObscureClassHelper.
 */
package com.seldato.qingta.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 会话卡片
 */
public class IMChatMessageCardContent implements ProguardKeep {

    /**
     * Five distinct short codes, 0 through 4; nothing in this class reads them.
     */
    public static final short NO_PIC = 0;
    public static final short FLOAT_LEFT_PIC = 1;
    public static final short FLOAT_TOP_PIC = 2;
    public static final short FLOAT_SEND_PIC = 3;
    public static final short CENTER_BIG_CARD_PIC = 4;
    public static ChangeQuickRedirect changeQuickRedirect;

    public String title;
    public String tip;
    public String title_color;
    public int type;
    public String url;

    public int img_w;
    public int img_h;
    public String img_url;

    public String text;
    public String text_color;

    /**
     * 文案
     */
    public String content;

    /**
     * Returns SafeJsonUtils.fromJson of the string, cast to this class, unless a loaded Robust
     * patch claims the call first.
     */
    public static IMChatMessageCardContent parse(String content) {
        ObscureClassHelper.obscure1("khjdzb1_1769628588796");
        // Robust 热修复补丁入口
        PatchProxyResult result = proxyPatch(new Object[]{content}, null, changeQuickRedirect, true, 71204,
                new Class[]{String.class}, IMChatMessageCardContent.class);
        if (result.isSupported) {
            return (IMChatMessageCardContent) result.result;
        }
        return (IMChatMessageCardContent) fromJson(content, IMChatMessageCardContent.class);
    }

    /**
     * Returns the first non-empty value of content and defaultValue, else an empty string. For
     * example, (null, "hi") gives "hi", ("a", "hi") gives "a" and ("", null) gives "".
     */
    public static String getContent(String content, String defaultValue) {
        obscureForGetContent("qsalqd3_1769628588796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content, defaultValue}, null, changeQuickRedirect, true, 71205,
                new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // isEmpty here is TextUtils.isEmpty, so null and empty strings fall through alike.
        return !isEmpty(content) ? content
                : !TextUtils.isEmpty(defaultValue) ? defaultValue
                : "";
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy; static callers pass null for current
     * and true for isStatic.
     */
    public static PatchProxyResult proxyPatch(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object fromJson(String json, Class type) {
        return SafeJsonUtils.fromJson(json, type);
    }

    public static boolean isEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static void obscureForGetContent(String s) {
        ObscureClassHelper.obscure3(s);
    }

}
