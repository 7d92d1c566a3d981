/*
 * Holds two class-level annotation spellings, ParseInfo and RequestConfig, with the same
 * attributes and defaults, and cannot be instantiated. RequestConfigFactory.parseInfoOf tries this
 * ParseInfo first and then this RequestConfig, before the other aliases, and serves whichever it
 * finds through a RequestConfig.ParseInfo proxy.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.http.priority.Priority;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Other spellings of RequestConfig.ParseInfo used by some parameter classes; RequestConfigFactory
 * reads them the same way.
 */
public final class RequestAnnotations {

    private RequestAnnotations() {
    }

    @Target({ElementType.TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParseInfo {
        String url() default "";

        String cacheKey() default "";

        String urlKey() default "";

        boolean retry() default false;

        Priority priority() default Priority.NORMAL;

        long cacheTimeout() default 10 * 60000L;

        // When builderClass stays at DefaultURLBuilder, create falls back to builder(), so either
        // attribute can name the builder, and builderClass wins when both are set.
        Class<? extends com.quavatro.ingkee.network.builder.RequestConfig> builderClass() default DefaultURLBuilder.class;

        Class<? extends com.quavatro.ingkee.network.builder.RequestConfig> builder() default DefaultURLBuilder.class;

        boolean flag() default false;

        boolean authRequired() default false;
    }

    @Target({ElementType.TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface RequestConfig {
        String url() default "";

        String cacheKey() default "";

        String urlKey() default "";

        boolean retry() default false;

        Priority priority() default Priority.NORMAL;

        long cacheTimeout() default 10 * 60000L;

        Class<? extends com.quavatro.ingkee.network.builder.RequestConfig> builderClass() default DefaultURLBuilder.class;

        Class<? extends com.quavatro.ingkee.network.builder.RequestConfig> builder() default DefaultURLBuilder.class;

        boolean flag() default false;

        // The proxy only asks for attributes that RequestConfig.ParseInfo itself declares, so an
        // extra attribute here is read only by code that looks at this annotation directly.
        boolean authRequired() default false;

        /** The request needs a signed-in session (another name for authRequired). */
        boolean sessionRequired() default false;
    }
}
