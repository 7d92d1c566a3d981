/*
 * Supplies AbstractURLBuilder with values the caller sets directly: atom params, atom headers,
 * request type and HTTPS common params. When parsing finishes, it derives a cache key from the URL
 * and the inherited common and request parameter maps. RequestSigner builds a URL string from
 * these, and DigestUtils digests that string. URL encryption here returns the URL unchanged.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.utils.DigestUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultURLBuilder extends AbstractURLBuilder {

    private LinkedHashMap<String, String> mAtomHeaderMap;
    /**
     * Stays 0 until setRequestType is called; getReqType returns it as is.
     */
    private byte mRequestType = 0;
    private Map<String, String> mAtomParamsMap;
    private Map<String, String> mHttpsCommonParams;

    public void setHttpsCommonParams(Map<String, String> paramsMap) {
        mHttpsCommonParams = paramsMap;
    }

    private String cacheKey;

    /**
     * Any key set here is replaced whenever parseCacheKey runs, for example from parseAfter.
     */
    public DefaultURLBuilder setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    /**
     * Value 是字符串，目前支持原子的参数
     * @param params 参数
     */
    public DefaultURLBuilder setAtomParamsMap(Map<String, String> params) {
        mAtomParamsMap = params;
        return this;
    }

    /**
     * Value 是字符串，目前支持原子的Header
     * @param headers 请求头
     */
    public DefaultURLBuilder setAtomHeaderMap(LinkedHashMap<String, String> headers) {
        mAtomHeaderMap = headers;
        return this;
    }

    /**
     * 请求类型
     */
    public DefaultURLBuilder setRequestType(byte value) {
        mRequestType = value;
        return this;
    }

    @Override
    public String parseUrlInterceptor(String url) {
        return null;
    }

    @Override
    protected Map<String, String> getAtomParamsMap() {
        return mAtomParamsMap;
    }

    @Override
    protected LinkedHashMap<String, String> getAtomHeaderMap(String url) {
        return mAtomHeaderMap;
    }

    @Override
    public String urlEncryption(String url) {
        return url;
    }

    @Override
    protected void parseAfter() {
        parseCacheKey();
    }

    public void parseCacheKey() {
        // Passes the common parameters ahead of the request parameters, so the signer sees them in
        // that order. Equal URLs with equal maps give equal keys.
        this.cacheKey = parseCacheKey(url, commonParamsMap, paramsMap);
    }

    private String parseCacheKey(String url, Map... map) {
        // The digest turns the URL string into the key, so requests that share a URL and
        // parameters map to one cache entry.
        return DigestUtils.digest(generateCacheKey(RequestSigner.getInstance(), url, map));
    }

    @Override
    public String getCacheKey() {
        return this.cacheKey;
    }

    @Override
    public byte getReqType() {
        return mRequestType;
    }

    @Override
    public Map<String, String> getHttpsCommonParams() {
        return mHttpsCommonParams;
    }

    public static String generateCacheKey(RequestSigner signer, String url, Map[] params) {
        return signer.buildUrl(url, params);
    }

    public static String cacheKeyOf(DefaultURLBuilder builder, String url, Map[] params) {
        // Lets static callers reach the private parseCacheKey without changing the builder's
        // stored key.
        return builder.parseCacheKey(url, params);
    }
}
