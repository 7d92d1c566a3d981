/*
 * Stand-in for com.tencent.gaya.framework.annotation.SDKCompRefer (Tencent gaya SDK framework):
 * marks a component implementation with the interface it serves and its builder and options
 * implementations.
 */
package com.tencent.gaya.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SDKCompRefer {
    Class<?> interfaceCls();

    Class<?>[] builderClasses() default {};

    Class<?>[] optionsClasses() default {};

    int bizId() default 0;
}
