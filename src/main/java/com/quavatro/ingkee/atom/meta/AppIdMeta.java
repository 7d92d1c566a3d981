/*
 * Decodes the "ik_appid" manifest metadata value into an event-id prefix and a cv prefix, lets an
 * "ik_eid_prefix" string resource override the event-id prefix, and validates the result.
 * obtainFrom builds the value once under a double-checked lock through obtainAppIdMeta and
 * checkAppIdMeta, caches it in sInstance and gives every caller a fresh copy. A failed check
 * throws IllegalArgumentException and leaves the cache empty, so the next call retries the whole
 * load.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.MetaDataFetcher;
import com.quavatro.ingkee.atom.utils.ResourceFetcher;
import com.quavatro.ingkee.logger.IKLog;

import java.io.Serializable;

public class AppIdMeta implements Serializable {
    private static final String META_KEY_IK_APP_ID = "ik_appid";
    private static final String RES_KEY_IK_EID_PREFIX = "ik_eid_prefix";

    private static final int INDEX_APP_NAME = 0;
    private static final int INDEX_CV_PREFIX = 1;

    /**
     * Set by the first successful obtainFrom; it is volatile so the unlocked read in the
     * double-checked pattern sees a fully built object.
     */
    private static volatile AppIdMeta sInstance = null;

    /**
     * 该 app 的各种id的前缀名称
     */
    public final String eidPrefix;

    /**
     * cv 前缀
     */
    public final String cvPrefix;

    /**
     * 该 app 各种id的前缀名称
     */
    public final String appName;

    /**
     * ik_appid 原始值 (Base64 编码的 eidPrefix:cvPrefix)
     */
    public final String appId;

    /**
     * Nulls become empty strings, so no field is ever null. appName always equals eidPrefix, so
     * copying through this constructor keeps the two in step.
     */
    AppIdMeta(String eidPrefix, String cvPrefix, String appId) {
        if (eidPrefix == null) eidPrefix = "";
        this.eidPrefix = eidPrefix;
        if (cvPrefix == null) cvPrefix = "";
        this.cvPrefix = cvPrefix;
        if (appId == null) appId = "";
        this.appId = appId;
        this.appName = eidPrefix;
    }

    
    /**
     * The context is used only until a load succeeds; later calls return copies of the cached
     * values whatever context they pass.
     */
    public static AppIdMeta obtainFrom(Context context) {
        ObscureClassHelper.obscure1("srmjsb1_1769628584442");
        if (sInstance == null) {
            synchronized (AppIdMeta.class) {
                if (sInstance == null) {
                    sInstance = obtainAppIdMeta(context);
                }
            }
        }

        // 每次都创建新的对象
        AppIdMeta result = new AppIdMeta(sInstance.eidPrefix, sInstance.cvPrefix, sInstance.appId);

        return result;
    }

    /**
     * 加载 AppIdMeta 信息
     */
    private static AppIdMeta obtainAppIdMeta(Context context) {
        ObscureClassHelper.obscure3("yfysfd3_1769628584442");
        String appId = MetaDataFetcher.getString(context, META_KEY_IK_APP_ID);
        if (appId == null) {
            appId = "";
        } else {
            appId = appId.trim();
        }

        // ik_appid 为 URL-safe Base64 编码的 "eidPrefix:cvPrefix"
        String eidPrefix = "";
        String transformed = "";
        // An empty appId decodes to an empty string, which leaves both prefixes empty so
        // checkAppIdMeta rejects it; malformed Base64 makes Base64.decode throw
        // IllegalArgumentException.
        String decoded = new String(Base64.decode(appId, Base64.URL_SAFE));
        if(!TextUtils.isEmpty(decoded)) {
            // split drops trailing empty pieces, and only the first two pieces are kept: "abc:v1"
            // gives eidPrefix "abc" and cv prefix "v1", "abc:v1:x" ignores "x", and "abc:" yields
            // a single piece, so both prefixes stay empty.
            String[] items = decoded.split(":");
            if (items.length >= 2) {
                eidPrefix = items[INDEX_APP_NAME].trim();
                transformed = items[INDEX_CV_PREFIX].trim();
            }
        }

        String overlayEidPrefix = ResourceFetcher.getString(context, RES_KEY_IK_EID_PREFIX);
        // Any non-null resource value wins, even an empty one, and it still goes through the ASCII
        // check because the meta is built after this point.
        if (overlayEidPrefix != null) {
            IKLog.i("AtomManager", String.format("正在使用自定义埋点前缀覆盖从appid中解析出的埋点前缀, eidPrefix=%s", overlayEidPrefix), new Object[0]);
            eidPrefix = overlayEidPrefix;
        }

        AppIdMeta meta = new AppIdMeta(eidPrefix, transformed, appId);
        checkAppIdMeta(meta);

        return meta;
    }

    /**
     * 检查 AppIdMeta
     * @param atomMeta AppIdMeta
     */
    private static void checkAppIdMeta(AppIdMeta atomMeta) {
        ObscureClassHelper.obscure3("bokagd3_1769628584443");
        // The order of checks decides which message a bad ik_appid gets: an empty appId first,
        // then an empty cv prefix, then non-ASCII characters.
        if (TextUtils.isEmpty(atomMeta.appId)) {
            throw new IllegalArgumentException("ik_appid内容不能设置为空: 请参照FAQ文档排查 https://code.example/android/sdk/blob/master/FAQ.md");
        }

        if(TextUtils.isEmpty(atomMeta.cvPrefix)) {
            throw new IllegalArgumentException(String.format("ik_appid内容错误: cv前缀反解内容为空(当前ik_appid为: %s), 请参照FAQ文档排查 https://code.example/android/sdk/blob/master/FAQ.md", atomMeta.appId));
        }

        for (int i = atomMeta.cvPrefix.length() - 1; i >= 0; i--) {
            if (isNotAscii(atomMeta.cvPrefix.charAt(i))) {
                throw new IllegalArgumentException(String.format("ik_appid内容错误: 反解内容出的cv前缀含有非Ascii字符(当前ik_appid为: %s), 请参照FAQ文档排查 https://code.example/android/sdk/blob/master/FAQ.md", atomMeta.appId));
            }
        }

        // An empty event-id prefix is accepted; only a non-empty one must be pure ASCII.
        if (!TextUtils.isEmpty(atomMeta.appName)) {
            for (int i = atomMeta.appName.length() - 1; i >= 0; i--) {
                if (isNotAscii(atomMeta.appName.charAt(i))) {
                    throw new IllegalArgumentException(String.format("ik_appid内容错误: 反解内容出的eidPrefix含有非Ascii字符(当前ik_appid为: %s), 请参照FAQ文档排查 https://code.example/android/sdk/blob/master/FAQ.md", atomMeta.appId));
                }
            }
        }

        if(!TextUtils.isEmpty(atomMeta.eidPrefix)) {
            for (int i = atomMeta.eidPrefix.length() - 1; i >= 0; i--) {
                if (isNotAscii(atomMeta.eidPrefix.charAt(i))) {
                    throw new IllegalArgumentException(String.format("ik_appid内容错误: 反解内容出的eidPrefix含有非Ascii字符(当前ik_appid为: %s), 请参照FAQ文档排查 https://code.example/android/sdk/blob/master/FAQ.md", atomMeta.appId));
                }
            }
        }
    }

    private static boolean isNotAscii(int c) {
        ObscureClassHelper.obscure2("xhzasc2_1769628584443");
        // A char holds 16 bits, so masking with 0xff80 is non-zero exactly when the value is 128
        // or more: 'A' (65) gives 0, while 'é' (233) keeps bit 0x80 and counts as non-ASCII.
        return (c & 0xff80) != 0;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("ezjlzd3_1769628584443");
        StringBuilder r = new StringBuilder();
        r.append("AppIdMeta{");
        r.append("appName='").append(appName).append('\'');
        r.append(", eidPrefix='").append(eidPrefix).append('\'');
        r.append(", cvPrefix='").append(cvPrefix).append('\'');
        r.append(", appId='").append(appId).append('\'');
        r.append('}');
        return r.toString();
    }
}
