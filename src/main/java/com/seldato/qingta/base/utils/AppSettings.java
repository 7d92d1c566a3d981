/*
 * Keeps in-memory values shared between pages in one instance reached through getInstance. It
 * holds a string map, a gold message bean parsed from preference JSON by loadGoldMsg, and a
 * KLTBean field. Values put into the map live only as long as this instance, and nothing here
 * writes back to preferences.
 */
package com.seldato.qingta.base.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.entity.ChatGoldMsgBean;
import com.seldato.qingta.main.bean.KLTBean;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.json.GsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

/**
 * app 页面跳转间的通信持久化全局单例类
 */
public class AppSettings {
    /**
     * Robust patch hook read by the PatchProxy.proxy calls below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static String actFromMainRec = "act_from_main_rec";
    public static String keyLastPlayMsgRemindTime = "key_last_play_msg_remind_time"; //最近一次提示类消息的展示时间

    public static String keyFreeVideoTip = "key_free_video_tip";
    public static String keyIsNotCv = "key_is_not_cv";
    public static String keyIsShowLocation = "key_is_show_location";
    public static String keyIsShowClip = "key_is_show_clip";
    /** Where the next chat was opened from ("1": the home recommendation list). */
    public static String CHAT_SOURCE_KEY = "key_chat_source";
    public KLTBean kltBean;
    /**
     * Backing store for putString and getString, held only in memory.
     */
    private Map<String, String> stringCache = new HashMap<>();
    private Map<String, Long> longCache = new HashMap<>();

    public ChatGoldMsgBean getGoldMsg() {
        ObscureClassHelper.obscure1("itocwb1_1769628587971");
        // Null until loadGoldMsg parses a stored value or a caller assigns the public field.
        return goldMsg;
    }
    public ChatGoldMsgBean goldMsg;

    public void loadGoldMsg() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("nmwrtd3_1769628587971");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53316, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the "GOLD_MSG" preference with an empty default; an empty value leaves goldMsg as
        // it was.
        String goldMsgJson = PrefStore.newStringStore("GOLD_MSG", "").get();
        try {
            if (!TextUtils.isEmpty(goldMsgJson)) {
                // Parse errors are caught and ignored, so the previous goldMsg is kept.
                goldMsg = GsonUtils.fromJson(goldMsgJson, ChatGoldMsgBean.class);
            }
        } catch (Exception e) {
        }
    }

    /** Re-reads the stored GOLD_MSG after it was rewritten. */
    public void refreshUserCache() { loadGoldMsg(); }

    public static final AppSettings getInstance() {
        ObscureClassHelper.obscure1("cyhkzb1_1769628587971");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53317, new Class[0], AppSettings.class);
        if (result.isSupported) {
            return (AppSettings) result.result;
        }
        // INSTANCE is created when SingletonHolder is initialised, and the JVM runs that once, so
        // every caller shares one object.
        return SingletonHolder.INSTANCE;
    }

    public String putString(String key, String strValue) {
        ObscureClassHelper.obscure0("pbympa0_1769628587971");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, strValue}, this, changeQuickRedirect, false, 53318, new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Returns the value previously stored under key, or null if there was none; HashMap also
        // accepts null keys and values.
        return stringCache.put(key, strValue);
    }

    /** Same as putString. */
    public String put(String key, String value) {
        return putString(key, value);
    }

    public String getString(String key) {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("vurwud3_1769628587971");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 53319, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Null when the key was never put or was stored with a null value.
        return stringCache.get(key);
    }

    public KLTBean getKltBean() {
        ObscureClassHelper.obscure0("azwmua0_1769628587971");
        // Null unless some caller has assigned the public kltBean field.
        return kltBean;
    }
}
