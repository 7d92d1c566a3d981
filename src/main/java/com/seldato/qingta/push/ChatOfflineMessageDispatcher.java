/*
 * Extracts a PushLink, holding a link and a uid, from the Intent of an offline push.
 * parseOfflineMessage takes a JSON string from extractPushPayload and parses it with Gson. That
 * string is the bundle's "ext" value when present. Otherwise it comes from a source chosen by
 * device brand: the extra map of the serialized "key_message" object on Xiaomi, or the "entity"
 * bundle entry on OPPO-family devices. Each step logs through PushLog, and missing data or any
 * exception along the way ends in a null result.
 */
package com.seldato.qingta.push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.DeviceBrandUtils;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ChatOfflineMessageDispatcher {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static PushLink parseOfflineMessage(Intent intent) {
        ObscureClassHelper.obscure1("udogtb1_1769628587556");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{intent}, null, changeQuickRedirect, true, 47284, new Class[]{Intent.class}, PushLink.class);
        if (result.isSupported) {
            return (PushLink) result.result;
        }
        // The try covers both extraction and Gson parsing, so an exception from either, including
        // malformed JSON, is logged and the method returns null.
        try {
            String json = extractPushPayload(intent);
            PushLog.log("handleOfflinePush json=:" + json);
            // This catches both null and "", since the Xiaomi path returns "" when it can't obtain
            // its map.
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            return GsonUtils.fromJson(json, PushLink.class);
        } catch (Exception e) {
            PushLog.log("handleOfflinePush", e);
        }
        return null;
    }

    private static String extractPushPayload(Intent intent) {
        ObscureClassHelper.obscure0("hzckpa0_1769628587556");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{intent}, null, changeQuickRedirect, true, 47285, new Class[]{Intent.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (intent == null) {
            PushLog.log("handleOfflinePush intent is null");
            return null;
        }

        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            PushLog.log("handleOfflinePush bundle is null");
            return null;
        }

        String ext = bundle.getString("ext");
        PushLog.log("push custom data ext: " + ext);
        // A non-empty ext takes priority; the brand lookups run only when ext is null or empty.
        if (!TextUtils.isEmpty(ext)) {
            return ext;
        }
        // 没有 ext 时按机型从厂商推送数据里取
        if(DeviceBrandUtils.isXiaomi()){
            return readXiaomiExt(bundle);
        }
        if(DeviceBrandUtils.isOppoFamily()){
            return findEntityValue(bundle);
        }
        PushLog.log("ext is null");
        return null;
    }

    private static String readXiaomiExt(Bundle bundle) {
        ObscureClassHelper.obscure2("jeiahc2_1769628587556");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bundle}, null, changeQuickRedirect, true, 47286, new Class[]{Bundle.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Map extra = null;
        try {
            // The message class is reached by reflection: its getExtra method is looked up by
            // name, invoked, and the result is cast to Map. A null key_message, a missing method
            // or a failed cast all land in the catch and leave extra null.
            Serializable obj = bundle.getSerializable("key_message");
            Method extraM = obj.getClass().getMethod("getExtra");
            extra = (Map) extraM.invoke(obj);
        } catch (Exception e) {
            PushLog.log("getXiaomiMessage e = " + e);
        }
        if (extra == null) {
            PushLog.log("getXiaomiMessage is null");
            return "";
        }
        PushLog.log("getXiaomiMessage ext: " + extra.get("ext").toString());
        return extra.get("ext").toString();
    }

    /**
     * Gson target for the push payload; link and uid are filled from the matching JSON keys.
     */
    public static class PushLink implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String link;
        public int uid;

        @Override
        public String toString() {
            ObscureClassHelper.obscure1("xsmymb1_1769628587557");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47291, new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            return "PushLink{" +
                    "link='" + link + '\'' +
                    ", uid=" + uid +
                    '}';
        }
    }

    private static String findEntityValue(Bundle bundle) {
        ObscureClassHelper.obscure3("jutnmd3_1769628587556");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bundle}, null, changeQuickRedirect, true, 47287, new Class[]{Bundle.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Each visited key is logged with its value, and iteration returns at the first key equal
        // to "entity", so keys after it are neither checked nor logged.
        Set<String> keys = bundle.keySet();
        if (keys == null) return null;

        Iterator<String> iterator = keys.iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = bundle.get(key);
            PushLog.log("push custom data key: " + key + " value: " + value);
            if (TextUtils.equals("entity", key)) {
                return value.toString();
            }
        }

        // Reached when no "entity" key exists.
        return null;
    }
}
