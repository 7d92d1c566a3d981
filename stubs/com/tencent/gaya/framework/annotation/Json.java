/*
 * Stand-in for com.tencent.gaya.framework.annotation.Json (Tencent gaya SDK framework): names the
 * JSON key a model field is read from, with an optional deserializer for that field.
 */
package com.tencent.gaya.framework.annotation;

import com.tencent.gaya.framework.tools.JsonUtils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Json {
    String name() default "";

    Class<? extends JsonUtils.Deserializer> deserializer() default JsonUtils.Deserializer.class;
}
