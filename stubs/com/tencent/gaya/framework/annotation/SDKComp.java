/*
 * Stand-in for com.tencent.gaya.framework.annotation.SDKComp (Tencent gaya SDK framework): declares
 * a component interface: its module, where its refer classes live, and what it depends on.
 */
package com.tencent.gaya.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SDKComp {
    String module() default "";

    boolean global() default true;

    String referClsPrefix() default "";

    boolean singleton() default false;

    Class<?>[] dependencies() default {};
}
