/*
 * Stand-in for com.bytedance.sdk.component.event.annotation.Scope (Pangle event component): marks a class
 * for field injection; value() names its scope, such as "SINGLETON".
 */
package com.bytedance.sdk.component.event.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Scope {
    String value() default "";
}
