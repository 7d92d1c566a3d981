/*
 * Class-level runtime annotation holding a request's URL, cache key, retry flag, priority, cache
 * timeout and builder class; RequestConfigFactory.parseInfoOf checks it last among the aliases and
 * serves it through a RequestConfig.ParseInfo proxy.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.http.priority.Priority;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Another spelling of RequestConfig.ParseInfo; RequestConfigFactory reads it the same way.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ParseInfo {
    String url() default "";

    String cacheKey() default "";

    String urlKey() default "";

    boolean retry() default false;

    Priority priority() default Priority.NORMAL;

    long cacheTimeout() default 10 * 60000L;

    // RequestConfigFactory.create takes builder() only when this is left at DefaultURLBuilder.
    Class<? extends com.quavatro.ingkee.network.builder.RequestConfig> builderClass() default DefaultURLBuilder.class;

    Class<? extends com.quavatro.ingkee.network.builder.RequestConfig> builder() default DefaultURLBuilder.class;

    boolean flag() default false;

    boolean authRequired() default false;
}
