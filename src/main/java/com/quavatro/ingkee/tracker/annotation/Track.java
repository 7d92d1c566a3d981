package com.quavatro.ingkee.tracker.annotation;

import com.quavatro.ingkee.tracker.model.LogType;
import com.quavatro.ingkee.tracker.model.TrackerPriority;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose instances are sent as tracking events: the event id, its log type, whether it
 * goes out at once, its storage priority and whether the page path is added.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Track {
    String md_eid();

    LogType md_etype() default LogType.Click;

    boolean isRealTime() default false;

    TrackerPriority md_priority() default TrackerPriority.Normal;

    boolean needMdPath() default true;
}
