/*
 * Builds request URLs and cache keys for HTTP calls on top of DefaultURLBuilder. The constructor
 * sets request type 0 and attaches the atom parameter map that the framework's AtomService
 * supplies. After parsing, the cache key is the signed URL, built from the common and per-request
 * parameters and then text-encoded. The static helpers each wrap one framework or utility call.
 */
package com.quavatro.ingkee.mechanism.http.build;

import android.text.TextUtils;

import com.wellara.core.framework.IKFramework;
import com.quavatro.ingkee.atomcomponent.api.AtomService;
import com.quavatro.ingkee.mechanism.http.AstParams;
import com.quavatro.ingkee.mechanism.http.TextEncoder;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.quavatro.ingkee.network.builder.RequestSigner;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;

import java.util.Map;

public class InkeURLBuilder extends DefaultURLBuilder {

    public InkeURLBuilder() {
        super();
        applyRequestType(this, (byte) 0);
        setAtomParamsMap(((AtomService) getFrameworkService(getFramework(), AtomService.class)).getNewMapAtom());
    }

    @Override
    protected void parseAfter() {
        // Recomputes the cache key each time parsing finishes, so the key reflects the url and
        // parameter maps as they stand at that point.
        triggerParseCacheKey(this);
    }

    @Override
    public String urlEncryption(String url) {
        // Passes the URL through unchanged; no encryption is applied here.
        return url;
    }

    @Override
    public void parseCacheKey() {
        // Common parameters are passed before request parameters, so both maps feed into the
        // signed URL that becomes the key.
        applyCacheKey(this, parseCacheKey(url, commonParamsMap, paramsMap));
    }

    private String parseCacheKey(String url, Map... params) {
        return encodeCacheKey(RequestSigner.getInstance().buildUrl(url, params));
    }

    @Override
    public String parseUrlInterceptor(String url) {
        // A null or empty URL returns null without touching ServerInfoService; otherwise the
        // service maps it to a server API URL.
        return !TextUtils.isEmpty(url)
                ? resolveServerApi(getFrameworkInstance().getService(ServerInfoService.class), url)
                : null;
    }

    @Override
    public Map<String, String> getHttpsCommonParams() {
        // The HTTPS flag is derived from the same url, so the common parameters follow its scheme.
        return buildHttpsCommonParams(url, isHttpsUrl(url));
    }

    public static String resolveServerApi(ServerInfoService ser, String url) {
        return ser.getServerApi(url);
    }

    public static DefaultURLBuilder applyCacheKey(InkeURLBuilder ctx, String cacheKey) {
        return ctx.setCacheKey(cacheKey);
    }

    public static IKFramework getFramework() {
        return IKFramework.getInstance();
    }

    public static IKFramework getFrameworkInstance() {
        return IKFramework.getInstance();
    }

    public static boolean isHttpsUrl(String url) {
        return AstParams.isHttpsUrl(url);
    }

    public static Map buildHttpsCommonParams(String url, boolean isHttpsUrl) {
        return AstParams.getAstParams(url, isHttpsUrl);
    }

    public static String encodeCacheKey(String cacheKey) {
        return TextEncoder.encodeString(cacheKey);
    }

    public static Object getFrameworkService(IKFramework f, Class key) {
        return f.getService(key);
    }

    public static void triggerParseCacheKey(InkeURLBuilder ctx) {
        ctx.parseCacheKey();
    }

    public static DefaultURLBuilder applyRequestType(InkeURLBuilder ctx, byte type) {
        return ctx.setRequestType(type);
    }
}
