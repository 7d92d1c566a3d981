package com.quavatro.ingkee.network.builder;

import android.text.TextUtils;

import com.quavatro.ingkee.network.http.ParamValidator;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntityInternal;
import com.quavatro.ingkee.network.http.priority.Priority;
import com.quavatro.ingkee.network.http.retry.RetryPolicy;
import com.quavatro.ingkee.network.tuple.Tuple3;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fills a RequestConfig from a parameter entity: the URL comes from the ParseInfo annotation (a
 * literal url, or a key that parseUrlInterceptor turns into one), the parameters from the entity's
 * fields, the common parameters and headers from the subclass (atom values). Where the app's
 * servers live is a setting: the system property {@value #HOST_PROPERTY} (or the environment
 * variable INGKEE_API_HOST), such as "http://127.0.0.1:8080", replaces the scheme, host and port
 * of every request URL; a URL key that resolves to nothing is then served under that host.
 */
public abstract class AbstractURLBuilder implements RequestConfig {

    public static final String HOST_PROPERTY = "ingkee.api.host";

    protected String url;
    protected Map<String, Object> commonParamsMap = new LinkedHashMap<>();
    protected Map<String, Object> paramsMap = new LinkedHashMap<>();
    protected LinkedHashMap<String, String> headerMap = new LinkedHashMap<>();
    protected Priority priority = Priority.NORMAL;
    protected boolean retry;
    protected RetryPolicy retryPolicy;
    protected long cacheTimeout;
    protected boolean parseSuccess;
    protected Tuple3<String, String, String> secretInfo;
    protected String rsaPublicKey;

    /** Turns a URL key into a URL; null when the key is unknown. */
    public abstract String parseUrlInterceptor(String url);

    protected abstract Map<String, String> getAtomParamsMap();

    protected abstract LinkedHashMap<String, String> getAtomHeaderMap(String url);

    /** Runs once the maps are filled (e.g. to derive the cache key). */
    protected abstract void parseAfter();

    @Override
    public void parse(ParseInfo parseInfo, Map<String, Field> fields, IParamEntity entity) {
        String key = !TextUtils.isEmpty(parseInfo.urlKey()) ? parseInfo.urlKey() : parseInfo.cacheKey();
        String target;
        if (!TextUtils.isEmpty(parseInfo.url())) {
            target = parseInfo.url();
        } else {
            target = parseUrlInterceptor(key);
            if (TextUtils.isEmpty(target) && !TextUtils.isEmpty(hostSetting()) && !TextUtils.isEmpty(key)) {
                target = hostSetting() + "/" + key;
            }
        }
        url = applyHostSetting(target);

        paramsMap = new LinkedHashMap<>();
        if (fields != null && entity != null) {
            for (Map.Entry<String, Field> entry : fields.entrySet()) {
                try {
                    Field field = entry.getValue();
                    field.setAccessible(true);
                    Object value = field.get(entity);
                    if (value != null) {
                        paramsMap.put(entry.getKey(), value);
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        fillCommon();
        priority = parseInfo.priority();
        retry = parseInfo.retry();
        cacheTimeout = parseInfo.cacheTimeout();
        retryPolicy = retry ? new RetryPolicy.Exponential(2, 1000L) : null;
        if (TextUtils.isEmpty(url)) {
            parseSuccess = false;
            return;
        }
        ParamValidator.validateParams(url, fields, paramsMap);
        parseAfter();
        parseSuccess = true;
    }

    @Override
    public void parse(ParamEntityInternal.Builder builder, Map<String, String> mCommomParams) {
        url = applyHostSetting(builder.getUrl());
        paramsMap = new LinkedHashMap<>(builder.getParams());
        fillCommon();
        if (mCommomParams != null) {
            commonParamsMap.putAll(mCommomParams);
        }
        headerMap.putAll(builder.getHeaders());
        if (TextUtils.isEmpty(url)) {
            parseSuccess = false;
            return;
        }
        parseAfter();
        parseSuccess = true;
    }

    private void fillCommon() {
        commonParamsMap = new LinkedHashMap<>();
        Map<String, String> atom = getAtomParamsMap();
        if (atom != null) {
            commonParamsMap.putAll(atom);
        }
        Map<String, String> https = TextUtils.isEmpty(url) ? null : getHttpsCommonParams();
        if (https != null) {
            commonParamsMap.putAll(https);
        }
        headerMap = new LinkedHashMap<>();
        LinkedHashMap<String, String> atomHeaders = getAtomHeaderMap(url);
        if (atomHeaders != null) {
            headerMap.putAll(atomHeaders);
        }
    }

    /** The host setting, without a trailing slash; empty when none is set. */
    public static String hostSetting() {
        String host = System.getProperty(HOST_PROPERTY);
        if (TextUtils.isEmpty(host)) {
            host = System.getenv("INGKEE_API_HOST");
        }
        if (TextUtils.isEmpty(host)) {
            return "";
        }
        return host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
    }

    /** Moves an absolute URL onto the host setting, when one is set. */
    public static String applyHostSetting(String target) {
        String host = hostSetting();
        if (TextUtils.isEmpty(target) || TextUtils.isEmpty(host)) {
            return target;
        }
        int schemeEnd = target.indexOf("://");
        if (schemeEnd < 0) {
            return target.startsWith("/") ? host + target : host + "/" + target;
        }
        int pathStart = target.indexOf('/', schemeEnd + 3);
        return pathStart < 0 ? host : host + target.substring(pathStart);
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Map<String, Object> getCommonParams() {
        return commonParamsMap;
    }

    @Override
    public Map<String, Object> getParams() {
        return paramsMap;
    }

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        return headerMap;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public RetryPolicy getRetryStrategy() {
        return retryPolicy;
    }

    @Override
    public Tuple3<String, String, String> getSecretInfo() {
        return secretInfo;
    }

    @Override
    public String getRSAPublicKey() {
        return rsaPublicKey;
    }

    @Override
    public boolean isParseSuccess() {
        return parseSuccess;
    }

    @Override
    public boolean isReTry() {
        return retry;
    }

    @Override
    public long getCacheTimeout() {
        return cacheTimeout;
    }
}
