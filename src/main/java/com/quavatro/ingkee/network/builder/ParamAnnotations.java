package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.http.When;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotations placed on the fields of a parameter entity.
 */
public final class ParamAnnotations {

    private ParamAnnotations() {
    }

    /**
     * The field must hold a value: always, or (BIND / bindWith) whenever one of the named
     * parameters has one. ParamValidator checks it before a request goes out.
     */
    @Target({ElementType.FIELD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface RequiredParam {
        When when() default When.ALWAYS;

        String[] bindWith() default {};
    }
}
