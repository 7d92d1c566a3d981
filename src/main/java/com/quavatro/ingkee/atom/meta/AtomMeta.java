/*
 * Assembles the SDK's runtime identity from three sources: the decoded app id from AppIdMeta,
 * channel codes from ChannelInfo, and the "ik_version" and "ik_token" manifest metadata.
 * obtainFrom caches the first successful result of obtainAtomMeta in sInstance and returns a fresh
 * copy on every call. obtainAtomMeta itself re-reads everything each time it runs. An empty
 * version or token throws IllegalArgumentException, and nothing is cached in that case.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.MetaDataFetcher;
import com.quavatro.ingkee.logger.IKLog;

public class AtomMeta {
    private static final String META_KEY_APP_TOKEN = "ik_token";
    private static final String META_KEY_CV_NUMBER = "ik_version";
    private static final String CV_POSTFIX = "_Android";
    private static final String DEFAULT_CC = "GF10000";
    private static final String DEFAULT_LC = "3000000000000000";
    private static final String OPTIONAL_TOKEN_PREFIX_MARK = "token:";

    private static volatile AtomMeta sInstance = null;

    /**
     * app token
     */
    public final String appToken;

    /**
     * ik_appid
     */
    public final String appId;

    /**
     * version 标识
     */
    public final String cv;

    /**
     * 渠道号
     */
    public final String cc;

    /**
     * 渠道号内序列号
     */
    public final String lc;

    /**
     * 该 App 的埋点前缀名称 (取自 AppIdMeta.eidPrefix)
     */
    public final String appName;

    /**
     * Null cc and lc fall back to the fixed defaults; every other null field becomes an empty
     * string.
     */
    AtomMeta(String appId, String cv, String cc, String lc, String appToken, String appName) {
        if (appId == null) appId = "";
        this.appId = appId;
        if (cv == null) cv = "";
        this.cv = cv;
        if (cc == null) cc = DEFAULT_CC;
        this.cc = cc;
        if (lc == null) lc = DEFAULT_LC;
        this.lc = lc;
        if (appToken == null) appToken = "";
        this.appToken = appToken;
        if (appName == null) appName = "";
        this.appName = appName;
    }

    
    public static AtomMeta obtainFrom(Context context) {
        ObscureClassHelper.obscure1("mfuteb1_1769628584439");
        if (sInstance == null) {
            // The lock is AppIdMeta.class, the same monitor that AppIdMeta.obtainFrom takes inside
            // obtainAtomMeta. Java monitors are re-entrant, so the nested call does not block.
            synchronized (AppIdMeta.class) {
                if (sInstance == null) {
                    sInstance = obtainAtomMeta(context);
                }
            }
        }

        AtomMeta result = new AtomMeta(
                sInstance.appId,
                sInstance.cv,
                sInstance.cc,
                sInstance.lc,
                sInstance.appToken,
                sInstance.appName
        );

        return result;
    }

    /**
     * It is public and uncached: each call re-reads the metadata and the channel info, although
     * AppIdMeta still comes from its own cache.
     */
    public static AtomMeta obtainAtomMeta(Context context) {
        ObscureClassHelper.obscure3("ordegd3_1769628584439");
        // AppIdMeta is loaded first, so a bad ik_appid is reported before any version or token
        // error.
        AppIdMeta appIdMeta = AppIdMeta.obtainFrom(context);
        ChannelInfo channelInfo = ChannelInfo.obtainFrom(context);
        String cvStr = MetaDataFetcher.getString(context, META_KEY_CV_NUMBER);
        String token = parseAppToken(MetaDataFetcher.getString(context, META_KEY_APP_TOKEN));

        // Trimming makes a whitespace-only version count as empty, and checkCvNumber rejects it.
        if (cvStr == null) {
            cvStr = "";
        } else {
            cvStr = cvStr.trim();
        }

        // 检测可用性
        checkCvNumber(cvStr);
        checkAppToken(token);

        // cv joins the app id's cv prefix, the trimmed version and "_Android": cv prefix "v1" with
        // version "2.3" gives "v12.3_Android". appName is taken from eidPrefix, so it reflects any
        // resource override.
        return new AtomMeta(
                appIdMeta.appId,
                appIdMeta.cvPrefix + cvStr + CV_POSTFIX,
                channelInfo.cc,
                channelInfo.lc,
                token,
                appIdMeta.eidPrefix
        );
    }

    private static String parseAppToken(String raw) {
        ObscureClassHelper.obscure0("ufzzla0_1769628584440");
        if (TextUtils.isEmpty(raw)) {
            return "";
        }

        // The prefix is matched before trimming, so " token:abc" keeps its prefix and becomes
        // "token:abc", while "token:abc " becomes "abc". A bare "token:" yields "" and fails
        // checkAppToken.
        if (raw.startsWith(OPTIONAL_TOKEN_PREFIX_MARK)) {
            String transformed = raw.substring(OPTIONAL_TOKEN_PREFIX_MARK.length());
            IKLog.i("AtomMeta", "ik_token parse: prefix \"token:\" removed", new Object[0]);

            return transformed.trim();
        } else {
            return raw.trim();
        }
    }

    /**
     * 检查 app cv 标识
     * @param cvNumber app cv标识
     * @exception IllegalArgumentException cv标识为空时
     */
    private static void checkCvNumber(String cvNumber) {
        ObscureClassHelper.obscure3("yjvhmd3_1769628584440");
        if (TextUtils.isEmpty(cvNumber)) {
            throw new IllegalArgumentException("CV版号不能设置为空: 请参照FAQ文档排查 https://code.example/android/sdk/blob/master/FAQ.md ");
        }
    }

    /**
     * 检查 app token
     * @param appToken app token
     * @exception IllegalArgumentException app token为空时
     */
    private static void checkAppToken(String appToken) {
        ObscureClassHelper.obscure2("uscxkc2_1769628584440");
        if (TextUtils.isEmpty(appToken)) {
            throw new IllegalArgumentException("appToken不能设置为空: 请参照FAQ文档排查 https://code.example/android/sdk/blob/master/FAQ.md ");
        }
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure1("fkretb1_1769628584440");
        StringBuilder r = new StringBuilder();
        r.append("AtomMeta{");
        r.append("appToken='").append(appToken).append('\'');
        r.append(", appId='").append(appId).append('\'');
        r.append(", appName='").append(appName).append('\'');
        r.append(", cv='").append(cv).append('\'');
        r.append(", cc='").append(cc).append('\'');
        r.append(", lc='").append(lc).append('\'');
        r.append('}');
        return r.toString();
    }
}
