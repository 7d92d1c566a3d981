/*
 * Stand-in for com.bytedance.sdk.component.event.annotation.InjectParam (Pangle event component): marks a
 * field to be filled from the event parameters; name() is the parameter key.
 */
package com.bytedance.sdk.component.event.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InjectParam {
    String name() default "";
}
