/*
 * Contract that a request builder fulfils: URL, request type, parameter and header maps, priority,
 * retry policy, secret and key material, cache key and timeout. The ParseInfo annotation, kept at
 * runtime and placed on types, declares per-request defaults for URL, cache key, retry, priority
 * and cache timeout. It also names the RequestConfig implementation to use, which defaults to
 * DefaultURLBuilder.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntityInternal;
import com.quavatro.ingkee.network.http.priority.Priority;
import com.quavatro.ingkee.network.http.retry.RetryPolicy;
import com.quavatro.ingkee.network.tuple.Tuple3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Desc 配置信息
 *
 * @see AbstractURLBuilder
 * @see DefaultURLBuilder
 */
public interface RequestConfig {
    String getUrl();

    byte getReqType();

    Map<String, Object> getCommonParams();

    Map<String, String> getHttpsCommonParams();

    Map<String, Object> getParams();

    LinkedHashMap<String, String> getHeaderMap();

    Priority getPriority();

    RetryPolicy getRetryStrategy();

    Tuple3<String, String, String> getSecretInfo();

    String getRSAPublicKey();

    boolean isParseSuccess();

    boolean isReTry();

    String urlEncryption(String url);

    /**
     * Fills the config from a ParseInfo annotation, a map of reflected fields keyed by name, and a
     * parameter entity.
     */
    void parse(ParseInfo aSethParse, Map<String, Field> fields, IParamEntity entity);

    /**
     * Alternative path that fills the config from a ParamEntityInternal builder plus a map of
     * common parameters.
     */
    void parse(ParamEntityInternal.Builder builder, Map<String, String> mCommomParams);

    /**
     * 当使用缓存时，返回一个 CacheKey
     */
    String getCacheKey();

    long getCacheTimeout();

    @Target({ElementType.TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParseInfo {

        String url() default "";

        String cacheKey() default "";

        boolean retry() default false;

        Priority priority() default Priority.NORMAL;

        // 10 * 60000 = 600000; the existing note reads this as ten minutes, which makes the unit
        // milliseconds.
        long cacheTimeout() default 10 * 60000L;// 默认10分钟

        // Names the RequestConfig class used when a type declares none, so it must implement this
        // interface.
        Class<? extends RequestConfig> builderClass() default DefaultURLBuilder.class;

        // Other spellings used by some parameter classes: urlKey stands for cacheKey and builder for
        // builderClass; flag and authRequired are kept with the request's description.
        String urlKey() default "";

        Class<? extends RequestConfig> builder() default DefaultURLBuilder.class;

        boolean flag() default false;

        boolean authRequired() default false;

    }
}
